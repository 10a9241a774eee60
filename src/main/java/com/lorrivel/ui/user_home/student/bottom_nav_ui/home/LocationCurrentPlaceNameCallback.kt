/*
 * Takes the city name resolved for a fetched location, saves it as the fragment's currentPlace and
 * shows it in currentLocationName; LocationFetchCallback supplies this callback.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.annotation.SuppressLint
import com.lorrivel.utils.CityNameFetchingCallback

class LocationCurrentPlaceNameCallback(private val fragment: StudentHomeFragment) : CityNameFetchingCallback {
    @SuppressLint("SetTextI18n")
    override fun onCityNameFetchRequests(result: String) {
        fragment.currentPlace = result
        fragment.currentLocationName.text = fragment.currentPlace.toString()
    }
}
