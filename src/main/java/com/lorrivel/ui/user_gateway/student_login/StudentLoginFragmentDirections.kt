/*
 * Offers the only navigation action for the student login screen, which goes to the welcome
 * destination without arguments.
 */
package com.lorrivel.ui.user_gateway.student_login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lorrivel.R

class StudentLoginFragmentDirections private constructor() {
  companion object {
    fun actionNavigationStudentLoginToNavigationWelcome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_student_login_to_navigation_welcome)
  }
}
