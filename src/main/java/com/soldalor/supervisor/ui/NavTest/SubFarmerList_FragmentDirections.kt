/*
 * Wraps the route from the sub-farmer screen to the site list, carrying a farmer id and a farmer
 * name as strings that default to empty.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import androidx.navigation.NavDirections
import com.soldalor.supervisor.R

class SubFarmerList_FragmentDirections private constructor() {
  private data class ActionSubFarmerFragmentToSiteListFragment(
    val farmerId: String = "",
    val farmerName: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_subFarmer_Fragment_to_siteList_Fragment

    /**
     * Both keys are always written, so the receiver finds them even when the caller kept the
     * defaults.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("farmerId", this.farmerId)
      result.putString("farmerName", this.farmerName)
      return result
    }
  }

  companion object {
    fun actionSubFarmerFragmentToSiteListFragment(farmerId: String = "", farmerName: String = ""): NavDirections
        = ActionSubFarmerFragmentToSiteListFragment(farmerId, farmerName)
  }
}
