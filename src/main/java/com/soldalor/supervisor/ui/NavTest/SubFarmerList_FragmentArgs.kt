/*
 * Moves the single string argument "data" into and out of a Bundle, with an empty string as the
 * default.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubFarmerList_FragmentArgs(
  val data: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("data", this.data)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubFarmerList_FragmentArgs {
      // The class loader is set before the read so the bundle can resolve its contents.
      bundle.setClassLoader(SubFarmerList_FragmentArgs::class.java.classLoader)
      val __data : String
      // A missing key gives "", but a key that is present with a null value throws.
      if (bundle.containsKey("data")) {
        __data = bundle.getString("data") ?:
            throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
      } else {
        __data = ""
      }
      return SubFarmerList_FragmentArgs(__data)
    }
  }
}
