/*
 * Typed arguments for the site list screen: toBundle writes farmerId and farmerName as strings,
 * and fromBundle reads them back, using empty strings for keys that are absent.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import androidx.navigation.NavArgs

data class SiteList_FragmentArgs(
  public val farmerId: String = "",
  public val farmerName: String = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("farmerId", this.farmerId)
    result.putString("farmerName", this.farmerName)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SiteList_FragmentArgs {
      // The bundle's class loader is set to this class's loader before any values are read.
      bundle.classLoader = SiteList_FragmentArgs::class.java.classLoader
      val _farmerId : String?
      if (bundle.containsKey("farmerId")) {
        _farmerId = bundle.getString("farmerId")
        if (_farmerId == null) {
          throw IllegalArgumentException("Argument \"farmerId\" is marked as non-null but was passed a null value.")
        }
      } else {
        _farmerId = ""
      }
      val _farmerName : String?
      if (bundle.containsKey("farmerName")) {
        _farmerName = bundle.getString("farmerName")
        if (_farmerName == null) {
          throw IllegalArgumentException("Argument \"farmerName\" is marked as non-null but was passed a null value.")
        }
      } else {
        _farmerName = ""
      }
      return SiteList_FragmentArgs(_farmerId, _farmerName)
    }
  }
}
