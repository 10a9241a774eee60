/*
 * Receives the city name resolved for a fetched location and stores it as the activity's
 * teachingLocationName.
 */
package com.lorrivel.ui.user_profile_setup.institute

import com.lorrivel.utils.CityNameFetchingCallback

class PermissionLocationNameCallback(private val activity: InstituteProfileSetupActivity) :
    CityNameFetchingCallback {
    override fun onCityNameFetchRequests(result: String) {
        activity.teachingLocationName = result
    }
}
