/*
 * Supplies the navigation action that takes the teacher login screen to the welcome screen.
 */
package com.lorrivel.ui.user_gateway.teacher_login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lorrivel.R

class TeacherLoginFragmentDirections private constructor() {
  companion object {
    /**
     * The action carries no arguments, so only the action id reaches the navigation controller.
     */
    fun actionNavigationTeacherLoginToNavigationWelcome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_teacher_login_to_navigation_welcome)
  }
}
