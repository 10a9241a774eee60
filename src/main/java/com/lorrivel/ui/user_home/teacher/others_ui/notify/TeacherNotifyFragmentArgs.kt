/*
 * Carries three required string IDs for the teacher notification screen between navigation
 * destinations, packing them into a Bundle or a SavedStateHandle and reading them back. Both
 * readers check the same three keys in the same order and throw IllegalArgumentException at the
 * first key that is absent or holds null, so a successful read always yields three non-null
 * values. The key strings written by the two packing methods must match the ones the readers look
 * up exactly, or a round trip fails.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.notify

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Each field is stored under its own property name as the key in every conversion below.
 */
data class TeacherNotifyFragmentArgs(
        val studentUID: String,
        val teacherUID: String,
        val studentUserUID: String
) : NavArgs {
    /**
     * Returns a new Bundle on each call, and fromBundle reads it back into an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("studentUID", this.studentUID)
        result.putString("teacherUID", this.teacherUID)
        result.putString("studentUserUID", this.studentUserUID)
        return result
    }

    /**
     * Counterpart of toBundle for SavedStateHandle, using the same three keys so that
     * fromSavedStateHandle can read the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("studentUID", this.studentUID)
        result.set("teacherUID", this.teacherUID)
        result.set("studentUserUID", this.studentUserUID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TeacherNotifyFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(TeacherNotifyFragmentArgs::class.java.classLoader)
            val __studentUID : String?
            if (bundle.containsKey("studentUID")) {
                __studentUID = bundle.getString("studentUID")
                // A key can be present yet hold null, for example after putString("studentUID",
                // null), so passing containsKey is not enough.
                if (__studentUID == null) {
                    throw IllegalArgumentException("Argument \"studentUID\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so one missing key fails the whole read and no
                // partly filled instance is returned.
                throw IllegalArgumentException("Required argument \"studentUID\" is missing and does not have an android:defaultValue")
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
            val __studentUserUID : String?
            if (bundle.containsKey("studentUserUID")) {
                __studentUserUID = bundle.getString("studentUserUID")
                if (__studentUserUID == null) {
                    throw IllegalArgumentException("Argument \"studentUserUID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"studentUserUID\" is missing and does not have an android:defaultValue")
            }
            // After the three checks each local is known to be non-null, so Kotlin smart-casts
            // them to String for the constructor.
            return TeacherNotifyFragmentArgs(__studentUID, __teacherUID, __studentUserUID)
        }

        /**
         * Applies the same presence and null checks as fromBundle, reading from a SavedStateHandle
         * instead.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TeacherNotifyFragmentArgs {
            val __studentUID : String?
            if (savedStateHandle.contains("studentUID")) {
                __studentUID = savedStateHandle["studentUID"]
                if (__studentUID == null) {
                    throw IllegalArgumentException("Argument \"studentUID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"studentUID\" is missing and does not have an android:defaultValue")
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
            val __studentUserUID : String?
            if (savedStateHandle.contains("studentUserUID")) {
                __studentUserUID = savedStateHandle["studentUserUID"]
                if (__studentUserUID == null) {
                    throw IllegalArgumentException("Argument \"studentUserUID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"studentUserUID\" is missing and does not have an android:defaultValue")
            }
            // Builds the instance from the three checked values, in the same order as fromBundle.
            return TeacherNotifyFragmentArgs(__studentUID, __teacherUID, __studentUserUID)
        }
    }
}
