/*
 * Declares a ViewModel with no fields or methods, holding no state.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.chat_with_the_student

import androidx.lifecycle.ViewModel

class ChatWithTheStudentViewModel : ViewModel() {

}
