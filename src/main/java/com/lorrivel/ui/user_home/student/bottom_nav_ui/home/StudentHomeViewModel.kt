/*
 * Exposes a read-only LiveData string that starts with a fixed message, backed by a private
 * MutableLiveData.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StudentHomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
