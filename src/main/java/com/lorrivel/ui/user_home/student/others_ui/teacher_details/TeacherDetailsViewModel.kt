/*
 * Declares a ViewModel subclass with no state and no methods.
 */
package com.lorrivel.ui.user_home.student.others_ui.teacher_details

import androidx.lifecycle.ViewModel

class TeacherDetailsViewModel : ViewModel() {
}
