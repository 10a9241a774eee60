/*
 * Builds the navigation actions that lead out of the chat-with-teacher screen. One action goes to
 * the student chat destination and carries no arguments. The other goes to teacher details and
 * puts teacherUID and teacherUserUID into a Bundle. The private constructor and the private data
 * class leave the companion functions as the only way to create these actions.
 */
package com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lorrivel.R

class ChatWithTheTeacherFragmentDirections private constructor() {
  private data class ActionChatWithTheTeacherFragmentToNavigationStudentTeachersDetails(
    val teacherUID: String,
    val teacherUserUID: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_chatWithTheTeacherFragment_to_navigation_student_teachers_details

    /**
     * Builds a new Bundle on every read; the keys must match the argument names the destination
     * expects.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("teacherUID", this.teacherUID)
      result.putString("teacherUserUID", this.teacherUserUID)
      return result
    }
  }

  companion object {
    fun actionChatWithTheTeacherFragmentToNavigationStudentChat(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chatWithTheTeacherFragment_to_navigation_student_chat)

    fun actionChatWithTheTeacherFragmentToNavigationStudentTeachersDetails(
      teacherUID: String,
      teacherUserUID: String
    ): NavDirections =
        ActionChatWithTheTeacherFragmentToNavigationStudentTeachersDetails(teacherUID, teacherUserUID)
  }
}
