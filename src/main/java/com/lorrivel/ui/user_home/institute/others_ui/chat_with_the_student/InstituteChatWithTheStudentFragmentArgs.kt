/*
 * Carries the three string identifiers for the chat-with-student screen and converts them between
 * this typed object, a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write each
 * field under a key equal to its property name, and fromBundle and fromSavedStateHandle read those
 * same keys back, so the key strings must stay identical on both sides. Both readers reject input
 * rather than fill in values: a missing key or a null value throws IllegalArgumentException,
 * because none of the three has a default.
 */
package com.lorrivel.ui.user_home.institute.others_ui.chat_with_the_student

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, two instances holding the same three strings are equal, so an object turned
 * into a Bundle and read back with fromBundle compares equal to the original.
 */
data class InstituteChatWithTheStudentFragmentArgs(
  val instituteUID: String,
  val studentUID: String,
  val studentUserUID: String
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call, using the exact keys that fromBundle looks up.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("instituteUID", this.instituteUID)
    result.putString("studentUID", this.studentUID)
    result.putString("studentUserUID", this.studentUserUID)
    return result
  }

  /**
   * Mirrors toBundle with the same keys, so fromSavedStateHandle can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("instituteUID", this.instituteUID)
    result.set("studentUID", this.studentUID)
    result.set("studentUserUID", this.studentUserUID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstituteChatWithTheStudentFragmentArgs {
      // Assigns this class's loader to the Bundle before any value is read, since unparceling the
      // Bundle's contents uses that loader.
      bundle.classLoader = InstituteChatWithTheStudentFragmentArgs::class.java.classLoader
      val __instituteUID : String?
      if (bundle.containsKey("instituteUID")) {
        __instituteUID = bundle.getString("instituteUID")
        if (__instituteUID == null) {
          throw IllegalArgumentException("Argument \"instituteUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instituteUID\" is missing and does not have an android:defaultValue")
      }
      val __studentUID : String?
      if (bundle.containsKey("studentUID")) {
        __studentUID = bundle.getString("studentUID")
        if (__studentUID == null) {
          throw IllegalArgumentException("Argument \"studentUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"studentUID\" is missing and does not have an android:defaultValue")
      }
      val __studentUserUID : String?
      if (bundle.containsKey("studentUserUID")) {
        __studentUserUID = bundle.getString("studentUserUID")
        if (__studentUserUID == null) {
          throw IllegalArgumentException("Argument \"studentUserUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"studentUserUID\" is missing and does not have an android:defaultValue")
      }
      // Reached only after all three checks pass, so each nullable local is smart-cast to String
      // here.
      return InstituteChatWithTheStudentFragmentArgs(__instituteUID, __studentUID, __studentUserUID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InstituteChatWithTheStudentFragmentArgs {
      val __instituteUID : String?
      if (savedStateHandle.contains("instituteUID")) {
        __instituteUID = savedStateHandle["instituteUID"]
        if (__instituteUID == null) {
          throw IllegalArgumentException("Argument \"instituteUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instituteUID\" is missing and does not have an android:defaultValue")
      }
      val __studentUID : String?
      if (savedStateHandle.contains("studentUID")) {
        __studentUID = savedStateHandle["studentUID"]
        if (__studentUID == null) {
          throw IllegalArgumentException("Argument \"studentUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"studentUID\" is missing and does not have an android:defaultValue")
      }
      val __studentUserUID : String?
      if (savedStateHandle.contains("studentUserUID")) {
        __studentUserUID = savedStateHandle["studentUserUID"]
        if (__studentUserUID == null) {
          throw IllegalArgumentException("Argument \"studentUserUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"studentUserUID\" is missing and does not have an android:defaultValue")
      }
      return InstituteChatWithTheStudentFragmentArgs(__instituteUID, __studentUID, __studentUserUID)
    }
  }
}
