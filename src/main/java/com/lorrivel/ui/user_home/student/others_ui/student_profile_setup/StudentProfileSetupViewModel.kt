/*
 * Declares a ViewModel subclass that holds no state and defines no methods.
 */
package com.lorrivel.ui.user_home.student.others_ui.student_profile_setup

import androidx.lifecycle.ViewModel

class StudentProfileSetupViewModel : ViewModel() {
}
