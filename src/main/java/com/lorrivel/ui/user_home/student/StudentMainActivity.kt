/*
 * Hosts the student screens: it inflates the view binding, logs whether a Firebase user is signed
 * in, and sets up bottom navigation. The navigation graph is inflated and assigned to the
 * NavController at runtime, before the bottom bar is linked to it. A destination listener shows
 * the bar on five top-level destinations and hides it on every other one. Up navigation goes to
 * the NavController first.
 */
package com.lorrivel.ui.user_home.student

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.lorrivel.R
import com.lorrivel.databinding.ActivityStudentMainBinding

class StudentMainActivity : AppCompatActivity() {

    private lateinit var auth : FirebaseAuth
    private var currentUser : FirebaseUser?=null
    private lateinit var binding : ActivityStudentMainBinding
    private lateinit var navController : NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        auth = Firebase.auth
        currentUser = auth.currentUser

        if(currentUser==null){
            Log.e("userData:","No User logged in")
        }else{
            Log.e("userData:",currentUser?.uid.toString())
        }

        // Assigning the value, rather than combining it, replaces any other system UI flags with
        // only the light status bar flag.
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_student_main) as NavHostFragment
        navController = navHostFragment.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.student_bottom_navigation)
        // The graph must be set before setupWithNavController so the menu items match destinations
        // in this graph.
        navController.graph = graph
        val navView: BottomNavigationView = binding.studentMainActivityBottomNavView
        navView.setupWithNavController(navController)

        // Any destination not listed, such as a detail screen, hides the bar with GONE, which
        // frees its layout space.
        this@StudentMainActivity.navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.navigation_student_home -> navView.visibility = View.VISIBLE
                R.id.navigation_student_chat -> navView.visibility = View.VISIBLE
                R.id.navigation_student_add -> navView.visibility = View.VISIBLE
                R.id.navigation_student_notify -> navView.visibility = View.VISIBLE
                R.id.navigation_student_profile -> navView.visibility = View.VISIBLE
                else -> navView.visibility = View.GONE
            }
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false when there is nothing to go up to, and then the activity's
        // default handling runs.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }


}
