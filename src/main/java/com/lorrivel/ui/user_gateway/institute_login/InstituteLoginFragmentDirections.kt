/*
 * Navigation directions for the institute login screen, exposing one argument-less action that
 * leads to the welcome destination.
 */
package com.lorrivel.ui.user_gateway.institute_login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lorrivel.R

class InstituteLoginFragmentDirections private constructor() {
    companion object {
        fun actionNavigationInstituteLoginToNavigationWelcome(): NavDirections = ActionOnlyNavDirections(R.id.action_navigation_institute_login_to_navigation_welcome)
    }
}
