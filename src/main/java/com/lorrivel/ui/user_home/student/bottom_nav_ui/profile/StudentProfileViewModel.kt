/*
 * Exposes a fixed placeholder string as read-only LiveData; the mutable backing field stays
 * private to this class.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StudentProfileViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is profile Fragment"
    }
    val text: LiveData<String> = _text
}
