/*
 * Declares an empty ViewModel for the student chat screen, with no state.
 */
package com.lorrivel.ui.user_home.institute.others_ui.chat_with_the_student

import androidx.lifecycle.ViewModel

class InstituteChatWithTheStudentViewModel : ViewModel()
