/*
 * Carries the two required string arguments, teacherUID and teacherUserUID, and converts them to
 * and from a Bundle or a SavedStateHandle. The writers store each value under its own property
 * name as the key. The readers look up exactly those keys to rebuild the args, so both sides must
 * keep the same strings. Neither argument has a default, so a reader throws instead of returning
 * partial args.
 */
package com.lorrivel.ui.user_home.student.others_ui.teacher_details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class TeacherDetailsFragmentArgs(
  val teacherUID: String,
  val teacherUserUID: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("teacherUID", this.teacherUID)
    result.putString("teacherUserUID", this.teacherUserUID)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("teacherUID", this.teacherUID)
    result.set("teacherUserUID", this.teacherUserUID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TeacherDetailsFragmentArgs {
      // Gives the bundle this class's loader before any get call unparcels its contents.
      bundle.setClassLoader(TeacherDetailsFragmentArgs::class.java.classLoader)
      val __teacherUID : String?
      if (bundle.containsKey("teacherUID")) {
        __teacherUID = bundle.getString("teacherUID")
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
      }
      val __teacherUserUID : String?
      if (bundle.containsKey("teacherUserUID")) {
        __teacherUserUID = bundle.getString("teacherUserUID")
        if (__teacherUserUID == null) {
          throw IllegalArgumentException("Argument \"teacherUserUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUserUID\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to String here, because every null path above has already
      // thrown.
      return TeacherDetailsFragmentArgs(__teacherUID, __teacherUserUID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TeacherDetailsFragmentArgs {
      val __teacherUID : String?
      if (savedStateHandle.contains("teacherUID")) {
        __teacherUID = savedStateHandle["teacherUID"]
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
      }
      val __teacherUserUID : String?
      if (savedStateHandle.contains("teacherUserUID")) {
        __teacherUserUID = savedStateHandle["teacherUserUID"]
        if (__teacherUserUID == null) {
          throw IllegalArgumentException("Argument \"teacherUserUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUserUID\" is missing and does not have an android:defaultValue")
      }
      return TeacherDetailsFragmentArgs(__teacherUID, __teacherUserUID)
    }
  }
}
