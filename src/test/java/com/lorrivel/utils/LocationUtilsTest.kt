/*
 * Checks the location helpers under Robolectric with a gateway activity as host and the
 * CityGeocoder shadow. The first test asks for the current location twice: first with no
 * last-known fix, where no callback comes and a dialog is shown, then after a network fix has been
 * placed. It then resolves a city name, including for a place with no address. The second test
 * writes a GeoFire location and reads it back through the same reference.
 */
package com.lorrivel.utils

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.appcompat.app.AlertDialog
import com.firebase.geofire.GeoLocation
import com.google.firebase.database.FirebaseDatabase
import com.lorrivel.AppTestSupport.freshBackend
import com.lorrivel.AppTestSupport.idle
import com.lorrivel.AppTestSupport.read
import com.lorrivel.CityGeocoder
import com.lorrivel.ui.user_gateway.UserGatewayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityGeocoder::class])
class LocationUtilsTest {
    @Test
    fun currentPlaceAndItsCityOrTheTurnOnLocationDialogWithoutAFix() {
        freshBackend()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(UserGatewayActivity::class.java).setup().get()
        var place: Location? = null
        val callback = object : LocationFetchingCallback {
            override fun onLocationFetchRequests(result: Location) {
                place = result
            }
        }
        GoogleMapsUtils.requestToGetCurrentLocation(activity, callback)
        idle()
        // With no last-known fix, the callback is never called and an AlertDialog is left showing
        // instead.
        assertNull(place)
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)

        val fix = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 28.61; longitude = 77.21; time = System.currentTimeMillis() }
        // The fix goes on the network provider, and the second call with the same callback must
        // now deliver it.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix)
        GoogleMapsUtils.requestToGetCurrentLocation(activity, callback)
        idle()
        assertEquals(28.61, place!!.latitude, 1e-9)

        // The assert comes straight after getCityName with no idle(), so the city must reach the
        // callback synchronously.
        CityGeocoder.city = "New Delhi"
        var city: String? = null
        val cityCallback = object : CityNameFetchingCallback {
            override fun onCityNameFetchRequests(result: String) {
                city = result
            }
        }
        GoogleMapsUtils.getCityName(activity, place!!.latitude, place!!.longitude, cityCallback)
        assertEquals("New Delhi", city)

        // A place with no address gives no city and no crash.
        CityGeocoder.city = null
        // city is reset so that a leftover "New Delhi" cannot satisfy the assertNull below.
        city = null
        GoogleMapsUtils.getCityName(activity, 0.0, 0.0, cityCallback)
        assertNull(city)
    }

    @Test
    fun geoFireLocationSetByTheAppReadsBackTheSamePlace() {
        freshBackend()
        val ref = FirebaseDatabase.getInstance().getReference("TeachersGeoFireLocation/Maths/10th")
        var saved: Boolean? = null
        FirebaseGeoFireUtils.requestToSetGeoFireLocationInFirebaseRealTimeDB(RuntimeEnvironment.getApplication(), ref, "t1",
            GeoLocation(12.97, 77.59), object : GeoFireSetLocationCallback {
                override fun onSetLocationRequests(result: Boolean) {
                    saved = result
                }
            })
        // saved stays null until idle() runs the posted result of the write.
        idle()
        assertEquals(true, saved)
        // GeoFire stores a key's geohash under "g", so its presence shows the location was written
        // in GeoFire's layout.
        assertTrue(read("TeachersGeoFireLocation/Maths/10th/t1/g").exists())
        var back: GeoLocation? = null
        FirebaseGeoFireUtils.requestToGetGeoFireLocationFromFirebaseRealTimeDB(ref, "t1", object : GeoFireGetLocationCallback {
            override fun onGetLocationResult(locationResult: GeoLocation) {
                back = locationResult
            }
        })
        idle()
        // GeoLocation equality compares the coordinates, so they must come back exactly, with no
        // rounding in storage.
        assertEquals(GeoLocation(12.97, 77.59), back)
    }
}
