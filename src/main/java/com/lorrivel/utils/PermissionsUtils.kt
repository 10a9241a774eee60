/*
 * Asks for runtime permissions through Dexter and checks whether the GPS provider is on. Single
 * and multiple requests both end in a boolean callback. When Dexter asks for a rationale, the
 * request simply continues without showing one. The location check does not depend on the
 * permission requests and reads LocationManager directly.
 */
package com.lorrivel.utils

import android.content.Context
import android.location.LocationManager
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

object PermissionsUtils {

    fun requestSinglePermission(
        context: Context,
        permission: String,
        callback: PermissionCallback
    ): Unit {

        // check() starts the request, and the granted or denied handler then reports the outcome.
        Dexter.withContext(context).withPermission(permission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    callback.onPermissionRequest(true)
                }

                override fun onPermissionRationaleShouldBeShown(
                    fPermission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Resumes the system prompt without showing an explanation first.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    callback.onPermissionRequest(false)
                }

            }).check()
    }

    fun requestMultiplePermissions(
        context: Context,
        permissions: List<String>,
        callback: PermissionsCallback
    ): Unit {

        Dexter.withContext(context).withPermissions(permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // A single denial among several permissions yields false, and the report is
                    // not broken down per permission.
                    if (report.areAllPermissionsGranted()) {
                        callback.onPermissionRequests(true)
                    } else {
                        callback.onPermissionRequests(false)
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    fPermissions: List<PermissionRequest?>?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }

            })
            .check()
    }

    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so a device that uses network location alone counts as
        // disabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
}
