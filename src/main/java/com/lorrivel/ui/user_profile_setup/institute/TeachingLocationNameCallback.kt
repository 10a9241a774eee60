/*
 * Stores a resolved city name as the activity's teachingLocationName. Its body is the same as
 * PermissionLocationNameCallback.
 */
package com.lorrivel.ui.user_profile_setup.institute

import com.lorrivel.utils.CityNameFetchingCallback

class TeachingLocationNameCallback(private val activity: InstituteProfileSetupActivity) :
    CityNameFetchingCallback {
    override fun onCityNameFetchRequests(result: String) {
        activity.teachingLocationName = result
    }
}
