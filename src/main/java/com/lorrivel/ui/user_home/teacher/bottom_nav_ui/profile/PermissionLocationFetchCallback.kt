package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.location.Location

import com.firebase.geofire.GeoLocation
import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback

// Custom implementation of the LocationFetchingCallback interface to get the city name from the fetched location
// and set the teacher's geofire location.
class PermissionLocationFetchCallback(
    private val fragment: TeacherProfileFragment, // Fragment instance
    private val teachingSubject: ArrayList<String>, // List of teaching subjects
    private val respectiveClass: ArrayList<String> // List of respective classes for teaching subjects
) : LocationFetchingCallback {

    /**
     * The GeoLocation is stored on the fragment before the city lookup starts, because
     * PermissionCityNameCallback reads fragment.teachingLocation instead of receiving it. The
     * GeoFire writes happen only after the city name arrives, one per subject. The !! reads below
     * follow directly after this assignment.
     */
    override fun onLocationFetchRequests(result: Location) {
        // Convert the fetched location to a GeoLocation object and assign it to the teachingLocation property
        fragment.teachingLocation = GeoLocation(result.latitude, result.longitude)

        // Get the city name using the GoogleMapsUtils instance, passing the latitude and longitude of the location
        GoogleMapsUtils.getCityName(
            fragment.requireContext(),
            fragment.teachingLocation!!.latitude,
            fragment.teachingLocation!!.longitude,
            // Set the PermissionCityNameCallback as the callback for when the city name is fetched,
            // passing the teachingSubject and respectiveClass lists so the GeoFire location
            // can be stored per subject and class
            PermissionCityNameCallback(fragment,teachingSubject, respectiveClass)
        )
    }
}
