/*
 * Takes the looked-up city name, stores it on the fragment, then writes one GeoFire entry per
 * subject. Each entry goes under the path subject, class, current user UID and is keyed by
 * instituteUID. Each write's outcome goes to LocationSaveCallback together with the name and
 * location.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.util.Log
import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.FirebaseGeoFireUtils

class PermissionSubjectGeoFireWriter(private val fragment: InstituteProfileFragment,private val teachingSubject: ArrayList<String>,
                                     private val respectiveClass: ArrayList<String>): CityNameFetchingCallback {
    override fun onCityNameFetchRequests(result: String) {
        fragment.teachingLocationName = result
        // Subjects and classes are paired by index, so respectiveClass needs at least as many
        // entries as teachingSubject or the lookup throws. An empty subject list writes nothing.
        teachingSubject.forEachIndexed { index,subject->
            Log.e("abc3",index.toString())
            val location = fragment.teachingLocation
            val locationName = fragment.teachingLocationName
            if (location != null && locationName != null) {
                FirebaseGeoFireUtils.requestToSetGeoFireLocationInFirebaseRealTimeDB(
                    fragment.requireContext(), fragment.institutesGeoFireLocationDB!!.child(subject.trim()).child(respectiveClass[index].trim())
                        .child(fragment.auth.currentUser!!.uid), fragment.instituteUID.toString(), location,
                    LocationSaveCallback(fragment, locationName, location)
                )
            } else {
                Log.e("LocationError", "Teaching location or location name is null")
            }
        }
    }

}
