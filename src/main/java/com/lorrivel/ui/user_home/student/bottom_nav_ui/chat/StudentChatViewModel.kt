/*
 * Exposes a fixed placeholder string for the chat screen as read-only LiveData, backed by a
 * private MutableLiveData.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StudentChatViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is chat Fragment"
    }
    val text: LiveData<String> = _text
}
