/*
 * Builds the navigation requests for leaving the site list. One route carries a single string
 * under the key "data", and the other two carry no arguments. Callers get each request from a
 * companion function and pass it to a NavController.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.soldalor.supervisor.R

class SiteList_FragmentDirections private constructor() {
  private data class ActionSiteListFragmentToSubFarmerFragment(
    val data: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_siteList_Fragment_to_subFarmer_Fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A reader such as SubFarmerList_FragmentArgs.fromBundle looks up this exact key.
      result.putString("data", this.data)
      return result
    }
  }

  companion object {
    fun actionSiteListFragmentToSubFarmerFragment(data: String = ""): NavDirections =
        ActionSiteListFragmentToSubFarmerFragment(data)

    fun actionSiteListFragmentToSiteImageApproveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_siteList_Fragment_to_siteImageApprove_Fragment)

    fun actionSiteListFragmentToRepeatPicApproveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_siteList_Fragment_to_repeatPicApprove_Fragment)
  }
}
