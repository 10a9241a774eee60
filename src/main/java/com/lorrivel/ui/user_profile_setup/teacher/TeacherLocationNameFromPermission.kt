/*
 * Stores the city name from the lookup that TeacherLocationFetchCallback starts as the activity's
 * teaching location name.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import com.lorrivel.utils.CityNameFetchingCallback

class TeacherLocationNameFromPermission(private val activity: TeacherProfileSetupActivity) :
    CityNameFetchingCallback {
    override fun onCityNameFetchRequests(result: String) {
        activity.teachingLocationName = result
    }
}
