/*
 * Reports whether a GeoFire location write succeeded or failed.
 */
package com.lorrivel.utils

interface GeoFireSetLocationCallback {
    fun onSetLocationRequests(result: Boolean)
}
