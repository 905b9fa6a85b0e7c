/*
 * Builds navigation directions for the repeat-pic-approve screen: the companion factory returns a
 * NavDirections whose action id leads to the site list and whose bundle carries farmerId and
 * farmerName.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import androidx.navigation.NavDirections
import com.soldalor.supervisor.R

class RepeatPicApprove_FragmentDirections private constructor() {
  private data class ActionRepeatPicApproveFragmentToSiteListFragment(
    public val farmerId: String = "",
    public val farmerName: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_repeatPicApprove_Fragment_to_siteList_Fragment

    /**
     * These keys are the ones SiteList_FragmentArgs.fromBundle reads; omitted arguments travel as
     * empty strings.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("farmerId", this.farmerId)
        result.putString("farmerName", this.farmerName)
        return result
      }
  }

  public companion object {
    public fun actionRepeatPicApproveFragmentToSiteListFragment(farmerId: String = "",
        farmerName: String = ""): NavDirections =
        ActionRepeatPicApproveFragmentToSiteListFragment(farmerId, farmerName)
  }
}
