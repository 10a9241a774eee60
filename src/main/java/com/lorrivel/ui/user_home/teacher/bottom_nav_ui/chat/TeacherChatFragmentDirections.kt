/*
 * Builds the navigation action from the teacher chat screen to the chat-with-student screen. The
 * companion factory returns a NavDirections that pairs that action id with a Bundle holding three
 * string ids.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.chat

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lorrivel.R

class TeacherChatFragmentDirections private constructor() {
  private data class ActionNavigationTeacherChatToNavigationChatWithStudent(
    public val teacherUID: String,
    public val studentUID: String,
    public val studentUserUID: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_navigation_teacher_chat_to_navigation_chat_with_student

    /**
     * A new Bundle is built on each access, filled from the three constructor values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("teacherUID", this.teacherUID)
        result.putString("studentUID", this.studentUID)
        result.putString("studentUserUID", this.studentUserUID)
        return result
      }
  }

  public companion object {
    public fun actionNavigationTeacherChatToNavigationChatWithStudent(
      teacherUID: String,
      studentUID: String,
      studentUserUID: String
    ): NavDirections =
        ActionNavigationTeacherChatToNavigationChatWithStudent(teacherUID, studentUID, studentUserUID)
  }
}
