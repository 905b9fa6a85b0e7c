/*
 * Tests the initial-picture screen for North Plot, the first site of farmer 101, after a saved
 * login. It covers the header and full-size picture, accepting, rejecting with a required reason,
 * a second decision refused by the server, and the nav flow back to a refreshed site list.
 * Outcomes are checked by the toast and by the initial count the site list shows.
 */
package com.soldalor.supervisor

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import com.soldalor.supervisor.ui.NavTest.SiteList_FragmentArgs
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteInitialApprove
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteList_Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class InitialApproveTest : AppTest() {
    @Before
    fun login() = loggedIn()

    /**
     * Waits for the saved supervisor and reasons before any button is pressed.
     */
    private fun northPlot() = start(SiteInitialApprove::class.java, siteExtras("101", 0)).also { ready(it) }

    // The initial count of North Plot on the farmer's site list.
    private fun initialCount(): String {
        val sites = start(SiteList_Activity::class.java, siteExtras("101", 0))
        // Text 4 of the first site row is that site's initial count.
        return texts(rows(sites.findViewById(R.id.recy_site), 2)[0])[4]
    }

    @Test
    fun showsPictureAndAcceptApprovesItAtTheServer() {
        val screen = northPlot()
        assertEquals(listOf("North Plot", "-0.1022, 34.5501", "2024-03-01 08:00:00"), texts(screen.window.decorView).take(3))
        screen.findViewById<View>(R.id.img_initial).performClick()
        // The picture loads asynchronously, so the test waits for a drawable before closing the
        // dialog.
        waitUntil { dialog()!!.findViewById<ImageView>(R.id.imageGlide).drawable != null }
        dialog()!!.dismiss()
        screen.findViewById<View>(R.id.btn_accept).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("Picture approved", toast())
        assertEquals("0", initialCount())
    }

    @Test
    fun rejectSendsTheChosenReasonAndEmptyReasonIsAnError() {
        val screen = northPlot()
        screen.findViewById<View>(R.id.btn_reject).performClick()
        val popup = dialog()!!
        // Pressing reject with no reason sets the field error, keeps the popup open and shows no
        // toast.
        popup.findViewById<View>(R.id.btn_reject).performClick()
        assertEquals(screen.getString(R.string.choose_reason), popup.findViewById<AutoCompleteTextView>(R.id.auto_reject).error)
        assertTrue(popup.isShowing)
        assertNull(toast())
        popup.findViewById<AutoCompleteTextView>(R.id.auto_reject).setText("Wrong site")
        popup.findViewById<View>(R.id.btn_reject).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("Picture rejected", toast())
        assertEquals("0", initialCount())
        // The picture is decided now: a second decision gets the server's error.
        val again = northPlot()
        again.findViewById<View>(R.id.btn_accept).performClick()
        waitUntil { toast() == "Image is already Rejected" }
        // The server's error is shown as a toast and the screen stays open.
        assertFalse(again.isFinishing)
    }

    @Test
    fun navAcceptReturnsToSiteListWithFreshCount() {
        val activity = startNav()
        nav(activity).navigate(R.id.action_championList_Nav_to_siteList_Fragment, SiteList_FragmentArgs("101", "Peter Otieno").toBundle())
        navTo(activity, R.id.siteList_Fragment)
        // linear_initial on the first row opens the initial-picture fragment.
        rows(screen(activity).requireView().findViewById(R.id.recy_site), 2)[0].findViewById<View>(R.id.linear_initial).performClick()
        navTo(activity, R.id.siteImageApprove_Fragment)
        ready(screen(activity))
        screen(activity).requireView().findViewById<View>(R.id.btn_accept).performClick()
        navTo(activity, R.id.siteList_Fragment)
        // The count reloads asynchronously after returning, so the test polls until it reads 0.
        waitUntil { texts(rows(screen(activity).requireView().findViewById(R.id.recy_site), 2)[0])[4] == "0" }
        assertEquals(SiteList_FragmentArgs("101", "Peter Otieno"), SiteList_FragmentArgs.fromBundle(screen(activity).requireArguments()))
    }
}
