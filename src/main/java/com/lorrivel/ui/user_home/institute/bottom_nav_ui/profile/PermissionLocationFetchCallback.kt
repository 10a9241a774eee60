/*
 * Starts the location chain. A fetched location is stored on the fragment as a GeoLocation. A
 * city-name lookup is then requested with PermissionSubjectGeoFireWriter, and the subject and
 * class lists pass through unchanged.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.location.Location
import com.firebase.geofire.GeoLocation
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback

class PermissionLocationFetchCallback(
    private val fragment: InstituteProfileFragment,
    private val teachingSubject: ArrayList<String>,
    private val respectiveClass: ArrayList<String>
): LocationFetchingCallback {
    override fun onLocationFetchRequests(result: Location) {
        fragment.teachingLocation= GeoLocation(result.latitude,result.longitude)

        // This must come after the assignment above, because the writer reads teachingLocation
        // back from the fragment.
        GoogleMapsUtils.getCityName(fragment.requireContext(),fragment.teachingLocation!!.latitude,fragment.teachingLocation!!.longitude,
            PermissionSubjectGeoFireWriter(fragment,teachingSubject,respectiveClass))
    }
}
