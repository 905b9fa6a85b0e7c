/*
 * Tests the repeat-picture screen for North Plot, farmer 101's first site, whose two Pending
 * pictures each leave the list once decided. It also checks that the picture and reason dialogs
 * close by their close buttons. Finally, after an accept in the nav flow, the site list's repeat
 * count must drop.
 */
package com.soldalor.supervisor

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.soldalor.supervisor.ui.NavTest.SiteList_FragmentArgs
import com.soldalor.supervisor.ui.main.view.SiteDetails.RepeatPic_Approve
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class RepeatApproveTest : AppTest() {
    @Before
    fun login() = loggedIn()

    @Test
    fun listsPendingRepeatPicturesAndEachDecisionChangesTheList() {
        val screen = start(RepeatPic_Approve::class.java, siteExtras("101", 0)).also { ready(it) }
        val list = screen.findViewById<RecyclerView>(R.id.recy_site)
        // Row texts are the site name, location and picture time, then the two button labels.
        assertEquals(listOf("North Plot", "-0.1022, 34.5501", "2024-03-15 08:10:00", "Accept", "Reject"), texts(rows(list, 2)[0]))
        rows(list, 2)[0].findViewById<View>(R.id.btn_accept).performClick()
        waitUntil { toast() == "Picture approved" }
        // One row is left, because the approved picture is no longer Pending.
        rows(list, 1)[0].findViewById<View>(R.id.btn_reject).performClick()
        dialog()!!.findViewById<AutoCompleteTextView>(R.id.auto_reject).setText("Blurred picture")
        dialog()!!.findViewById<View>(R.id.btn_reject).performClick()
        waitUntil { toast() == "Picture rejected" }
        // Waits until both pictures are decided and the list is empty.
        rows(list, 0)
    }

    @Test
    fun pictureAndReasonDialogsOpenAndCloseByTheirCloseButtons() {
        val screen = start(RepeatPic_Approve::class.java, siteExtras("101", 0)).also { ready(it) }
        val row = rows(screen.findViewById(R.id.recy_site), 2)[1]
        row.findViewById<View>(R.id.img_site).performClick()
        waitUntil { dialog()!!.findViewById<ImageView>(R.id.img_view).drawable != null }
        dialog()!!.findViewById<View>(R.id.img_close).performClick()
        // dialog() returns null once the showing dialog is dismissed.
        assertNull(dialog())
        row.findViewById<View>(R.id.btn_reject).performClick()
        // Reject opens the reason popup rather than making a decision.
        assertNotNull(dialog()!!.findViewById(R.id.auto_reject))
        dialog()!!.findViewById<View>(R.id.img_close).performClick()
        assertNull(dialog())
    }

    @Test
    fun navAcceptChangesListAndBackShowsSiteListWithFreshCount() {
        val activity = startNav()
        nav(activity).navigate(R.id.action_championList_Nav_to_siteList_Fragment, SiteList_FragmentArgs("101", "Peter Otieno").toBundle())
        navTo(activity, R.id.siteList_Fragment)
        rows(screen(activity).requireView().findViewById(R.id.recy_site), 2)[0].findViewById<View>(R.id.linear_repeat).performClick()
        navTo(activity, R.id.repeatPicApprove_Fragment)
        ready(screen(activity))
        val list = screen(activity).requireView().findViewById<RecyclerView>(R.id.recy_site)
        // Accepts the second row; rows(list, 1) then waits for the reload.
        rows(list, 2)[1].findViewById<View>(R.id.btn_accept).performClick()
        rows(list, 1)
        // Back returns from the fragment to the site list.
        activity.onBackPressed()
        navTo(activity, R.id.siteList_Fragment)
        // Text 6 of the first site row is its repeat count, which reads 1 after one of the two
        // pictures is accepted.
        waitUntil { texts(rows(screen(activity).requireView().findViewById(R.id.recy_site), 2)[0])[6] == "1" }
    }
}
