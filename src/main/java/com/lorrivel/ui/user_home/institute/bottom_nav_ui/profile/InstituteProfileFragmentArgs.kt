/*
 * Carries the single required navigation argument, instituteUID, into the institute profile screen
 * and rebuilds it there. toBundle and toSavedStateHandle write the value under the same key that
 * fromBundle and fromSavedStateHandle read, so that key string must match in all four places. Both
 * readers reject a missing key and also a key stored with null, throwing IllegalArgumentException
 * instead of building args with a null UID.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InstituteProfileFragmentArgs(
  val instituteUID: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("instituteUID", this.instituteUID)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("instituteUID", this.instituteUID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstituteProfileFragmentArgs {
      bundle.setClassLoader(InstituteProfileFragmentArgs::class.java.classLoader)
      val __instituteUID : String?
      if (bundle.containsKey("instituteUID")) {
        __instituteUID = bundle.getString("instituteUID")
        if (__instituteUID == null) {
          throw IllegalArgumentException("Argument \"instituteUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instituteUID\" is missing and does not have an android:defaultValue")
      }
      return InstituteProfileFragmentArgs(__instituteUID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstituteProfileFragmentArgs {
      val __instituteUID : String?
      if (savedStateHandle.contains("instituteUID")) {
        __instituteUID = savedStateHandle["instituteUID"]
        if (__instituteUID == null) {
          throw IllegalArgumentException("Argument \"instituteUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instituteUID\" is missing and does not have an android:defaultValue")
      }
      return InstituteProfileFragmentArgs(__instituteUID)
    }
  }
}
