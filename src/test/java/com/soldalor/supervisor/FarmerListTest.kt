/*
 * Checks the champion list and the sub-farmer list, both as standalone activities and as nav
 * fragments, against the server's data after a saved login. Each row shows a farmer's name and
 * pending-picture count. Tapping a row opens that farmer's site list, carrying the farmer's id.
 */
package com.soldalor.supervisor

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.soldalor.supervisor.ui.NavTest.SiteList_FragmentArgs
import com.soldalor.supervisor.ui.NavTest.SubFarmerList_FragmentArgs
import com.soldalor.supervisor.ui.main.view.ChampionList
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteList_Activity
import com.soldalor.supervisor.ui.main.view.SubFarmerList
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class FarmerListTest : AppTest() {
    /**
     * Runs after freshServer, so the saved supervisor comes from the reset server.
     */
    @Before
    fun login() = loggedIn()

    @Test
    fun championListShowsChampionsAndOpensTheirSites() {
        val champions = start(ChampionList::class.java)
        val rows = rows(champions.findViewById(R.id.recyclerView), 2)
        // flatMap joins both rows' texts: the name, then the pending count, for each row.
        assertEquals(listOf("Peter Otieno", "4 pending pictures", "Mary Akinyi", "2 pending pictures"), rows.flatMap { texts(it) })
        rows[1].performClick()
        val intent = startedIntent()!!
        assertEquals(SiteList_Activity::class.java.name, intent.component!!.className)
        // Using pairs lets one assert check both extras of the second row, champion 102.
        assertEquals("102" to "Mary Akinyi", intent.getStringExtra("farmerId") to intent.getStringExtra("farmerName"))
    }

    @Test
    fun subFarmerListShowsOnlyThatChampionsSubFarmersAndOpensTheirSites() {
        start(ChampionList::class.java).also { rows(it.findViewById(R.id.recyclerView), 2) }
        // The "data" extra carries champion 101, so its two sub-farmers are shown and 102's are
        // not.
        val subFarmers = start(SubFarmerList::class.java, Intent().putExtra("data", "101"))
        val rows = rows(subFarmers.findViewById(R.id.recyclerView), 2)
        assertEquals(listOf("James Mwangi", "1 pending pictures", "Ann Njeri", "0 pending pictures"), rows.flatMap { texts(it) })
        rows[0].performClick()
        assertEquals("103", startedIntent()!!.getStringExtra("farmerId"))
    }

    @Test
    fun navChampionListShowsChampionsAndOpensTheirSites() {
        val activity = startNav()
        val rows = rows(screen(activity).requireView().findViewById(R.id.recyclerView), 2)
        assertEquals(listOf("Peter Otieno", "4 pending pictures"), texts(rows[0]))
        rows[0].performClick()
        navTo(activity, R.id.siteList_Fragment)
        // The first row passes champion 101's id and name as the site list's arguments.
        assertEquals(SiteList_FragmentArgs("101", "Peter Otieno"), SiteList_FragmentArgs.fromBundle(screen(activity).requireArguments()))
    }

    @Test
    fun navSubFarmerListShowsOnlyThatChampionsSubFarmersAndOpensTheirSites() {
        val activity = startNav()
        rows(screen(activity).requireView().findViewById(R.id.recyclerView), 2)
        // Opens champion 102's sub-farmers directly with arguments instead of through a row.
        nav(activity).navigate(R.id.subFarmer_Fragment, SubFarmerList_FragmentArgs("102").toBundle())
        navTo(activity, R.id.subFarmer_Fragment)
        val rows = rows(screen(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView), 2)
        assertEquals(listOf("Paul Kiprop", "Lucy Chebet"), rows.map { texts(it)[0] })
        rows[1].performClick()
        navTo(activity, R.id.siteList_Fragment)
        // The second row, Lucy Chebet, passes farmer id 106.
        assertEquals("106", SiteList_FragmentArgs.fromBundle(screen(activity).requireArguments()).farmerId)
    }
}
