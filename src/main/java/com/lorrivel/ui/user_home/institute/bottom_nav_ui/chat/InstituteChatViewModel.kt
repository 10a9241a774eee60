/*
 * Holds a fixed greeting string in private mutable LiveData and exposes it read-only as text for
 * observers.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InstituteChatViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
