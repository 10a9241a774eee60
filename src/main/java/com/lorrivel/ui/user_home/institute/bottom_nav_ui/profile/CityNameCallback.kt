/*
 * When a city name arrives, stores it on the fragment, shows it in the location label and makes
 * the location row visible.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.view.View
import com.lorrivel.utils.CityNameFetchingCallback

class CityNameCallback(private val fragment: InstituteProfileFragment) :
    CityNameFetchingCallback {
    override fun onCityNameFetchRequests(result: String) {
        with(fragment) {
            teachingLocationName = result
            getLocationName.text = teachingLocationName
            getLocationLinearLayout.visibility = View.VISIBLE
        }
    }
}
