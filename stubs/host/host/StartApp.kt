// Stand-in for the Android device that hosts the app: Robolectric runs it here. It starts the server
// stand-in (unless the system property supervisor.server names a running one), starts the launcher
// activity, lets the splash pass and prints the screen that shows: activity or fragment, and its texts.
// With -Dmobile=<number> it then types the number on the login screen, proceeds and prints the next screen.
// Run by the README's start command: mvn -q test -Dtest=StartApp
package host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.soldalor.supervisor.R
import com.soldalor.supervisor.ui.main.view.SplashScreen.Splash
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.SupervisorServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        if (System.getProperty("supervisor.server") == null) {
            System.setProperty("supervisor.server", SupervisorServer.start(0).url())
        }
        var activity: Activity = Robolectric.buildActivity(Splash::class.java).setup().get()
        activity = next(activity)
        print(activity)
        val mobile = System.getProperty("mobile") ?: return
        activity.findViewById<EditText>(R.id.edt_mobileno).setText(mobile)
        activity.findViewById<View>(R.id.btn_proceed).performClick()
        activity = next(activity)
        waitUntil { texts(activity.window.decorView).size > 1 }
        print(activity)
    }

    // The activity that this one starts, or this one when it shows a message instead.
    private fun next(activity: Activity): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil { app.peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0 || errorOf(activity) != null }
        val intent: Intent = app.nextStartedActivity ?: return activity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun errorOf(activity: Activity) = activity.findViewById<EditText>(R.id.edt_mobileno)?.error

    private fun print(activity: Activity) {
        val fragment = (activity as? FragmentActivity)?.supportFragmentManager?.findFragmentById(R.id.main_navigation)
            ?.childFragmentManager?.primaryNavigationFragment
        println("Screen: " + activity.javaClass.simpleName + (fragment?.let { " / " + it.javaClass.simpleName } ?: ""))
        texts(activity.window.decorView).forEach { println("  $it") }
        errorOf(activity)?.let { println("  Error: $it") }
        ShadowToast.getTextOfLatestToast()?.let { println("  Message: $it") }
    }

    companion object {
        // Runs the main looper (and its clock) until the condition holds, for up to 10 s.
        fun waitUntil(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
            }
        }

        // The texts shown in this view tree, lists laid out first.
        fun texts(view: View): List<String> {
            if (!view.isShown) return emptyList()
            if (view is RecyclerView) {
                view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
                view.layout(0, 0, 1080, 4000)
            }
            if (view is TextView) return listOfNotNull(view.text.toString().ifEmpty { view.hint?.toString() }).filter { it.isNotEmpty() }
            return if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        }
    }
}
