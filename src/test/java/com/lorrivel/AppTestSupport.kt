package com.lorrivel

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Shared steps of the tests: a fresh backend, the main looper, and reading the database. */
object AppTestSupport {
    private var accounts = 0

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Signs out, empties the database and the preferences. The listeners that earlier tests' screens
     * left on the in-memory database are dropped first, as a new app process would have none.
     */
    fun freshBackend() {
        FirebaseAuth.getInstance().signOut()
        com.google.firebase.database.Store.valueListeners.clear()
        com.google.firebase.database.Store.childListeners.clear()
        FirebaseDatabase.getInstance().reference.removeValue()
        RuntimeEnvironment.getApplication().getSharedPreferences("Eduprism", Context.MODE_PRIVATE).edit().clear().commit()
        // A device creates the manifest's providers when the app starts; Robolectric does so on
        // first use, and Picasso.get() needs its provider to exist.
        RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient("com.lorrivel.com.squareup.picasso")!!.close()
        idle()
    }

    fun newEmail() = "user${++accounts}@example.com"

    /** Creates an account, which also signs it in, and returns its uid. */
    fun signUp(email: String = newEmail(), password: String = "secret123"): String {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
        idle()
        return FirebaseAuth.getInstance().currentUser!!.uid
    }

    fun setRole(role: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
            .edit().putString("userType", role).commit()
    }

    fun role(): String? =
        RuntimeEnvironment.getApplication().getSharedPreferences("Eduprism", Context.MODE_PRIVATE).getString("userType", null)

    fun write(path: String, value: Any?) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value)
        idle()
    }

    fun read(path: String): DataSnapshot {
        val task: Task<DataSnapshot> = FirebaseDatabase.getInstance().getReference(path).get()
        idle()
        return task.result
    }

    fun Activity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
    }

    fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    fun Activity.enabled(id: Int) = findViewById<View>(id).isEnabled

    fun Activity.startedActivity(): String? = shadowOf(this).nextStartedActivity?.component?.className

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** Grants both location permissions and puts the device at a GPS fix in [city]. */
    fun deviceAt(latitude: Double, longitude: Double, city: String) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER)
            .apply { this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager)
            .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix)
        CityGeocoder.city = city
    }
}

/** The device's geocoder for tests: every place is in [city], or has no address when it is null. Used with @Config(shadows = [CityGeocoder::class]). */
@org.robolectric.annotation.Implements(android.location.Geocoder::class)
class CityGeocoder {
    @org.robolectric.annotation.Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<android.location.Address> =
        city?.let { listOf(android.location.Address(java.util.Locale.getDefault()).apply { locality = it }) } ?: emptyList()

    companion object {
        var city: String? = ""
    }
}

/** The nav host of a main activity: its controller and the fragment it shows. */
fun androidx.fragment.app.FragmentActivity.navHost(id: Int) =
    supportFragmentManager.findFragmentById(id) as androidx.navigation.fragment.NavHostFragment

fun androidx.fragment.app.FragmentActivity.shownFragment(id: Int): androidx.fragment.app.Fragment =
    navHost(id).childFragmentManager.primaryNavigationFragment!!

/** Lets the main looper run long enough for layout passes (list rows, spinners). */
fun layOut() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

/** Picks an entry the way a tap in the dropdown does: the spinner shows it, then its listener hears of it. */
fun android.widget.Spinner.pick(item: String) {
    layOut()
    val position = (0 until adapter.count).first { adapter.getItem(it) == item }
    val listener = onItemSelectedListener!!
    onItemSelectedListener = null
    setSelection(position)
    layOut()
    onItemSelectedListener = listener
    listener.onItemSelected(this, selectedView, position, getItemIdAtPosition(position))
    AppTestSupport.idle()
}

/**
 * The device's photo picker source for tests: content://com.lorrivel.test.photos/<name> answers
 * with the photo's size column and its bytes, as a gallery provider does.
 */
class PhotoProvider : android.content.ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: android.net.Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE))
            .apply { addRow(arrayOf(uri.lastPathSegment, photos.getValue(uri.lastPathSegment!!).size.toLong())) }
    override fun getType(uri: android.net.Uri) = "image/png"
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?) = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        val photos = HashMap<String, ByteArray>()

        /** Registers the provider and answers the activity's open picker with the photo [name] of [kb] KB. */
        fun pick(activity: android.app.Activity, name: String, kb: Int) {
            org.robolectric.Robolectric.setupContentProvider(PhotoProvider::class.java, "com.lorrivel.test.photos")
            photos[name] = ByteArray(kb * 1024) { it.toByte() }
            val uri = android.net.Uri.parse("content://com.lorrivel.test.photos/$name")
            org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(photos.getValue(name)))
            val shadow = org.robolectric.Shadows.shadowOf(activity)
            val request = shadow.nextStartedActivityForResult.intent
            shadow.receiveResult(request, android.app.Activity.RESULT_OK,
                android.content.Intent().setData(uri))
            AppTestSupport.idle()
        }
    }
}
