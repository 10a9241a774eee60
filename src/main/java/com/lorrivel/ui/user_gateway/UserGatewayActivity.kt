/*
 * Decides where the app goes at launch by combining the signed-in Firebase user with the user type
 * saved in the "Eduprism" shared preferences. With no user or no saved type, the saved type and
 * the sign-in are cleared so they agree, and the welcome navigation graph is shown with its entry
 * animations. With both present, one read of UsersProfile/<uid>/<type>Profile in the Realtime
 * Database decides the next screen. If that node exists, the role's main activity starts; if not,
 * its profile setup activity starts, and this activity finishes either way. The NavController is
 * set only on the welcome path, and up navigation depends on it.
 */
package com.lorrivel.ui.user_gateway

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.lorrivel.R
import com.lorrivel.databinding.ActivityUserGatewayBinding
import com.lorrivel.ui.user_home.institute.InstituteMainActivity
import com.lorrivel.ui.user_home.student.StudentMainActivity
import com.lorrivel.ui.user_home.teacher.TeacherMainActivity
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity
import com.lorrivel.ui.user_profile_setup.student.StudentProfileSetupActivity
import com.lorrivel.ui.user_profile_setup.teacher.TeacherProfileSetupActivity

class UserGatewayActivity : AppCompatActivity() {
    /**
     * Assigned only when the welcome graph is shown. On the redirect paths it stays uninitialized,
     * so it must not be read there.
     */
    private lateinit var navController: NavController
    private lateinit var sharedPrefRef: SharedPreferences
    private lateinit var auth: FirebaseAuth
    /**
     * Read once in onCreate and not refreshed later, so it reflects the sign-in state at launch.
     */
    private var currentUser: FirebaseUser? = null
    /**
     * This and the three profile references below are assigned only in the branch for the matching
     * user type.
     */
    private lateinit var userProfileDB: DatabaseReference
    private lateinit var studentsProfileDB: DatabaseReference
    private lateinit var teacherProfileDB: DatabaseReference
    private lateinit var instituteProfileDB: DatabaseReference
    /**
     * Empty means no role is stored. The values "Institute", "Student" and "Teacher" each choose
     * which profile node is checked.
     */
    private var userType: String = ""
    private lateinit var fragmentFrameLayoutAnim: Animation
    private lateinit var brandLogoAnim: Animation
    private lateinit var brandLogo:ImageFilterView
    private lateinit var fragmentFrameLayout:FrameLayout
    private lateinit var brandTagLine:AppCompatTextView
    private lateinit var binding:ActivityUserGatewayBinding



    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        //get user type from share preference
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding=ActivityUserGatewayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefRef = getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
        // The string template turns the nullable getString result into a non-null String.
        userType = "${sharedPrefRef.getString("userType", "")}"
        // The editor is created up front but used only when a stale type has to be cleared.
        val myEdit = sharedPrefRef.edit()
        //initializing all required variable as per required time
        brandLogo=binding.userGateWayActivityBrandLogoImageFilterView
        fragmentFrameLayout=binding.userGateWayActivityFragmentHolderFrameLayout
        brandTagLine=binding.userGateWayActivityBrandTagLinTextView
        // Edge-to-edge drawing places content behind the system bars, so the root is padded by
        // their insets to keep views clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.user_gate_way_activity)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        auth = Firebase.auth
        currentUser = auth.currentUser


