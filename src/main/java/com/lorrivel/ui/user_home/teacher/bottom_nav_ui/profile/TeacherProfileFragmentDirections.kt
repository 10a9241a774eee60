/*
 * Builds the navigation actions that leave the teacher profile screen. Callers use the companion
 * factories: one packs three UID strings into a Bundle for the notification screen, and the other
 * returns an action with no arguments for the details screen.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lorrivel.R

/**
 * The private constructor means the companion functions are the only way in.
 */
class TeacherProfileFragmentDirections private constructor() {
  private data class ActionNavigationTeacherProfileToNavigationTeacherNotification(
    public val studentUID: String,
    public val teacherUID: String,
    public val studentUserUID: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_navigation_teacher_profile_to_navigation_teacher_notification

    /**
     * A new Bundle is built on each read, and each UID is stored under a key spelled exactly like
     * its property.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("studentUID", this.studentUID)
        result.putString("teacherUID", this.teacherUID)
        result.putString("studentUserUID", this.studentUserUID)
        return result
      }
  }

  public companion object {
    public fun actionNavigationTeacherProfileToNavigationTeacherNotification(
      studentUID: String,
      teacherUID: String,
      studentUserUID: String
    ): NavDirections =
        ActionNavigationTeacherProfileToNavigationTeacherNotification(studentUID, teacherUID,
        studentUserUID)

    public fun actionNavigationTeacherProfileToTeacherDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_teacher_profile_to_teacherDetailsFragment)
  }
}
