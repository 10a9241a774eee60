package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.util.Log

import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.FirebaseGeoFireUtils

// Callback implementation for receiving the city name when fetching city name is completed
class PermissionCityNameCallback(
    private val fragment: TeacherProfileFragment, // Fragment instance
    private val teachingSubject: ArrayList<String>, // List of teaching subjects
    private val respectiveClass: ArrayList<String> // List of respective classes for teaching subjects
) : CityNameFetchingCallback {

    // Called when the city name fetching is completed
    override fun onCityNameFetchRequests(result: String) {
        // Set the fetched city name to the teachingLocationName property of the fragment
        fragment.teachingLocationName = result

        // Iterate over the teachingSubject list and set the teaching location and location name
        // using the GeoFire utility function for each teaching subject
        teachingSubject.forEachIndexed{ index, item ->
            Log.e("abc3", index.toString())

            // null check
            val location = fragment.teachingLocation
            // Copying the fragment's mutable fields into locals lets the null check below
            // smart-cast them to non-null.
            val locationName = fragment.teachingLocationName
            // Each subject gets its own GeoFire entry under subject, then class, then the
            // signed-in user's id. respectiveClass is read at the same index, so it must be at
            // least as long as teachingSubject. currentUser!! throws if nobody is signed in. When
            // either value is null, that subject is skipped and only logged.
            if (location != null && locationName != null) {

                // Call the utility function to set the GeoFire location in the Firebase Realtime Database
                FirebaseGeoFireUtils.requestToSetGeoFireLocationInFirebaseRealTimeDB(
                    fragment.requireContext(), // Context
                    fragment.teachersGeoFireLocationDB // Database reference for teachers' geofire locations
                        .child(item.trim()) // Teaching subject
                        .child(respectiveClass[index].trim()) // Respective class
                        .child(fragment.auth.currentUser!!.uid), // Teacher's UID
                    fragment.teacherUID.toString(), // Teacher UID
                    location, // Teaching location
                    PermissionLocationSetCallback(fragment, locationName, location) // Callback for location setting
                )
            } else {
                Log.e("LocationError", "Teaching location or location name is null")
            }

        }
    }
}
