/*
 * Gives a factory for the argument-free navigation action from the teacher sign-up screen to the
 * welcome screen, ready to pass to NavController.navigate.
 */
package com.lorrivel.ui.user_gateway.teacher_sign_up

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lorrivel.R

class TeacherSignUpFragmentDirections private constructor() {
  companion object {
    public fun actionNavigationTeacherSignUpToNavigationWelcome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_teacher_sign_up_to_navigation_welcome)
  }
}
