/*
 * Builds NavDirections for leaving the student home screen. The teacher-details action carries two
 * string arguments, and the institute-details action carries none. The private constructor makes
 * callers use the companion factory methods.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lorrivel.R

class StudentHomeFragmentDirections private constructor() {
    private data class ActionNavigationStudentHomeToNavigationStudentTeachersDetails(
        val teacherUID: String, val teacherUserUID: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_navigation_student_home_to_navigation_student_teachers_details

        /**
         * A new Bundle is built on each read, keyed teacherUID and teacherUserUID, which the
         * teacher-details destination has to use to read them back.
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
        fun actionNavigationStudentHomeToNavigationStudentTeachersDetails(
            teacherUID: String, teacherUserUID: String
        ): NavDirections = ActionNavigationStudentHomeToNavigationStudentTeachersDetails(teacherUID,
            teacherUserUID)

        fun actionNavigationStudentHomeToNavigationStudentInstitutesDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_student_home_to_navigation_student_institutes_details)
    }
}
