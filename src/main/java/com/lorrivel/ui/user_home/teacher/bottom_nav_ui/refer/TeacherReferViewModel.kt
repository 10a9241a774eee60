/*
 * Keeps a fixed string in private MutableLiveData and exposes it read-only as text for observers.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.refer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TeacherReferViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }
    val text: LiveData<String> = _text
}
