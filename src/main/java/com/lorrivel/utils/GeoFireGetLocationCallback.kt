/*
 * Delivers a stored location; the reader skips keys without one.
 */
package com.lorrivel.utils

import com.firebase.geofire.GeoLocation

interface GeoFireGetLocationCallback {
    fun onGetLocationResult(locationResult: GeoLocation)
}
