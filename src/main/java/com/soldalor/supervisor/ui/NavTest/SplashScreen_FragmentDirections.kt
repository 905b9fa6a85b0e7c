/*
 * Offers the two argument-free routes out of the splash screen as NavDirections, with the same
 * action ids that SplashScreen_Fragment navigates to directly.
 */
package com.soldalor.supervisor.ui.NavTest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.soldalor.supervisor.R

class SplashScreen_FragmentDirections private constructor() {
  companion object {
    fun actionSplash2ToLoginActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash2_to_loginActivity)

    fun actionSplash2ToChampionListNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash2_to_championList_Nav)
  }
}
