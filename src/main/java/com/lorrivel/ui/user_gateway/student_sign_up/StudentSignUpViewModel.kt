/*
 * An empty view model for the student sign-up screen that holds no state.
 */
package com.lorrivel.ui.user_gateway.student_sign_up

import androidx.lifecycle.ViewModel

class StudentSignUpViewModel : ViewModel() {

}
