/*
 * Receives a non-null current device location from GoogleMapsUtils.
 */
package com.lorrivel.utils

import android.location.Location

interface LocationFetchingCallback {
    fun onLocationFetchRequests(result: Location)
}
