/*
 * Exposes a fixed placeholder string as read-only LiveData; the mutable backing field stays
 * private to this class.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.notify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TeacherNotifyViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notify Fragment"
    }
    val text: LiveData<String> = _text
}
