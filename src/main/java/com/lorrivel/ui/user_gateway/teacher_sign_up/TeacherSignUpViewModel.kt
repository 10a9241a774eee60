/*
 * Empty ViewModel scope for the teacher sign-up screen; it holds no state.
 */
package com.lorrivel.ui.user_gateway.teacher_sign_up

import androidx.lifecycle.ViewModel

class TeacherSignUpViewModel : ViewModel()
