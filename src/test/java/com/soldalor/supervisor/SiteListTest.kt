/*
 * Drives a farmer's site list in two ways. One is SiteList_Activity, started with farmerId and
 * farmerName extras. The other is siteList_Fragment, reached through the navigation graph with
 * SiteList_FragmentArgs. Each way checks the rows' texts, then taps a row's initial or repeat
 * block and checks that the matching approval screen receives that row's SiteDetails. It also
 * checks that the toolbar's sub_farmers item opens the sub-farmer list for the same farmer.
 */
package com.soldalor.supervisor

import android.content.Intent
import com.soldalor.supervisor.data.model.SiteDetails
import com.soldalor.supervisor.ui.NavTest.SiteList_FragmentArgs
import com.soldalor.supervisor.ui.NavTest.SubFarmerList_FragmentArgs
import com.soldalor.supervisor.ui.main.view.SiteDetails.RepeatPic_Approve
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteInitialApprove
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteList_Activity
import com.soldalor.supervisor.ui.main.view.SubFarmerList
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class SiteListTest : AppTest() {
    // Site name, location, created date, then the pending counts: initial, repeat, close-up.
    private val northPlot = listOf("North Plot", "-0.1022, 34.5501", "2024-03-01 08:00:00",
        "Initial", "1", "Repeat", "2", "Close-up", "1")

    @Before
    fun login() = loggedIn()

    /**
     * Farmer 101 owns the North Plot and River Plot rows; the toolbar shows farmerName first, and
     * farmerId is passed on unchanged to the approval screen.
     */
    private fun siteList() = start(SiteList_Activity::class.java,
        Intent().putExtra("farmerId", "101").putExtra("farmerName", "Peter Otieno"))

    @Test
    fun showsFarmersSitesWithCountsAndEachBlockOpensItsScreen() {
        val sites = siteList()
        val rows = rows(sites.findViewById(R.id.recy_site), 2)
        assertEquals("Peter Otieno", texts(sites.findViewById(R.id.toolbar))[0])
        assertEquals(northPlot, texts(rows[0]))
        // Each pending count follows its label, so indexes 4, 6 and 8 hold the three counts;
        // northPlot has 1, 2 and 1 there, while the second row has none pending yet still opens
        // its screens below.
        assertEquals(listOf("0", "0", "0"), texts(rows[1]).slice(listOf(4, 6, 8)))
        rows[1].findViewById<android.view.View>(R.id.linear_initial).performClick()
        val initial = startedIntent()!!
        assertEquals(SiteInitialApprove::class.java.name, initial.component!!.className)
        // The intent carries the tapped row's whole SiteDetails, not only its id, so River Plot's
        // name proves row 1 was the one sent.
        assertEquals("River Plot", (initial.getSerializableExtra("site") as SiteDetails).SiteName)
        assertEquals("101", initial.getStringExtra("farmerId"))
        rows[0].findViewById<android.view.View>(R.id.linear_repeat).performClick()
        val repeat = startedIntent()!!
        assertEquals(RepeatPic_Approve::class.java.name, repeat.component!!.className)
        assertEquals("S1", (repeat.getSerializableExtra("site") as SiteDetails).SiteId)
    }

    @Test
    fun menuOpensThisFarmersSubFarmers() {
        val sites = siteList()
        // performIdentifierAction runs the menu item as a tap would, without opening the overflow
        // menu.
        sites.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.sub_farmers, 0)
        val intent = startedIntent()!!
        assertEquals(SubFarmerList::class.java.name to "101", intent.component!!.className to intent.getStringExtra("data"))
    }

    @Test
    fun unknownFarmerShowsServerError() {
        // Farmer 999 has no entry, so the site list answer is the "Farmer is not registered"
        // error, which only reaches the toast after the request returns.
        start(SiteList_Activity::class.java, Intent().putExtra("farmerId", "999"))
        waitUntil { toast() != null }
        assertEquals("Farmer is not registered", toast())
    }

    @Test
    fun navShowsFarmersSitesAndEachBlockOpensItsScreen() {
        val activity = startNav()
        nav(activity).navigate(R.id.action_championList_Nav_to_siteList_Fragment, SiteList_FragmentArgs("101", "Peter Otieno").toBundle())
        navTo(activity, R.id.siteList_Fragment)
        var rows = rows(screen(activity).requireView().findViewById(R.id.recy_site), 2)
        assertEquals(northPlot, texts(rows[0]))
        // In the nav path, row 0's initial block leads to a fragment destination rather than an
        // activity, and the site travels in its arguments.
        rows[0].findViewById<android.view.View>(R.id.linear_initial).performClick()
        navTo(activity, R.id.siteImageApprove_Fragment)
        assertEquals("S1", (screen(activity).requireArguments().getSerializable("site") as SiteDetails).SiteId)
        activity.onBackPressed()
        navTo(activity, R.id.siteList_Fragment)
        // Rows are looked up again from the list's current view after going back, rather than
        // reused from before the navigation.
        rows = rows(screen(activity).requireView().findViewById(R.id.recy_site), 2)
        rows[1].findViewById<android.view.View>(R.id.linear_repeat).performClick()
        navTo(activity, R.id.repeatPicApprove_Fragment)
        assertEquals("S2", (screen(activity).requireArguments().getSerializable("site") as SiteDetails).SiteId)
    }

    @Test
    fun navMenuOpensThisFarmersSubFarmers() {
        val activity = startNav()
        // Farmer 102 differs from the one used elsewhere, so the check below shows the sub-farmer
        // screen gets the current farmer's id rather than a fixed one.
        nav(activity).navigate(R.id.action_championList_Nav_to_siteList_Fragment, SiteList_FragmentArgs("102", "Mary Akinyi").toBundle())
        navTo(activity, R.id.siteList_Fragment)
        screen(activity).requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu
            .performIdentifierAction(R.id.sub_farmers, 0)
        navTo(activity, R.id.subFarmer_Fragment)
        assertEquals("102", SubFarmerList_FragmentArgs.fromBundle(screen(activity).requireArguments()).data)
    }
}
