/*
 * Handles the result of a GeoFire location write for an institute profile screen. On success, it
 * shows the chosen place name on the fragment and saves the coordinates and name under the
 * institute's profile record.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import com.firebase.geofire.GeoLocation
import com.lorrivel.data.remote_data_source.LocationDataModel
import com.lorrivel.utils.GeoFireSetLocationCallback

class LocationSaveCallback(
    private val fragment: InstituteProfileFragment,
    private val locationName: String,
    private val location: GeoLocation
) :
    GeoFireSetLocationCallback {
    override fun onSetLocationRequests(result: Boolean) {
        // When the result is false, neither the label nor the database is touched.
        if (result) {
            with(fragment) {
                getLocationName.text = locationName
                // Latitude and longitude are saved as strings in a LocationDataModel, alongside
                // the place name in a separate child.
                instituteProfileDB.child(instituteUID.toString()).child("teachingLocation")
                    .setValue(
                        LocationDataModel(
                            location.latitude.toString(),
                            location.longitude.toString()
                        )
                    )
                instituteProfileDB.child(instituteUID.toString()).child("teachingLocationName")
                    .setValue(locationName)
            }
        }
    }
}
