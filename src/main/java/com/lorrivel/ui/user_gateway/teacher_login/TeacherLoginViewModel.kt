/*
 * An empty view model that the teacher login fragment obtains through ViewModelProvider but takes
 * no state from.
 */
package com.lorrivel.ui.user_gateway.teacher_login

import androidx.lifecycle.ViewModel

class TeacherLoginViewModel : ViewModel() {
    
}
