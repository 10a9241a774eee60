/*
 * Carries three required string IDs for the notify screen between navigation destinations, and
 * converts them to and from a Bundle or a SavedStateHandle under the same three keys. toBundle and
 * toSavedStateHandle write the values. fromBundle and fromSavedStateHandle read them back and
 * throw IllegalArgumentException if any key is missing or holds null. A write followed by a read
 * therefore yields an equal instance, but only while the key strings match on both sides.
 */
package com.lorrivel.ui.user_home.institute.others_ui.notify

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, two instances holding the same three strings compare equal and share a hash
 * code.
 */
data class InstituteNotifyFragmentArgs(
  public val studentUID: String,
  public val instituteUID: String,
  public val studentUserUID: String,
) : NavArgs {
  /**
   * Each field is stored under a key equal to its property name, and fromBundle reads these exact
   * keys, so renaming a key on one side makes the other side throw.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("studentUID", this.studentUID)
    result.putString("instituteUID", this.instituteUID)
    result.putString("studentUserUID", this.studentUserUID)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild an equal instance from
   * this handle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("studentUID", this.studentUID)
    result.set("instituteUID", this.instituteUID)
    result.set("studentUserUID", this.studentUserUID)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InstituteNotifyFragmentArgs {
      // Sets the class loader before any read, so parceled contents are unpacked with this class's
      // loader.
      bundle.setClassLoader(InstituteNotifyFragmentArgs::class.java.classLoader)
      val __studentUID : String?
      if (bundle.containsKey("studentUID")) {
        __studentUID = bundle.getString("studentUID")
        if (__studentUID == null) {
          throw IllegalArgumentException("Argument \"studentUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"studentUID\" is missing and does not have an android:defaultValue")
      }
      val __instituteUID : String?
      if (bundle.containsKey("instituteUID")) {
        __instituteUID = bundle.getString("instituteUID")
        if (__instituteUID == null) {
          throw IllegalArgumentException("Argument \"instituteUID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instituteUID\" is missing and does not have an android:defaultValue")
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
      // Reached only when all three reads gave non-null strings, so the nullable locals smart-cast
      // to String here.
      return InstituteNotifyFragmentArgs(__studentUID, __instituteUID, __studentUserUID)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstituteNotifyFragmentArgs {
      val __studentUID : String?
      if (savedStateHandle.contains("studentUID")) {
        // The indexed get is an unchecked generic read, so a non-String value stored under this
        // key fails with ClassCastException instead of the checks below.
        __studentUID = savedStateHandle["studentUID"]
        if (__studentUID == null) {
          throw IllegalArgumentException("Argument \"studentUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"studentUID\" is missing and does not have an android:defaultValue")
      }
      val __instituteUID : String?
      if (savedStateHandle.contains("instituteUID")) {
        __instituteUID = savedStateHandle["instituteUID"]
        if (__instituteUID == null) {
          throw IllegalArgumentException("Argument \"instituteUID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instituteUID\" is missing and does not have an android:defaultValue")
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
      return InstituteNotifyFragmentArgs(__studentUID, __instituteUID, __studentUserUID)
    }
  }
}
