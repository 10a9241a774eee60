/*
 * Hosts the institute home screen. Signed-out users are sent to the gateway. For a signed-in user,
 * the activity finds the institute record under the user's profile and listens to its
 * isAccountActive flag. Once that flag is true, it posts a notification for each entry later added
 * to AskToEduprism. The database steps run as nested asynchronous callbacks, each started by the
 * one before, while the bottom navigation is set up synchronously from the institute graph.
 * Listeners and their references are kept in fields so onDestroy can detach them.
 */
package com.lorrivel.ui.user_home.institute

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.AskToEduprismDataModel
import com.lorrivel.databinding.ActivityInstituteMainBinding
import com.lorrivel.notification.NotificationHelper
import com.lorrivel.ui.user_gateway.UserGatewayActivity

class InstituteMainActivity : AppCompatActivity() {

    private lateinit var auth : FirebaseAuth
    private var currentUser : FirebaseUser? = null
    private lateinit var binding: ActivityInstituteMainBinding
    private lateinit var  navController : NavController

    private lateinit var userProfileDB: DatabaseReference
    private lateinit var instituteProfileDB : DatabaseReference
    private lateinit var askToEduprismDB : DatabaseReference
    /**
     * Filled from the first child key of the institute profile once the single read returns; it is
     * null until then.
     */
    private var instituteUID : String? = null
    private var accountActiveRef : DatabaseReference? = null
    private var accountActiveListener : ValueEventListener? = null
    private var askToEduprismListener : ChildEventListener? = null

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity reaches STARTED; registering later throws.
     */
    private val requestNotificationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Permission granted, you can now show notifications
                Toast.makeText(this, "Permission granted!", Toast.LENGTH_SHORT).show()
            } else {
                // Permission denied
                Toast.makeText(this, "Permission denied. Notifications won't work.", Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityInstituteMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        auth = Firebase.auth

        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), as in
        // TeacherMainActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestNotificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        currentUser = auth.currentUser

        // finish() does not return from onCreate, so the status bar and navigation setup below
        // still run before the activity closes.
        if (currentUser == null){
            startActivity(Intent(this,UserGatewayActivity::class.java))
            auth.signOut()
            finish()
        }else{

            userProfileDB = Firebase.database.getReference("UsersProfile")
            // Resolves to UsersProfile/<uid>/InstitutesProfile; the user's uid is non-null here
            // because the null case took the branch above.
            instituteProfileDB = userProfileDB.child(currentUser!!.uid).child("InstitutesProfile")

            instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {

                    if (snapshot.exists()){
                        // The first child key is taken as the institute UID
                        for (instituteUIDSnapshot in snapshot.children){
                            // Taking only the first key means that, with children "a1" and "b2",
                            // the institute UID becomes "a1" and "b2" is ignored.
                            instituteUID = instituteUIDSnapshot.key.toString()
                            break
                        }
                        // The read completes asynchronously and may arrive after onDestroy has
                        // run; returning here avoids attaching a listener that nothing would ever
                        // remove.
                        if (isDestroyed) return
                        // Stays attached until onDestroy, firing now and on every later change of
                        // the value; the first time it reads true a ChildEventListener is added.
                        val activeRef = instituteProfileDB.child(instituteUID.toString()).child("isAccountActive")
                        // Kept so onDestroy can detach the listener from the same reference it was
                        // added to.
                        accountActiveRef = activeRef
                        accountActiveListener = activeRef.addValueEventListener(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {
                                // Only a stored Boolean true passes; a missing value or the string
                                // "true" does not. The null check adds the child listener only
                                // once, even if the flag goes false and true again. Setting the
                                // flag back to false does not remove a listener that is already
                                // attached.
                                if (snapshot.value == true && askToEduprismListener == null){
                                    // Assigned before askToEduprismListener is set, so onDestroy,
                                    // which touches this field only when that listener is
                                    // non-null, never reads it uninitialized.
                                    askToEduprismDB = Firebase.database.getReference("AskToEduprism")
                                    // onChildAdded fires for every existing child before any new
                                    // one. The value read added below comes after those stored
                                    // ones, so only entries added later notify.
                                    var storedQueriesRead = false
                                    askToEduprismListener = askToEduprismDB.addChildEventListener(object : ChildEventListener{
                                        override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                                            // Logs every child key, including the stored ones that
                                            // raise no notification.
                                            Log.d("skey",snapshot.key.toString())
                                            val neededTeacher = snapshot.getValue(AskToEduprismDataModel::class.java)
                                            // Stored entries, and those that fail to map or have
                                            // no queryOnSubject, produce no notification.
                                            if (storedQueriesRead && neededTeacher?.queryOnSubject != null){
                                                // The body is built by string concatenation, so a
                                                // missing querySenderName yields "from null".
                                                NotificationHelper.showNotification(this@InstituteMainActivity,"Ask to eduprism notification"  ,"from " + neededTeacher.querySenderName)
                                            }

                                        }

                                        override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                                        }

                                        override fun onChildRemoved(snapshot: DataSnapshot) {

                                        }

                                        override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {

                                        }

                                        override fun onCancelled(error: DatabaseError) {

                                        }

                                    })
                                    askToEduprismDB.addListenerForSingleValueEvent(object : ValueEventListener {
                                        override fun onDataChange(snapshot: DataSnapshot) {
                                            storedQueriesRead = true
                                        }

                                        override fun onCancelled(error: DatabaseError) {
                                        }
                                    })
                                }
                            }

                            override fun onCancelled(error: DatabaseError) {
                            }

                        })


                    }else{
                        // A signed-in user with no institute profile is signed out and returned to
                        // the gateway.
                        startActivity(Intent(this@InstituteMainActivity,UserGatewayActivity::class.java))
                        auth.signOut()
                        finish()
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }

            })



        }

        // Assigns rather than ORs the flag, so this replaces any other system UI visibility flags.
        // Status bar icons are drawn dark for a light background.
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR



        // The cast throws if the container with this id is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_institute_main) as NavHostFragment
        navController = navHostFragment.navController

        // Set custom graph
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.institute_bottom_navigation)
        // Setting the graph here, instead of in the layout, makes the start destination come from
        // institute_bottom_navigation.
        navController.graph = graph


        val navView: BottomNavigationView = binding.instituteMainActivityBottomNavView
        // Selecting a menu item navigates to the destination whose id matches the item id.
        navView.setupWithNavController(navController)

        // Adding the OnDestinationChangedListener
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.navigation_institute_chat ->{
                    navView.visibility = View.VISIBLE
                }
                R.id.navigation_institute_refer ->{
                    navView.visibility = View.VISIBLE
                }

                R.id.navigation_institute_profile ->{
                    navView.visibility = View.VISIBLE
                }
                else -> {
                    navView.visibility = View.GONE
                }
            }
        }




    }
    override fun onDestroy() {
        // Both removals are guarded by null checks, so on the signed-out or no-profile path, where
        // no listener was added, nothing is removed.
        accountActiveListener?.let { accountActiveRef?.removeEventListener(it) }
        askToEduprismListener?.let { askToEduprismDB.removeEventListener(it) }
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default handling when the NavController has no destination to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
