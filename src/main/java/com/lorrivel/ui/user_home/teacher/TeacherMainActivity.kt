/*
 * Hosts the teacher side of the app: it asks for notification permission, checks that the
 * signed-in user has a teacher profile, and sets up bottom navigation. If there is no user or no
 * profile, it returns to the gateway screen and signs out. When a profile exists, the key of its
 * first child becomes teacherUID. A live listener on that teacher's isAccountActive flag then
 * attaches, once the flag is true, a child listener on AskToEduprism, which raises a notification
 * for each newly added query. onDestroy detaches both live listeners.
 */
package com.lorrivel.ui.user_home.teacher

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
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
import com.lorrivel.databinding.ActivityTeacherMainBinding
import com.lorrivel.notification.NotificationHelper
import com.lorrivel.ui.user_gateway.UserGatewayActivity

import android.util.Log

class TeacherMainActivity : AppCompatActivity() {

    private lateinit var binding : ActivityTeacherMainBinding
    private lateinit var auth : FirebaseAuth
    /**
     * Null when nobody is signed in; onCreate then sends the user to the gateway screen.
     */
    private var currentUser : FirebaseUser? = null
    private lateinit var userProfileDB : DatabaseReference
    private lateinit var teacherProfileDB : DatabaseReference
    /**
     * Key of the first child under this user's TeachersProfile node.
     */
    private var teacherUID : String? = null
    private lateinit var navController : NavController

    /**
     * Assigned only when the flag first reads true. onDestroy reads it only when askListener is
     * non-null, and that is set right after this, so it is never read uninitialised.
     */
    lateinit var askToEduprismDB : DatabaseReference

    /**
     * These references let onDestroy detach the live listeners; each stays null until its listener
     * is attached.
     */
    private var accountActiveRef : DatabaseReference? = null
    private var accountActiveListener : ValueEventListener? = null
    private var askListener : ChildEventListener? = null

