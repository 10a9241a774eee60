/*
 * Handles the city name from a lookup by saving it on the fragment. Then, for each subject, it
 * writes the fragment's teachingLocation into GeoFire under the subject, its matching class and
 * the signed-in user's UID, keyed by instituteUID. Results go to SubjectLocationSaveCallback,
 * which updates the profile on success.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.util.Log
import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.FirebaseGeoFireUtils

class SubjectGeoFireWriter(private val fragment: InstituteProfileFragment,private val teachingSubject: ArrayList<String>,
                           private val respectiveClass: ArrayList<String>): CityNameFetchingCallback {
    override fun onCityNameFetchRequests(result: String) {
        fragment.teachingLocationName = result
        teachingSubject.forEachIndexed { index,subject->
            Log.e("abc3",index.toString())
            val location = fragment.teachingLocation
            val locationName = fragment.teachingLocationName
            // Location and name are read again from the fragment on each pass. If either is null,
            // that subject is skipped with an error log and not written.
            if (location != null && locationName != null) {
                FirebaseGeoFireUtils.requestToSetGeoFireLocationInFirebaseRealTimeDB(
                    fragment.requireContext(), fragment.institutesGeoFireLocationDB!!.child(subject.trim()).child(respectiveClass[index].trim())
                        .child(fragment.auth.currentUser!!.uid), fragment.instituteUID.toString(), location,
                    SubjectLocationSaveCallback(fragment, locationName, location)
                )
            } else {
                Log.e("LocationError", "Teaching location or location name is null")
            }
        }
    }

}
