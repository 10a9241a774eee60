/*
 * Robolectric tests cover the student tabs other than home: adding a student, the profile screen
 * with switching between students, the profile photo size limit, and the notify, about, support
 * and logout paths. Before each test an account is signed up with a fresh email. Its phone number,
 * email and a first student s1 numbered "1" are then written, so the profile tab has data to show.
 * start(tab) sets up StudentMainActivity, selects the given bottom-nav item, and waits and lays
 * out before returning.
 */
package com.lorrivel.ui.user_home.student

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.lorrivel.AppTestSupport.click
import com.lorrivel.AppTestSupport.enabled
import com.lorrivel.AppTestSupport.freshBackend
import com.lorrivel.AppTestSupport.idle
import com.lorrivel.AppTestSupport.lastToast
import com.lorrivel.AppTestSupport.newEmail
import com.lorrivel.AppTestSupport.read
import com.lorrivel.AppTestSupport.role
import com.lorrivel.AppTestSupport.setRole
import com.lorrivel.AppTestSupport.signUp
import com.lorrivel.AppTestSupport.startedActivity
import com.lorrivel.AppTestSupport.type
import com.lorrivel.AppTestSupport.write
import com.lorrivel.PhotoProvider
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.UserStudentsProfileDataModel
import com.lorrivel.layOut
import com.lorrivel.navHost
import com.lorrivel.ui.other.AboutEduprismActivity
import com.lorrivel.ui.other.EduprismSupportActivity
import com.lorrivel.ui.user_gateway.UserGatewayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StudentTabsTest {
    private lateinit var uid: String
    /**
     * Kept in a field so the profile's email text can be compared with the address used at
     * sign-up.
     */
    private val email = newEmail()

    @Before
    fun student() {
        freshBackend()
        uid = signUp(email)
        setRole("Student")
        write("UsersProfile/$uid/phoneNo", "9876543210")
        write("UsersProfile/$uid/email", email)
        // Student s1 is Asha with studentNumber "1". Later tests expect this student to stay the
        // first in numbering and in the switch cycle.
        write("UsersProfile/$uid/StudentsProfile/s1", UserStudentsProfileDataModel("s1", "1", "Asha", "01-02-2010", "8th", "Female", "04-2024", "03-2025", true, false))
    }

    private fun start(tab: Int): StudentMainActivity {
        val activity = Robolectric.buildActivity(StudentMainActivity::class.java).setup().get()
        idle()
        // The tab is selected after setup, and idle runs both before and after the selection so
        // the home tab settles before the navigation happens.
        activity.findViewById<BottomNavigationView>(R.id.student_main_activity_bottom_nav_view).selectedItemId = tab
        idle()
        layOut()
        return activity
    }

    private fun StudentMainActivity.destination() = navHost(R.id.nav_host_fragment_activity_student_main).navController.currentDestination!!.id

    private fun StudentMainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun addingAStudentWritesTheNextNumberAndReturnsToTheProfile() {
        val activity = start(R.id.navigation_student_add)
        val fields = listOf(
            R.id.student_add_fragment_full_name_input_field_app_compat_edit_text to "Ravi",
            R.id.student_add_fragment_dob_input_field_app_compat_edit_text to "05-06-2012",
            R.id.student_add_fragment_class_input_field_app_compat_edit_text to "6th",
            R.id.student_add_fragment_start_session_input_field_app_compat_edit_text to "04-2024",
            R.id.student_add_fragment_end_session_input_field_app_compat_edit_text to "03-2025",
            R.id.student_add_fragment_gender_input_field_app_compat_edit_text to "Male"
        )
        val submit = R.id.student_add_fragment_submit_button_app_compat_button
        // Submit is checked disabled before each of the six fields, so it becomes usable only when
        // all are filled.
        for ((id, text) in fields) {
            assertFalse(activity.enabled(submit))
            activity.type(id, text)
        }
        activity.click(submit)
        // The new student's key is not known to the test, so the entry is found by its name. With
        // only student number 1 present, it must get number "2".
        val ravi = read("UsersProfile/$uid/StudentsProfile").children.single { it.child("studentName").value == "Ravi" }
        assertEquals("2", ravi.child("studentNumber").value)
        assertEquals(R.id.navigation_student_profile, activity.destination())
    }

    @Test
    fun theProfileShowsTheActiveStudentAndSwitchKeepsTheNextOneAndCyclesBackToStudentOne() {
        // Student 1's key (s1) sorts after the others'.
        write("UsersProfile/$uid/StudentsProfile/a2", UserStudentsProfileDataModel("a2", "2", "Ravi", "05-06-2012", "6th", "Male", "04-2024", "03-2025", true, false))
        write("UsersProfile/$uid/StudentsProfile/a3", UserStudentsProfileDataModel("a3", "3", "Mira", "07-08-2014", "4th", "Female", "04-2024", "03-2025", true, false))
        // commit() writes synchronously, so s1 is already active when the activity starts below.
        RuntimeEnvironment.getApplication().getSharedPreferences("Eduprism", Context.MODE_PRIVATE).edit()
            .putString("activeStudentUID", "s1").putString("activeStudentNumber", "1").commit()
        val activity = start(R.id.navigation_student_profile)
        assertEquals("Asha", activity.text(R.id.student_profile_fragment_name_app_compat_text_view))
        assertEquals("9876543210", activity.text(R.id.student_profile_fragment_phone_no_app_compat_text_view))
        assertEquals(email, activity.text(R.id.student_profile_fragment_email_app_compat_text_view))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.student_profile_fragment_profile_switch_btn_app_compat_image_view).visibility)

        // Each switch press moves to the next student: Asha, then Ravi, then Mira, then back to
        // Asha.
        activity.click(R.id.student_profile_fragment_profile_switch_btn_app_compat_image_view)
        assertEquals("Ravi", activity.text(R.id.student_profile_fragment_name_app_compat_text_view))
        // Leaving for the notify tab and returning shows Ravi again, and the preferences now hold
        // a2. This shows the switch is persisted and not only shown on screen.
        activity.findViewById<BottomNavigationView>(R.id.student_main_activity_bottom_nav_view).selectedItemId = R.id.navigation_student_notify
        idle()
        activity.findViewById<BottomNavigationView>(R.id.student_main_activity_bottom_nav_view).selectedItemId = R.id.navigation_student_profile
        idle()
        assertEquals("Ravi", activity.text(R.id.student_profile_fragment_name_app_compat_text_view))
        assertEquals("a2", RuntimeEnvironment.getApplication().getSharedPreferences("Eduprism", Context.MODE_PRIVATE).getString("activeStudentUID", null))

        activity.click(R.id.student_profile_fragment_profile_switch_btn_app_compat_image_view)
        assertEquals("Mira", activity.text(R.id.student_profile_fragment_name_app_compat_text_view))
        activity.click(R.id.student_profile_fragment_profile_switch_btn_app_compat_image_view)
        assertEquals("Asha", activity.text(R.id.student_profile_fragment_name_app_compat_text_view))
    }

    @Test
    fun aPickedPhotoIsUploadedAndOneOverTheLimitIsNot() {
        val activity = start(R.id.navigation_student_profile)
        activity.click(R.id.student_profile_fragment_student_avatar_app_compat_image_view)
        // Picking the 2048-sized image must give the size toast and write no ProfilePicture entry.
        PhotoProvider.pick(activity, "big.png", 2048)
        assertEquals("Image size should be less than 1 MB", lastToast())
        assertFalse(read("UsersProfile/$uid/ProfilePicture").exists())

        activity.click(R.id.student_profile_fragment_student_avatar_app_compat_image_view)
        PhotoProvider.pick(activity, "small.png", 10)
        // idle lets the upload finish before the stored URL is read. That URL must end with the
        // account's images/profile.pic path.
        idle()
        assertTrue((read("UsersProfile/$uid/ProfilePicture").value as String).endsWith("$uid/images/profile.pic"))
    }

    @Test
    fun notificationsAboutSupportAndLogOut() {
        val activity = start(R.id.navigation_student_notify)
        assertEquals(R.id.navigation_student_notify, activity.destination())
        activity.findViewById<BottomNavigationView>(R.id.student_main_activity_bottom_nav_view).selectedItemId = R.id.navigation_student_profile
        idle()
        activity.click(R.id.student_profile_fragment_about_linear_layout_compat)
        assertEquals(AboutEduprismActivity::class.java.name, activity.startedActivity())
        activity.click(R.id.student_profile_fragment_support_linear_layout_compat)
        assertEquals(EduprismSupportActivity::class.java.name, activity.startedActivity())
        // About is also started on its own to check its welcome text. Support is only set up, to
        // check that it builds.
        val about = Robolectric.buildActivity(AboutEduprismActivity::class.java).setup().get()
        assertEquals(about.getString(R.string.about_eduprism_welcome_text), about.findViewById<TextView>(R.id.tvWelcome).text.toString())
        Robolectric.buildActivity(EduprismSupportActivity::class.java).setup()

        // Logout must clear the signed-in user, set the stored role to an empty string and start
        // the gateway activity.
        activity.click(R.id.student_profile_fragment_logout_linear_layout_compat)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("", role())
        assertEquals(UserGatewayActivity::class.java.name, activity.startedActivity())
    }
}
