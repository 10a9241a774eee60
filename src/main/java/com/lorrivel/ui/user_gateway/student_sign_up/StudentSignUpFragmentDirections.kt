/*
 * Supplies the navigation action that takes the student sign-up screen to the welcome screen.
 */
package com.lorrivel.ui.user_gateway.student_sign_up

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lorrivel.R

class StudentSignUpFragmentDirections private constructor() {
  companion object {
    /**
     * The action carries no arguments, so only the action id reaches the navigation controller.
     */
    fun actionNavigationStudentSignUpToNavigationWelcome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_student_sign_up_to_navigation_welcome)
  }
}
