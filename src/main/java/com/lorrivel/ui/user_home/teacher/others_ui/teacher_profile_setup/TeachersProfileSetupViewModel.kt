/*
 * A ViewModel with no state, one instance per TeachersProfileSetupFragment.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.teacher_profile_setup

import androidx.lifecycle.ViewModel

class TeachersProfileSetupViewModel : ViewModel()
