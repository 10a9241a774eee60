/*
 * Builds a NavDirections for the action from the student chat screen to the teacher chat screen;
 * its argument bundle carries studentUID, studentUserUID and teacherUID as strings. The private
 * constructor makes the companion factory the only way to obtain it.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.chat

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lorrivel.R

class StudentChatFragmentDirections private constructor() {
    private data class ActionNavigationStudentChatToChatWithTheTeacherFragment(
        val studentUID: String,
        val studentUserUID: String,
        val teacherUID: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_navigation_student_chat_to_chatWithTheTeacherFragment

        /**
         * A new Bundle is built on each read, so changing one returned bundle does not affect
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("studentUID", this.studentUID)
                result.putString("studentUserUID", this.studentUserUID)
                result.putString("teacherUID", this.teacherUID)
                return result
            }
    }

    companion object {
        fun actionNavigationStudentChatToChatWithTheTeacherFragment(
            studentUID: String,
            studentUserUID: String,
            teacherUID: String
        ): NavDirections =
            ActionNavigationStudentChatToChatWithTheTeacherFragment(
                studentUID,
                studentUserUID,
                teacherUID
            )
    }
}
