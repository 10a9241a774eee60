/*
 * Holds a fixed string and exposes it only as read-only LiveData through text.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.refer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InstituteReferViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }

    val text: LiveData<String> = _text
}
