/*
 * Collects six factories. Each one wraps a single action id from the welcome screen in an
 * argument-free NavDirections for NavController.navigate. The targets are student login and
 * sign-up, teacher login and sign-up, and institute sign-up and login. The private constructor
 * leaves the companion object as the only entry point. Each call builds a new
 * ActionOnlyNavDirections. Navigation throws if the action is not defined for the current
 * destination.
 */
package com.lorrivel.ui.user_gateway.welcome

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lorrivel.R

class WelcomeFragmentDirections private constructor() {
  companion object {
    public fun actionWelcomeFragmentToStudentLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_studentLoginFragment)

    public fun actionWelcomeFragmentToStudentSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_studentSignUpFragment)

    public fun actionWelcomeFragmentToTeacherLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_teacherLoginFragment)

    public fun actionWelcomeFragmentToTeacherSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_teacherSignUpFragment)

    public fun actionNavigationWelcomeToNavigationInstituteSignUp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_welcome_to_navigation_institute_sign_up)

    public fun actionNavigationWelcomeToNavigationInstituteLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_welcome_to_navigation_institute_login)
  }
}
