package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.util.Log

import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.FirebaseGeoFireUtils

// Custom callback for city name fetching
class CityNameCallback(
    private val fragment: TeacherProfileFragment, // Reference to the TeacherProfileFragment
    private val teachingSubject: ArrayList<String>, // List of teaching subjects
    private val respectiveClass: ArrayList<String> // List of respective classes for the teaching subjects
    ) : CityNameFetchingCallback {

    /**
     * Starts one GeoFire write per subject, keyed by subject, then class, then the signed-in
     * user's id. respectiveClass needs an entry for every subject index, or the lookup throws
     * IndexOutOfBoundsException. Trimming keeps stray spaces out of the keys. An empty subject
     * list writes nothing.
     */
    override fun onCityNameFetchRequests(result: String) {
        // Set the teachingLocationName in the fragment
        fragment.teachingLocationName = result

        // destructuring of index and value of teachingSubject.
        teachingSubject.forEachIndexed { index, item ->
            Log.e("abc3", index.toString())

            // Get the teaching location and teaching location name from the fragment
            val location = fragment.teachingLocation
            // Read into locals so the null check smart-casts them; both are re-read on every
            // iteration.
            val locationName = fragment.teachingLocationName
            if (location != null && locationName != null) {
                // Set the location in the GeoFire database
                FirebaseGeoFireUtils.requestToSetGeoFireLocationInFirebaseRealTimeDB(
                    fragment.requireContext(),
                    // Get the database reference for the teachers' GeoFire locations
                    fragment.teachersGeoFireLocationDB
                        .child(item.trim()) // teaching subject name
                        .child(respectiveClass[index].trim()) // respective class
                        .child(fragment.auth.currentUser!!.uid), // current user UID
                    fragment.teacherUID.toString(), // teacher UID
                    location, // teaching location
                    LocationSetCallback(fragment, locationName, location) // callback for location setting
                )
            } else {
                Log.e("LocationError", "Teaching location or location name is null")
            }
        }
    }
}
