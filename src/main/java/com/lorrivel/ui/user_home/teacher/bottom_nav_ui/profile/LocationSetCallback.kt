package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import com.firebase.geofire.GeoLocation
import com.lorrivel.data.remote_data_source.LocationDataModel
import com.lorrivel.utils.GeoFireSetLocationCallback

// Custom implementation of the GeoFireSetLocationCallback interface
class LocationSetCallback
    (private val fragment: TeacherProfileFragment,
     private val locationName: String,
     private val location: GeoLocation) : GeoFireSetLocationCallback {

    // Called when a GeoFire location set request is completed
    override fun onSetLocationRequests(result: Boolean) {
        // If the location set request is successful
        if (result) {
            // Update the location name in the fragment's UI
            fragment.getLocationName.text = locationName

            // Update the teacher's location in the database
            fragment.teacherProfileDB.child(fragment.teacherUID.toString())
                .child("teachingLocation")
                .setValue(LocationDataModel(location.latitude.toString(), location.longitude.toString()))

            // Update the teacher's location name in the database
            fragment.teacherProfileDB.child(fragment.teacherUID.toString())
                .child("teachingLocationName")
                .setValue(locationName)
        }
        // If the location set request failed, nothing is done
    }
}
