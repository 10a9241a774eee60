/*
 * Exposes a fixed placeholder string as read-only LiveData while the mutable holder stays private
 * to this ViewModel.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InstituteProfileViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
