/*
 * Receives the city name that PermissionLocationCallback asks for, saves it as the fragment's
 * currentPlace and writes it into the currentLocationName text view.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.annotation.SuppressLint
import com.lorrivel.utils.CityNameFetchingCallback

class PermissionCurrentPlaceNameCallback(private val fragment: StudentHomeFragment) : CityNameFetchingCallback {
    @SuppressLint("SetTextI18n")
    override fun onCityNameFetchRequests(result: String) {
        fragment.currentPlace = result
        fragment.currentLocationName.text = fragment.currentPlace.toString()
    }
}
