/*
 * Carries the three string IDs the student chat screen needs and converts them to and from a
 * Bundle or a SavedStateHandle under fixed keys. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle, so the key strings within each pair must
 * stay identical. Both readers throw IllegalArgumentException for a missing key or a null value
 * instead of using defaults, so every constructed instance has three non-null fields.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.chat_with_the_student

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatWithTheStudentFragmentArgs(
  val teacherUID: String,
  val studentUID: String,
  val studentUserUID: String
) : NavArgs {
  /**
   * Writes each field under a key equal to its property name, the same keys fromBundle reads back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("teacherUID", this.teacherUID)
    result.putString("studentUID", this.studentUID)
    result.putString("studentUserUID", this.studentUserUID)
    return result
  }

  /**
   * Stores the same three keys as toBundle, for code that reads its arguments through
   * fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("teacherUID", this.teacherUID)
    result.set("studentUID", this.studentUID)
    result.set("studentUserUID", this.studentUserUID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatWithTheStudentFragmentArgs {
      // Points the bundle at this class's loader before any value is read, since unparceling
      // stored values uses that loader.
      bundle.classLoader = ChatWithTheStudentFragmentArgs::class.java.classLoader
      val __teacherUID : String?
      if (bundle.containsKey("teacherUID")) {
        __teacherUID = bundle.getString("teacherUID")
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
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
      // Positional order must match the constructor: teacher, then student, then studentUser.
      return ChatWithTheStudentFragmentArgs(__teacherUID, __studentUID, __studentUserUID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatWithTheStudentFragmentArgs {
      val __teacherUID : String?
      if (savedStateHandle.contains("teacherUID")) {
        __teacherUID = savedStateHandle["teacherUID"]
        if (__teacherUID == null) {
          throw IllegalArgumentException("Argument \"teacherUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teacherUID\" is missing and does not have an android:defaultValue")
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
      return ChatWithTheStudentFragmentArgs(__teacherUID, __studentUID, __studentUserUID)
    }
  }
}
