/*
 * Placeholder view model that holds no state or logic.
 */
package com.lorrivel.ui.user_gateway.student_login

import androidx.lifecycle.ViewModel

class StudentLoginViewModel : ViewModel() {
}
