/*
 * Exposes a fixed placeholder text as read-only LiveData for a notify screen.
 */
package com.lorrivel.ui.user_home.institute.others_ui.notify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InstituteNotifyViewModel : ViewModel() {

    /**
     * Seeded at construction, so observers receive this value as soon as they subscribe.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is notify Fragment"
    }
    val text: LiveData<String> = _text
}