        // No one is signed in, so any saved role belongs to an earlier session. Clearing it stops
        // a later sign-in from being routed by that old value.
        if (currentUser == null) {
            if (userType != "") {
                myEdit.putString("userType", "")
                myEdit.apply()
                userType = ""
            }
            // The graph is inflated and assigned in code here instead of in the layout, so it is
            // attached only on this path.
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.user_gate_way_activity_fragment_container_view) as NavHostFragment
            fragmentFrameLayout.visibility=View.VISIBLE
            navController = navHostFragment.navController
            val navGraph = navController.navInflater.inflate(R.navigation.user_gate_way_navigation)
            navController.graph = navGraph
            welcomeScreenAnimationInit()
        } else {
            // The user is signed in, so routing follows the saved role. A saved value other than
            // the three roles matches no branch, so no graph is set and no activity starts.
            when (userType) {
                "" -> {
                    // A signed-in user with no saved role is signed out, so that the auth state
                    // and the preferences agree before the welcome flow begins.
                    auth.signOut()
                    //user is not loged in so setting navigation view here
                    val navHostFragment =
                        supportFragmentManager.findFragmentById(R.id.user_gate_way_activity_fragment_container_view) as NavHostFragment
                    navController = navHostFragment.navController
                    val navGraph =
                        navController.navInflater.inflate(R.navigation.user_gate_way_navigation)
                    navController.graph = navGraph
                    welcomeScreenAnimationInit()

                }

                "Institute" -> {
                    // A single-value listener reads the node once and then detaches. Whether
                    // InstitutesProfile exists under this uid decides between the main screen and
                    // profile setup.
                    userProfileDB = Firebase.database.getReference("UsersProfile")
                    instituteProfileDB = userProfileDB.child(auth.currentUser!!.uid)
                        .child("InstitutesProfile")
                    instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()) {
                                startActivity(Intent(
                                    this@UserGatewayActivity,
                                    InstituteMainActivity::class.java
                                ))
                                // Finishing removes the gateway from the back stack, so Back does
                                // not return here.
                                finish()
                            } else {
                                //navigate to Institute Creating Professional Account
                                startActivity(Intent(
                                    this@UserGatewayActivity,
                                    InstituteProfileSetupActivity::class.java
                                ))
                                finish()
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }
                    })
                }

                "Student" -> {
                    // Same pattern as the institute branch, but it checks the StudentsProfile
                    // node.
                    userProfileDB = Firebase.database.getReference("UsersProfile")
                    studentsProfileDB =
                        userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
                    studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()) {
                                startActivity(Intent(
                                    this@UserGatewayActivity,
                                    StudentMainActivity::class.java
                                ))
                                finish()
                            } else {
                                //navigate to student Creating Professional Account
                                startActivity(Intent(
                                    this@UserGatewayActivity,
                                    StudentProfileSetupActivity::class.java
                                ))
                                finish()
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }
                    })
                }

                "Teacher" -> {
                    // Same pattern, but it checks the TeachersProfile node.
                    userProfileDB = Firebase.database.getReference("UsersProfile")
                    teacherProfileDB =
                        userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")
                    teacherProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()) {
                                startActivity(Intent(
                                    this@UserGatewayActivity,
                                    TeacherMainActivity::class.java
                                ))
                                finish()
                            } else {
                                //navigate to Teacher Creating Professional Account
                                startActivity(Intent(
                                    this@UserGatewayActivity,
                                    TeacherProfileSetupActivity::class.java
                                ))
                                finish()
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }
                    })
                }
            }

        }


    }

    /**
     * navigateUp returns false at the graph's start destination, and then the default handling
     * runs.
     */
    override fun onSupportNavigateUp(): Boolean {
        //handling of vector and close icon in tool bar
        return navController.navigateUp() || super.onSupportNavigateUp()

    }
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun welcomeScreenAnimationInit(){
        // Both animations are loaded fresh on each call and attached to the views below.
        fragmentFrameLayoutAnim=AnimationUtils.loadAnimation(this,R.anim.welcome_screen_fragment_frame_layout_anim)
        brandLogoAnim=AnimationUtils.loadAnimation(this,R.anim.welcome_screen_brand_logo_anim)
        // The background cross-fades from white to the welcome color. For example,
        // startTransition(2500) takes 2.5 seconds to reach the second color.
        val mColors= arrayOf(  ColorDrawable(getColor(R.color.white)), ColorDrawable(getColor(R.color.welcome_screen_bg_color)))
        val mTransition=TransitionDrawable(mColors)
        //set animation to brand logo
        brandLogo.animation=brandLogoAnim
        //set animation for fragment holder
        fragmentFrameLayout.animation=fragmentFrameLayoutAnim
        binding.userGateWayActivity.background=mTransition
        mTransition.startTransition(2500)
        // Handler() with no arguments uses the current thread's looper, which is the main thread
        // when called from onCreate. The tagline is hidden after 2000 ms, 500 ms before the
        // background fade ends.
        Handler().postDelayed({
            brandTagLine.visibility=View.GONE
        },2000)
    }




}
