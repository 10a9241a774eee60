/*
 * Builds the NavDirections that lead away from the institute profile screen. One action goes to
 * the notification screen and carries three string IDs. The other goes to the institute details
 * screen with no arguments. Callers use only the companion factories, since the constructor is
 * private.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lorrivel.R

class InstituteProfileFragmentDirections private constructor() {
  private data class ActionNavigationInstituteProfileToNavigationInstituteNotification(
    public val studentUID: String,
    public val instituteUID: String,
    public val studentUserUID: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_navigation_institute_profile_to_navigation_institute_notification

    /**
     * This is a getter, so each read builds a new Bundle holding all three IDs, each under its
     * property name as the key.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("studentUID", this.studentUID)
      result.putString("instituteUID", this.instituteUID)
      result.putString("studentUserUID", this.studentUserUID)
      return result
    }
  }

  companion object {
    public fun actionNavigationInstituteProfileToNavigationInstituteNotification(
      studentUID: String,
      instituteUID: String,
      studentUserUID: String
    ): NavDirections = ActionNavigationInstituteProfileToNavigationInstituteNotification(studentUID,
        instituteUID, studentUserUID)

    public fun actionNavigationInstituteProfileToInstituteDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_institute_profile_to_instituteDetailsFragment)
  }
}
