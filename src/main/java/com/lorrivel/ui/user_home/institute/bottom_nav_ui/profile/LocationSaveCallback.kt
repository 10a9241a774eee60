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
        if (result) {
            with(fragment) {
                getLocationName.text = locationName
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
