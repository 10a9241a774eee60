/*
 * Builds the navigation action from the teacher details screen to the teacher profile screen,
 * carrying one teacher UID. The companion factory is the only way to create the private
 * NavDirections class. Each time its arguments getter is read, it puts the UID into a new Bundle
 * under "teacherUID".
 */
package com.lorrivel.ui.user_home.student.others_ui.teacher_details

import android.os.Bundle

import androidx.navigation.NavDirections

import com.lorrivel.R

class TeacherDetailsFragmentDirections private constructor() {
  private data class ActionTeacherDetailsFragmentToNavigationTeacherProfile(
    val teacherUID: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_teacherDetailsFragment_to_navigation_teacher_profile

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("teacherUID", this.teacherUID)
        return result
      }
  }

  companion object {
    fun actionTeacherDetailsFragmentToNavigationTeacherProfile(teacherUID: String):
        NavDirections = ActionTeacherDetailsFragmentToNavigationTeacherProfile(teacherUID)
  }
}
