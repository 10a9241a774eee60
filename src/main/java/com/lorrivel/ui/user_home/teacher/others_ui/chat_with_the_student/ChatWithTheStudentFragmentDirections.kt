/*
 * Builds the navigation action from the student chat screen to the teacher notification screen,
 * carrying the same three IDs in a Bundle. Callers get only NavDirections from the companion
 * factory, because the data class is private.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.chat_with_the_student

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lorrivel.R

class ChatWithTheStudentFragmentDirections private constructor() {
  private data class ActionNavigationChatWithStudentToNavigationTeacherNotification(
    val studentUID: String,
    val teacherUID: String,
    val studentUserUID: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_navigation_chat_with_student_to_navigation_teacher_notification

    /**
     * A new Bundle is built on each read, keyed by property name.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("studentUID", this.studentUID)
        result.putString("teacherUID", this.teacherUID)
        result.putString("studentUserUID", this.studentUserUID)
        return result
      }
  }

  companion object {
    /**
     * Takes studentUID before teacherUID, the reverse of ChatWithTheStudentFragmentArgs, so named
     * arguments avoid swapping them.
     */
    fun actionNavigationChatWithStudentToNavigationTeacherNotification(
      studentUID: String,
      teacherUID: String,
      studentUserUID: String
    ): NavDirections =
        ActionNavigationChatWithStudentToNavigationTeacherNotification(studentUID, teacherUID,
        studentUserUID)
  }
}
