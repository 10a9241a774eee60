/*
 * Acts on the GeoFire write result. On success it shows the city name in the fragment's label,
 * then stores the coordinates and the name under the institute's profile node. On failure it does
 * nothing.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import com.firebase.geofire.GeoLocation
import com.lorrivel.data.remote_data_source.LocationDataModel
import com.lorrivel.utils.GeoFireSetLocationCallback

class SubjectLocationSaveCallback(private val fragment: InstituteProfileFragment, private val locationName: String,
                           private val location: GeoLocation
): GeoFireSetLocationCallback {
    override fun onSetLocationRequests(result: Boolean) {
        if(result)
        {   fragment.getLocationName.text=locationName
            fragment.instituteProfileDB.child(fragment.instituteUID.toString()).child("teachingLocation")
                .setValue(LocationDataModel(latitude = location.latitude.toString(), longitude = location.longitude.toString()))
            fragment.instituteProfileDB.child(fragment.instituteUID.toString()).child("teachingLocationName")
                .setValue(locationName)
        }
    }
}
