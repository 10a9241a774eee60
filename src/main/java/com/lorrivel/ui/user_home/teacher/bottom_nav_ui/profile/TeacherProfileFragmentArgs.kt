/*
 * Turns the one required navigation argument, teacherUID, into a typed value and back. toBundle
 * and toSavedStateHandle store it under the key "teacherUID", and the two factory methods read
 * that same key. Both factory methods reject input where the key is absent or holds null, so a
 * built instance always has a non-null teacherUID.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TeacherProfileFragmentArgs(
  val teacherUID: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("teacherUID", this.teacherUID)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("teacherUID", this.teacherUID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TeacherProfileFragmentArgs {
      bundle.setClassLoader(TeacherProfileFragmentArgs::class.java.classLoader)
      val __teacherUID : String?
      if (bundle.containsKey("teacherUID")) {
        __teacherUID = bundle.getString("teacherUID")
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
      }
      return TeacherProfileFragmentArgs(__teacherUID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TeacherProfileFragmentArgs {
      val __teacherUID : String?
      if (savedStateHandle.contains("teacherUID")) {
        // The indexed get returns null for a wrong-typed or null entry, which the check below then
        // rejects.
        __teacherUID = savedStateHandle["teacherUID"]
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
      }
      return TeacherProfileFragmentArgs(__teacherUID)
    }
  }
}
