/*
 * Stores a fetched Location on the activity, then asks GoogleMapsUtils.getCityName to resolve it,
 * with PermissionLocationNameCallback receiving the city name.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.location.Location

import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback

class PermissionLocationFetchCallback(private val activity: InstituteProfileSetupActivity) :
    LocationFetchingCallback {
    override fun onLocationFetchRequests(result: Location) {
        // This is assigned first because the lookup below reads the coordinates back from this
        // field.
        activity.teachingLocationLatLong = result
        GoogleMapsUtils.getCityName(
            activity,
            activity.teachingLocationLatLong.latitude,
            activity.teachingLocationLatLong.longitude,
            PermissionLocationNameCallback(activity)
        )
    }
}
