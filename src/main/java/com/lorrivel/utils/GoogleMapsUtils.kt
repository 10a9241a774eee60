/*
 * Fetches the device's current location and turns coordinates into a city name, delivering each
 * result through a callback. The location request needs both fine and coarse permission and asks
 * for high accuracy with a token that is never cancelled. A null fix shows a dialog instead of
 * calling the callback. The city lookup runs synchronously on the calling thread through Geocoder.
 */
package com.lorrivel.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import java.util.Locale

object GoogleMapsUtils {
    /**
     * Reassigned on every location request with a client for the latest context.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    fun requestToGetCurrentLocation(context: Context, callback: LocationFetchingCallback) {

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

        // Both permissions must be granted, and if either is missing the method returns without
        // calling the callback or showing anything.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            // Token that never requests cancellation
            val currentLocation = fusedLocationClient.getCurrentLocation(
                LocationRequest.PRIORITY_HIGH_ACCURACY,
                object : CancellationToken() {
                    // The listener is not kept, so no cancellation notice can ever reach it.
                    override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken {
                        return CancellationTokenSource().token
                    }

                    override fun isCancellationRequested(): Boolean {
                        return false
                    }
                })

            // A null result means no fix could be obtained; the user then sees an OK-only dialog
            // and the callback is not called.
            currentLocation.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    callback.onLocationFetchRequests(location)
                } else {
                    // Building a dialog needs a context that can host one, so callers should pass
                    // an activity.
                    val alertDialog: AlertDialog = AlertDialog.Builder(context).create()
                    alertDialog.setTitle("Location")
                    alertDialog.setMessage("Please turn on location")

                    alertDialog.setButton(
                        AlertDialog.BUTTON_NEUTRAL, "OK"
                    ) { dialog, which ->
                        dialog.dismiss()
                    }
                    alertDialog.show()
                }
            }
        }
    }

    fun getCityName(context: Context, lat: Double, lng: Double, callback: CityNameFetchingCallback) {

        val geoCoder = Geocoder(context, Locale.getDefault())
        // Blocks while the lookup runs and asks for at most one address; an IOException from it
        // reaches the caller uncaught.
        val address = geoCoder.getFromLocation(lat, lng, 1)

        // Takes the first non-null of locality, subAdminArea and adminArea. For example, a null
        // locality with subAdminArea present yields subAdminArea. With no address, or none of the
        // three, the callback is not called.
        var cityName = address?.firstOrNull()?.locality
        if (cityName == null) {
            cityName = address?.firstOrNull()?.subAdminArea
            if (cityName == null) {
                cityName = address?.firstOrNull()?.adminArea
            }
        }
        callback.onCityNameFetchRequests(cityName ?: return)
    }

}
