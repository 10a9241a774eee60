/*
 * Declares a view model that holds no state and defines no members.
 */
package com.lorrivel.ui.user_home.student.others_ui.chat_with_the_institute

import androidx.lifecycle.ViewModel

class ChatWithTheInstituteViewModel : ViewModel() {
}
