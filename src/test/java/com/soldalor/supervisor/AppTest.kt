/*
 * Base for the Robolectric tests. It holds one SupervisorServer, started on first use and reset
 * before each test, and helpers that drive the app. The helpers poll with waitUntil until the app
 * catches up, read texts, toasts and the showing dialog, and start activities or the nav-based
 * MainActivity. They can also seed the database the way a login would.
 */
package com.soldalor.supervisor

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.di.AppModule
import com.soldalor.supervisor.ui.NavTest.MainActivity
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel
import host.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.SupervisorServer

// The app on its host with the server stand-in, fresh for each test.
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshServer() = server.reset()

    /**
     * If the condition is still false after StartApp.waitUntil returns, check throws
     * IllegalStateException("timed out").
     */
    fun waitUntil(condition: () -> Boolean) {
        StartApp.waitUntil(condition)
        check(condition()) { "timed out" }
    }

    fun texts(view: View) = StartApp.texts(view)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    // The list's rows once it shows this many.
    fun rows(list: RecyclerView, count: Int): List<View> {
        // Needs exactly count children. For example, rows(list, 0) waits for an empty list, and a
        // list that stays longer times out.
        waitUntil { texts(list); list.childCount == count }
        return (0 until count).map { list.getChildAt(it) }
    }

    // What a login leaves: the supervisor of 0712345678 and the rejection reasons, saved.
    fun loggedIn() = runBlocking {
        val db = AppModule.provideNoteDatabase(app)
        // The data comes straight from the server's API, so tests start logged in without going
        // through the login screen.
        db.superVisorDao().insertSupervisor(RetrofitBuilder.apiService.login("0712345678").first())
        db.rejectedDao().insertRejectedMessages(RetrofitBuilder.apiService.getRejectedMessages())
        db.close()
    }

    // A site as the site list hands it on, with its farmer.
    fun siteExtras(farmerId: String, index: Int) = Intent()
        .putExtra("site", runBlocking { RetrofitBuilder.apiService.getSites(farmerId)[index] })
        .putExtra("farmerId", farmerId).putExtra("farmerName", "Peter Otieno")

    // Waits until the screen has the saved supervisor and reasons that its decisions need.
    fun ready(screen: ViewModelStoreOwner) = waitUntil {
        // Only non-null values are required; an empty reasons list still counts as ready.
        ViewModelProvider(screen).get(Supervisor_ViewModel::class.java).supervisor.value != null &&
            ViewModelProvider(screen).get(RejectedViewModel::class.java).rejectedMessages.value != null
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * setClass points a given intent at screen. setup() then takes the activity through create,
     * start and resume.
     */
    fun <T : Activity> start(screen: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(screen, intent?.setClass(app, screen)).setup().get()

    fun startedIntent(): Intent? {
        // Peeking leaves the intent queued. nextStartedActivity then takes it, so a later call
        // sees the next launch.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    // The nav flow: MainActivity, past its splash.
    fun startNav(): MainActivity {
        val activity = start(MainActivity::class.java)
        waitUntil { nav(activity).currentDestination?.id != R.id.splash2 }
        return activity
    }

    fun nav(activity: MainActivity): NavController = Navigation.findNavController(activity, R.id.main_navigation)

    fun screen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!.childFragmentManager.primaryNavigationFragment!!

    // Waits until the destination's fragment shows.
    fun navTo(activity: MainActivity, destination: Int) = waitUntil {
        val current = nav(activity).currentDestination as FragmentNavigator.Destination
        // The fragment's class and view are checked as well as the destination id, so a test
        // cannot read the previous fragment while the switch is still pending.
        current.id == destination && screen(activity).javaClass.name == current.className && screen(activity).view != null
    }

    companion object {
        /**
         * The server's URL lands in supervisor.server on first access, which freshServer forces
         * before each test body.
         */
        val server: SupervisorServer by lazy {
            SupervisorServer.start(0).also { System.setProperty("supervisor.server", it.url()) }
        }
    }
}
