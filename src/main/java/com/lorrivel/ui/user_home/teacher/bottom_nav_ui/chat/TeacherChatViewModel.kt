/*
 * Holds a text string, set when the view model is created, in LiveData and exposes it read-only
 * for observers.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TeacherChatViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
