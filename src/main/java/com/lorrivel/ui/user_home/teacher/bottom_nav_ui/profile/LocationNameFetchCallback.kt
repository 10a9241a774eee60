/*
 * Receives a fetched city name, stores it on the teacher profile fragment, shows it in the
 * location text view and makes the location row visible.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.view.View

import com.lorrivel.utils.CityNameFetchingCallback

class LocationNameFetchCallback(
    private val fragment: TeacherProfileFragment
) : CityNameFetchingCallback {

    override fun onCityNameFetchRequests(result: String) {
        with(fragment) {
            teachingLocationName = result
            getLocationName.text = teachingLocationName
            getLocationLinearLayout.visibility = View.VISIBLE
        }
    }
}
