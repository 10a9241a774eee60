/*
 * Provides the navigation action that leads from the institute sign-up screen to the welcome
 * destination, wrapped as action-only directions with no arguments.
 */
package com.lorrivel.ui.user_gateway.institute_signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lorrivel.R

class InstituteSignUpFragmentDirections private constructor() {
  companion object {
    fun actionNavigationTeacherSignUpToNavigationWelcome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_institute_sign_up_to_navigation_welcome)
  }
}
