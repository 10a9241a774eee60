/*
 * Holds a fixed placeholder string in LiveData, exposed read-only through text, while the mutable
 * backing field stays private.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TeacherProfileViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
