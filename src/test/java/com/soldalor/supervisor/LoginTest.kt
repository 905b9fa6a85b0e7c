/*
 * Tests login both as an activity and as the nav flow's first screen, with no saved login. A known
 * number saves the supervisor and opens the champion list. A blank number shows a field error, and
 * an unknown number shows the server's error.
 */
package com.soldalor.supervisor

import android.view.View
import android.widget.EditText
import com.soldalor.supervisor.ui.main.view.ChampionList
import com.soldalor.supervisor.ui.main.view.LoginActivity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {
    private fun proceed(root: View, mobileNumber: String) {
        root.findViewById<EditText>(R.id.edt_mobileno).setText(mobileNumber)
        root.findViewById<View>(R.id.btn_proceed).performClick()
    }

    @Test
    fun knownNumberSavesSupervisorAndOpensChampionList() {
        val login = start(LoginActivity::class.java)
        proceed(login.window.decorView, "0712345678")
        assertEquals(ChampionList::class.java.name, startedIntent()!!.component!!.className)
        // A new start now goes to the champion list, which shows the supervisor's champions.
        val champions = start(ChampionList::class.java)
        // The champions load after the activity starts, so the test waits for one of them by name.
        waitUntil { texts(champions.window.decorView).contains("Mary Akinyi") }
    }

    @Test
    fun navKnownNumberOpensChampionListWithChampions() {
        val activity = startNav()
        proceed(screen(activity).requireView(), "0712345678")
        // Waits until the nav controller shows the champion list fragment.
        navTo(activity, R.id.championList_Nav)
        waitUntil { texts(screen(activity).requireView()).containsAll(listOf("Peter Otieno", "Mary Akinyi")) }
    }

    @Test
    fun emptyNumberShowsFieldErrorAndCallsNothing() {
        val login = start(LoginActivity::class.java)
        // A single space counts as empty.
        proceed(login.window.decorView, " ")
        assertEquals(login.getString(R.string.enter_mobile), login.findViewById<EditText>(R.id.edt_mobileno).error)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun unknownNumberShowsServerErrorAndStays() {
        val login = start(LoginActivity::class.java)
        proceed(login.window.decorView, "0700000000")
        // The toast appears only after the server answers, so the test waits for it.
        waitUntil { toast() != null }
        assertEquals("Mobile number is not registered", toast())
        // No screen is launched on a server error.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
