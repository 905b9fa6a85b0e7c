/*
 * Checks where the app goes after the splash, both as the Splash activity and as the start of the
 * navigation graph. Without a saved supervisor it opens login, and after loggedIn() it opens the
 * champion list. The last test shows that rebuilding the activity during the splash still ends at
 * login.
 */
package com.soldalor.supervisor

import com.soldalor.supervisor.ui.NavTest.MainActivity
import com.soldalor.supervisor.ui.main.view.ChampionList
import com.soldalor.supervisor.ui.main.view.LoginActivity.LoginActivity
import com.soldalor.supervisor.ui.main.view.SplashScreen.Splash
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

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

    @Test
    fun navSplashTurnedWithinItsDelayStillGoesToLogin() {
        // recreate() destroys and rebuilds MainActivity right after setup, before the splash can
        // finish, so waitUntil must still see the login destination reached from the new instance.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        waitUntil { nav(activity).currentDestination?.id == R.id.loginActivity }
    }
}
