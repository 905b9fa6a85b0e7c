package com.soldalor.supervisor

import com.soldalor.supervisor.ui.main.view.ChampionList
import com.soldalor.supervisor.ui.main.view.LoginActivity.LoginActivity
import com.soldalor.supervisor.ui.main.view.SplashScreen.Splash
import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun splashOpensLoginWithoutSupervisor() {
        start(Splash::class.java)
        assertEquals(LoginActivity::class.java.name, startedIntent()!!.component!!.className)
    }

    @Test
    fun splashOpensChampionListWithSavedSupervisor() {
        loggedIn()
        start(Splash::class.java)
        assertEquals(ChampionList::class.java.name, startedIntent()!!.component!!.className)
    }

    @Test
    fun navSplashGoesToLoginWithoutSupervisor() {
        assertEquals(R.id.loginActivity, nav(startNav()).currentDestination!!.id)
    }

    @Test
    fun navSplashGoesToChampionListWithSavedSupervisor() {
        loggedIn()
        assertEquals(R.id.championList_Nav, nav(startNav()).currentDestination!!.id)
    }
}
