/*
 * Carries three required string navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "studentUID", "studentUserUID" and "teacherUID". The to-methods
 * write every field, and the from-methods read each key back. Those readers throw
 * IllegalArgumentException when a key is absent or holds null, so a round trip through either
 * container gives back an equal instance. The key strings must stay the same in all four methods
 * for that round trip to work.
 */
package com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, two instances are equal when all three ids match.
 */
data class ChatWithTheTeacherFragmentArgs(
  val studentUID: String,
  val studentUserUID: String,
  val teacherUID: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("studentUID", this.studentUID)
    result.putString("studentUserUID", this.studentUserUID)
    result.putString("teacherUID", this.teacherUID)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("studentUID", this.studentUID)
    result.set("studentUserUID", this.studentUserUID)
    result.set("teacherUID", this.teacherUID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatWithTheTeacherFragmentArgs {
      // Setting the class loader before any read lets the bundle unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(ChatWithTheTeacherFragmentArgs::class.java.classLoader)
      // Keys are checked in field order, so when several are bad the error names the first of
      // studentUID, studentUserUID, teacherUID.
      val __studentUID : String?
      if (bundle.containsKey("studentUID")) {
        __studentUID = bundle.getString("studentUID")
        // A key that is present but holds null, as after putString(key, null), gets its own error,
        // separate from a missing key.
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
      val __teacherUID : String?
      if (bundle.containsKey("teacherUID")) {
        __teacherUID = bundle.getString("teacherUID")
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
      }
      // Every null or missing path has already thrown, so each local is smart-cast to a non-null
      // String here.
      return ChatWithTheTeacherFragmentArgs(__studentUID, __studentUserUID, __teacherUID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatWithTheTeacherFragmentArgs {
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
      val __teacherUID : String?
      if (savedStateHandle.contains("teacherUID")) {
        __teacherUID = savedStateHandle["teacherUID"]
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
      }
      return ChatWithTheTeacherFragmentArgs(__studentUID, __studentUserUID, __teacherUID)
    }
  }
}
