/*
 * Builds the two navigation actions that leave the teacher notification screen, each pairing an
 * action ID with a Bundle of its string arguments. The class constructor and both action classes
 * are private, so callers reach these actions only through the companion factory functions.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.notify

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lorrivel.R

class TeacherNotifyFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same teacherUID are equal.
     */
    private data class ActionTeacherNotifyFragmentToNavigationTeacherProfile(
        val teacherUID: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_teacherNotifyFragment_to_navigation_teacher_profile

        /**
         * The getter builds a new Bundle on every read, so edits to one returned bundle do not
         * carry into the next.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("teacherUID", this.teacherUID)
                return result
            }
    }

    private data class ActionNavigationTeacherNotificationToNavigationChatWithStudent(
        val teacherUID: String,
        val studentUID: String,
        val studentUserUID: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_navigation_teacher_notification_to_navigation_chat_with_student

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("teacherUID", this.teacherUID)
                result.putString("studentUID", this.studentUID)
                result.putString("studentUserUID", this.studentUserUID)
                return result
            }
    }

    companion object {
        fun actionTeacherNotifyFragmentToNavigationTeacherProfile(teacherUID: String): NavDirections =
                ActionTeacherNotifyFragmentToNavigationTeacherProfile(teacherUID)

        /**
         * Takes teacherUID first, while TeacherNotifyFragmentArgs lists studentUID first; all
         * three are Strings, so a swapped argument still compiles, and named arguments prevent
         * that.
         */
        fun actionNavigationTeacherNotificationToNavigationChatWithStudent(
            teacherUID: String,
            studentUID: String,
            studentUserUID: String
        ): NavDirections = ActionNavigationTeacherNotificationToNavigationChatWithStudent(teacherUID,
                studentUID, studentUserUID)
    }
}
