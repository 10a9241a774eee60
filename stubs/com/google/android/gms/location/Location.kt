// Stand-in for Google Play services location (a device service: it needs the Play services app,
// which a Robolectric device hasn't). The fused client answers from the platform's own
// LocationManager: the newest last-known fix of its GPS and network providers, or null.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class LocationRequest private constructor() {
    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
    }
}

class FusedLocationProviderClient internal constructor(private val context: Context) {
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken?): Task<Location> {
        val source = TaskCompletionSource<Location>()
        Handler(Looper.getMainLooper()).post {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val fixes = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .mapNotNull { manager.getLastKnownLocation(it) }
            source.setResult(fixes.maxByOrNull { it.time })
        }
        return source.task
    }
}

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context.applicationContext)
}
