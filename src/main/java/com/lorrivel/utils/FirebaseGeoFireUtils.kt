/*
 * Stores and reads one keyed location through GeoFire on a Realtime Database reference, and
 * reports results through callbacks. Each request builds a new GeoFire for its reference and
 * overwrites the shared geoFire field, so a later call replaces an earlier call's instance. A
 * write reports success or failure as a boolean. A read reports only a location that exists and
 * logs otherwise.
 */
package com.lorrivel.utils

import android.util.Log
import com.firebase.geofire.GeoFire
import com.firebase.geofire.GeoLocation
import com.firebase.geofire.GeoQuery
import com.firebase.geofire.LocationCallback
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import android.content.Context

object FirebaseGeoFireUtils {
    private var geoFire: GeoFire? = null
    private var geoQuery: GeoQuery? = null

    fun requestToSetGeoFireLocationInFirebaseRealTimeDB(
        context: Context,
        locationDBRef: DatabaseReference,
        dBKey: String,
        location: GeoLocation,
        callback: GeoFireSetLocationCallback
    ) {
        geoFire = GeoFire(locationDBRef)
        // The callback runs asynchronously once the write completes, and the caller is told before
        // the log line is written.
        geoFire!!.setLocation(dBKey, location) { key, error ->
            if (error != null) {
                callback.onSetLocationRequests(false)
                Log.e("geo fire error: ", error.message)
            } else {
                callback.onSetLocationRequests(true)
                Log.e("geo fire result: ", "Location successfully saved in Firebase Real-time Database")
            }
        }
    }

    fun requestToGetGeoFireLocationFromFirebaseRealTimeDB(
        locationDBRef: DatabaseReference,
        dBKey: String,
        callback: GeoFireGetLocationCallback
    ) {
        geoFire = GeoFire(locationDBRef)
        geoFire!!.getLocation(dBKey, object : LocationCallback {
            override fun onCancelled(databaseError: DatabaseError?) {
                TODO("Not yet implemented")
            }

            // A null location means the key has no stored entry, and then the callback is never
            // invoked.
            override fun onLocationResult(key: String?, location: GeoLocation?) {
                if (location != null) {
                    callback.onGetLocationResult(location)
                } else {
                    Log.e("geo fire result: ", "No location stored for key $key")
                }
            }
        })
    }
}
