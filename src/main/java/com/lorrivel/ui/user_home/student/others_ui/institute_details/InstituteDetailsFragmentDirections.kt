/*
 * Builds the navigation action from the institute details screen to the institute profile screen.
 * The companion factory is the only way to create the private NavDirections class. Each time its
 * arguments getter is read, it packs the given UID into a new Bundle under the key "instituteUID".
 */
package com.lorrivel.ui.user_home.student.others_ui.institute_details

import android.os.Bundle

import androidx.navigation.NavDirections

import com.lorrivel.R

class InstituteDetailsFragmentDirections private constructor() {
  private data class ActionInstituteDetailsFragmentToNavigationInstituteProfile(
    val instituteUID: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_instituteDetailsFragment_to_navigation_institute_profile

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("instituteUID", this.instituteUID)
        return result
      }
  }

  companion object {
    fun actionInstituteDetailsFragmentToNavigationInstituteProfile(instituteUID: String):
        NavDirections = ActionInstituteDetailsFragmentToNavigationInstituteProfile(instituteUID)
  }
}
