/*
 * Stores the city name from a lookup as the activity's teaching location name.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import com.lorrivel.utils.CityNameFetchingCallback

class TeacherLocationNameFromCheck(private val activity: TeacherProfileSetupActivity) :
    CityNameFetchingCallback {
    override fun onCityNameFetchRequests(result: String) {
        activity.teachingLocationName = result
    }
}
