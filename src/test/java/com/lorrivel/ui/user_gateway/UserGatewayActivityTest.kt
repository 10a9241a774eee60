package com.lorrivel.ui.user_gateway

import android.os.Looper
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.lorrivel.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserGatewayActivityTest {
    @Before
    fun signedOut() {
        FirebaseAuth.getInstance().signOut()
        FirebaseDatabase.getInstance().reference.removeValue()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun signedOutStartShowsTheWelcomeScreenWithItsThreeRoleButtons() {
        val activity = Robolectric.buildActivity(UserGatewayActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        for (id in listOf(
            R.id.welcome_fragment_student_area_button_app_compat_button,
            R.id.welcome_fragment_teacher_area_button_app_compat_button,
            R.id.welcome_fragment_institute_area_button_app_compat_button
        )) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
    }
}
