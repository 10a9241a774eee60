/*
 * Takes a fetched location, stores it on the activity, and then asks GoogleMapsUtils for the city
 * name at those coordinates. TeacherLocationNameFromPermission writes the resulting name back to
 * the activity.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.location.Location

import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback

class TeacherLocationFetchCallback(private val activity: TeacherProfileSetupActivity) :
    LocationFetchingCallback {
    override fun onLocationFetchRequests(result: Location) {
        // This must be set first, because the lookup below reads its coordinates back from this
        // field.
        activity.teachingLocationLatLong = result
        GoogleMapsUtils.getCityName(
            activity,
            activity.teachingLocationLatLong.latitude,
            activity.teachingLocationLatLong.longitude,
            TeacherLocationNameFromPermission(activity)
        )
    }

}
