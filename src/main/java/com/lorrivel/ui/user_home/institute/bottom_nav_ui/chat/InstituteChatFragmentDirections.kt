/*
 * Builds the navigation action from the institute chat list to the chat-with-student screen,
 * carrying three required string arguments. The private constructor and private data class mean
 * callers can only get one through the companion factory, typed as plain NavDirections.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.chat

import android.os.Bundle

import androidx.navigation.NavDirections

import com.lorrivel.R

class InstituteChatFragmentDirections private constructor() {
  private data class ActionNavigationInstituteChatToNavigationChatWithStudent(
    public val instituteUID: String,
    public val studentUID: String,
    public val studentUserUID: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_navigation_institute_chat_to_navigation_chat_with_student

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every access. Its keys match those the fragment passes to
        // navigate.
        val result = Bundle()
        result.putString("instituteUID", this.instituteUID)
        result.putString("studentUID", this.studentUID)
        result.putString("studentUserUID", this.studentUserUID)
        return result
      }
  }

  public companion object {
    public fun actionNavigationInstituteChatToNavigationChatWithStudent(
      instituteUID: String,
      studentUID: String,
      studentUserUID: String,
    ): NavDirections = ActionNavigationInstituteChatToNavigationChatWithStudent(
        instituteUID = instituteUID,
        studentUID = studentUID,
        studentUserUID = studentUserUID,
      )
  }
}
