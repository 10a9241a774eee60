/*
 * Saves a fetched Location on StudentHomeFragment, then requests the city name for its latitude
 * and longitude from GoogleMapsUtils.getCityName, with PermissionCurrentPlaceNameCallback
 * receiving the result and updating the label.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.location.Location
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback

class PermissionLocationCallback(private val fragment: StudentHomeFragment) : LocationFetchingCallback {
    override fun onLocationFetchRequests(result: Location) {
        fragment.currentLocation = result
        GoogleMapsUtils.getCityName(
            fragment.requireContext(),
            fragment.currentLocation!!.latitude,
            fragment.currentLocation!!.longitude,
            PermissionCurrentPlaceNameCallback(fragment)
        )
    }
}