    // Register activity result contract for permission request
    private val requestNotificationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Only the outcome is reported here; onCreate carries on without waiting for the
                // user's answer.
                Toast.makeText(this, "Permission granted!", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Permission denied. Notifications won't work.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = ActivityTeacherMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        auth = Firebase.auth

        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU) onward, so
        // older versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Check if permission is already granted
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request permission
                requestNotificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                Toast.makeText(this, "Notification permission already granted!", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "No need to ask for permission on this version", Toast.LENGTH_SHORT).show()
        }

        currentUser = auth.currentUser
        if (currentUser == null){
            startActivity(Intent(this,UserGatewayActivity::class.java))
            auth.signOut()
            finish()
        }
        else{
            userProfileDB = Firebase.database.getReference("UsersProfile")
            // Reads UsersProfile/<uid>/TeachersProfile; the key of its first child is taken as
            // teacherUID.
            teacherProfileDB = userProfileDB.child(currentUser!!.uid).child("TeachersProfile")
            // This is a one-time read, and its callback runs after onCreate has returned, so
            // navigation is set up before the profile check ends.
            teacherProfileDB.addListenerForSingleValueEvent(object : ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {
                    if (snapshot.exists()){
                        // Only the first child is used; any further children are ignored.
                        val iterator = snapshot.children.iterator()
                        if (iterator.hasNext()) {
                            teacherUID = iterator.next().key.toString()
                        }
                        accountActiveRef = teacherProfileDB.child(teacherUID.toString()).child("isAccountActive")
                        // This is a live listener: it fires at once with the current value, then
                        // on every change, until onDestroy removes it.
                        accountActiveListener = accountActiveRef!!.addValueEventListener(object : ValueEventListener{
                            override fun onDataChange(snapshot: DataSnapshot) {
                                // Matches only a Boolean true. The askListener == null check stops
                                // a flag that goes false and then true again from attaching a
                                // second child listener; the flag going false does not detach the
                                // existing one.
                                if(snapshot.value == true && askListener == null){
                                    askToEduprismDB = Firebase.database.getReference("AskToEduprism")
                                    // onChildAdded fires once for every query already stored when
                                    // the listener attaches, then for each new one. The value read
                                    // added below comes after those stored ones, so only queries
                                    // added later notify.
                                    var storedQueriesRead = false
                                    askListener = askToEduprismDB.addChildEventListener(object : ChildEventListener{
                                        override fun onChildAdded(
                                            snapshot: DataSnapshot,
                                            previousChildName: String?
                                        ) {
                                            Log.d("skey", snapshot.key.toString())
                                            // Maps the entry's fields onto AskToEduprismDataModel;
                                            // the result is null when the node holds no value.
                                            val neededTeacher : AskToEduprismDataModel? = snapshot.getValue(AskToEduprismDataModel::class.java)
                                            if(neededTeacher != null && storedQueriesRead) {
                                                // Only new entries that parse and have
                                                // queryOnSubject set raise a notification; others
                                                // are logged and skipped.
                                                if (neededTeacher.queryOnSubject != null) {
                                                    // The title is fixed text, and the body is "from "
                                                    // followed by querySenderName.
                                                    NotificationHelper.showNotification(
                                                        this@TeacherMainActivity,
                                                        "Ask to eduprism notification",
                                                        "from " + neededTeacher.querySenderName
                                                    )
                                                }
                                            }
                                        }

                                        // Changes, removals and moves of queries are ignored; only
                                        // additions can raise a notification.
                                        override fun onChildChanged(
                                            snapshot: DataSnapshot,
                                            previousChildName: String?
                                        ) {

                                        }

                                        override fun onChildRemoved(snapshot: DataSnapshot) {

                                        }

                                        override fun onChildMoved(
                                            snapshot: DataSnapshot,
                                            previousChildName: String?
                                        ) {

                                        }

                                        override fun onCancelled(error: DatabaseError) {

                                        }

                                    })
                                    // A one-time read detaches itself after it fires, so it needs
                                    // no cleanup in onDestroy.
                                    askToEduprismDB.addListenerForSingleValueEvent(object : ValueEventListener{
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
                    }
                    else{
                        // No TeachersProfile node for this user is handled like a missing user:
                        // back to the gateway, signed out, and this activity is closed.
                        startActivity(Intent(this@TeacherMainActivity,UserGatewayActivity::class.java))
                        auth.signOut()
                        finish()
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }

            })
        }

        // Assigning the flag, rather than ORing it in, clears every other system UI flag on the
        // decor view and leaves only dark status-bar icons.
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR



        //System's default navigation controller to get the associated navigation controller
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_teacher_main) as NavHostFragment
        navController = navHostFragment.navController

        val navInflater = navController.navInflater
        // Setting the graph in code replaces any graph the host fragment already had, and it must
        // happen before setupWithNavController reads the destinations.
        val navGraph = navInflater.inflate(R.navigation.teacher_bottom_navigation)
        navController.graph = navGraph

        val navView: BottomNavigationView = binding.teacherMainActivityBottomNavView
        // Tapping a tab navigates only when its menu item id matches a destination id in this
        // graph.
        navView.setupWithNavController(navController)

        // The bar is visible only on the chat, refer and profile destinations. Any other
        // destination hides it until the user returns to one of those three.
        navController.addOnDestinationChangedListener { navController, navDestination, bundle ->
            when(navDestination.id){
                R.id.navigation_teacher_chat -> {
                    navView.visibility = View.VISIBLE
                }

                R.id.navigation_teacher_refer -> {
                    navView.visibility = View.VISIBLE
                }
                R.id.navigation_teacher_profile -> {
                    navView.visibility = View.VISIBLE
                }
                else -> {
                    navView.visibility = View.GONE
                }
            }
        }

    }

    override fun onDestroy() {
        // Each removal is skipped if its listener was never attached, for example when the profile
        // read had not finished or the flag never read true.
        accountActiveListener?.let { accountActiveRef?.removeEventListener(it) }
        askListener?.let { askToEduprismDB.removeEventListener(it) }
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The Up button pops the navigation back stack, falling back to the default handling when
        // there is nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
