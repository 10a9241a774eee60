/*
 * Builds the navigation action from the student chat screen to the institute notification screen,
 * carrying the same three identifiers. The private constructor leaves the companion factory as the
 * only entry point, and that factory exposes the private data class only as NavDirections.
 */
package com.lorrivel.ui.user_home.institute.others_ui.chat_with_the_student

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lorrivel.R

class InstituteChatWithTheStudentFragmentDirections private constructor() {
  private data class ActionNavigationChatWithStudentToNavigationInstituteNotification(
    val studentUID: String,
    val instituteUID: String,
    val studentUserUID: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_navigation_chat_with_student_to_navigation_institute_notification

    /**
     * Creates a new Bundle on every read, keyed by the same strings the Args readers expect.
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
    public fun actionNavigationChatWithStudentToNavigationInstituteNotification(
      studentUID: String,
      instituteUID: String,
      studentUserUID: String
    ): NavDirections =
        ActionNavigationChatWithStudentToNavigationInstituteNotification(studentUID, instituteUID,
        studentUserUID)
  }
}
