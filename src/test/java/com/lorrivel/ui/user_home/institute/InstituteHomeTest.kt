/*
 * Drives the institute home screen under Robolectric against a backend that is reset and seeded
 * before each test. Each test seeds profile, plan and request nodes with the AppTestSupport
 * helpers and then launches InstituteMainActivity. It clicks views, reads the backend paths the
 * screen writes, and checks the navigation destination or the activity it starts. Order matters:
 * seeding done before start() is what the activity sees on launch. Seeding done after start()
 * checks that live listeners react without a relaunch. CityGeocoder is registered as a Robolectric
 * shadow, so tests can set the city it reports.
 */
package com.lorrivel.ui.user_home.institute

import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.lorrivel.AppTestSupport.click
import com.lorrivel.AppTestSupport.deviceAt
import com.lorrivel.AppTestSupport.freshBackend
import com.lorrivel.AppTestSupport.idle
import com.lorrivel.AppTestSupport.lastToast
import com.lorrivel.AppTestSupport.read
import com.lorrivel.AppTestSupport.role
import com.lorrivel.AppTestSupport.setRole
import com.lorrivel.AppTestSupport.signUp
import com.lorrivel.AppTestSupport.startedActivity
import com.lorrivel.AppTestSupport.type
import com.lorrivel.AppTestSupport.write
import com.lorrivel.CityGeocoder
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.AskToEduprismDataModel
import com.lorrivel.data.remote_data_source.PaymentModel
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.layOut
import com.lorrivel.navHost
import com.lorrivel.pick
import com.lorrivel.ui.user_gateway.UserGatewayActivity
import com.lorrivel.ui.user_home.payment.PaymentActivity
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityGeocoder::class])
class InstituteHomeTest {
    /**
     * Id of the signed-up user, set again before every test; every UsersProfile path below hangs
     * off it.
     */
    private lateinit var uid: String
    /**
     * Nav host inside InstituteMainActivity; destination() reads the current screen through it.
     */
    private val host = R.id.nav_host_fragment_activity_institute_main

    @Before
    fun institute() {
        // Resets the backend before signing up, so no nodes carry over from the previous test.
        freshBackend()
        uid = signUp()
        setRole("Institute")
        // These values fill the add-subject dialog's spinners; the subject test picks "Maths" and
        // "10th", so both must be present here.
        write("Subjects", mapOf("a" to "Maths", "b" to "Physics"))
        write("Classes", mapOf("a" to "10th", "b" to "12th"))
    }

    /**
     * Writes institute i1 under the current user; complete fills the flag that
     * anIncompleteProfileGoesToSetup turns off to force the setup screen.
     */
    private fun profile(complete: Boolean = true) {
        write("UsersProfile/$uid/InstitutesProfile/i1", UserInstituteProfileDataModel("i1", "Bright Academy", "1", "01-01-2001", "a", "d", "s", "1",
            "Physics", "12th", "CBSE", "Offline", "me", "", "", "", complete, false, "4"))
    }

    /** A plan paid [daysAgo] days ago for [days] days. */
    private fun paid(daysAgo: Long, days: Int = 180, key: String = "p1") {
        // The date is written as dd/MM/yyyy. For example, daysAgo = 200 against the default 180
        // days puts the plan 20 days past its end, while daysAgo = 1 leaves 179 days left.
        val date = LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // key separates payments under the same institute, so a second plan can be added beside p1
        // rather than replacing it.
        write("UsersProfile/$uid/Subscription/i1/$key", PaymentModel("Coaching Institute", "6", "500", date, "10:00 AM", "pay_1", days))
    }

    /**
     * setup() runs the activity through create, start and resume. idle() and layOut() then let
     * pending listeners and the first layout finish before the test looks up views.
     */
    private fun start(): InstituteMainActivity {
        val activity = Robolectric.buildActivity(InstituteMainActivity::class.java).setup().get()
        idle()
        layOut()
        return activity
    }

    /**
     * Fails with a NullPointerException if the controller has no current destination, which ends
     * the test at that point.
     */
    private fun InstituteMainActivity.destination() = navHost(host).navController.currentDestination!!.id

    private fun InstituteMainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun InstituteMainActivity.tab(id: Int) {
        // Setting selectedItemId works like tapping the tab, so the bottom navigation moves to
        // that destination.
        findViewById<BottomNavigationView>(R.id.institute_main_activity_bottom_nav_view).selectedItemId = id
        idle()
        layOut()
    }

    @Test
    fun instituteMainShowsTheProfileAnActivePlanAndARequestNotification() {
        profile()
        paid(daysAgo = 1)
        write("AskToEduprism/q0", AskToEduprismDataModel("Student", "s0", "Old", "su0", "Physics", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000", 1L))
        val activity = start()
        assertEquals(R.id.navigation_institute_profile, activity.destination())
        assertEquals(3, activity.findViewById<BottomNavigationView>(R.id.institute_main_activity_bottom_nav_view).menu.size())
        assertEquals("Bright Academy", activity.text(R.id.institute_profile_fragment_name_app_compat_text_view))
        // Starting with a plan paid one day ago is enough for the screen to set isAccountActive to
        // true in the backend.
        assertEquals(true, read("UsersProfile/$uid/InstitutesProfile/i1/isAccountActive").value)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.institute_profile_fragment_activate_btn_app_compat_button).visibility)
        // The activity asks for the notification permission on launch, and it is the only
        // permission in that request.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).lastRequestedPermission.requestedPermissions.single())

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(0, shadowOf(manager).allNotifications.size)
        write("AskToEduprism/q1", AskToEduprismDataModel("Student", "s1", "Asha", "su1", "Maths", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000", System.currentTimeMillis()))
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }

    @Test
    fun aPlanPastItsDaysLeavesTheAccountInactiveWithActivate() {
        profile()
        // 200 days exceeds the 180-day plan, so the activity writes false and shows the activate
        // button.
        paid(daysAgo = 200)
        val activity = start()
        assertEquals(false, read("UsersProfile/$uid/InstitutesProfile/i1/isAccountActive").value)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.institute_profile_fragment_activate_btn_app_compat_button).visibility)
        // While the account is inactive, adding a subject is refused with a toast instead of
        // opening the dialog.
        activity.click(R.id.institute_profile_fragment_add_subject_linear_layout_compat)
        assertEquals("Please activate your account!", lastToast())
        activity.click(R.id.institute_profile_fragment_activate_btn_app_compat_button)
        assertEquals(PaymentActivity::class.java.name, activity.startedActivity())

        // A fresh payment written while the activity is open flips isAccountActive back to true,
        // which shows the subscription node is watched live.
        paid(daysAgo = 0, key = "p2")
        assertEquals(true, read("UsersProfile/$uid/InstitutesProfile/i1/isAccountActive").value)
    }

    @Test
    fun anIncompleteProfileGoesToSetup() {
        profile(complete = false)
        // With the completion flag false, launching alone is enough to start the setup activity.
        assertEquals(InstituteProfileSetupActivity::class.java.name, start().startedActivity())
    }

    @Test
    fun addingAndDeletingASubjectKeepsItsGeoFireEntryAndTheCity() {
        profile()
        paid(daysAgo = 1)
        // Puts the device at these coordinates with Lucknow as its city; that city is what the
        // subject add saves as the teaching location.
        deviceAt(26.85, 80.95, "Lucknow")
        val activity = start()

        activity.click(R.id.institute_profile_fragment_add_subject_linear_layout_compat)
        layOut()
        // The positive button saves the chosen subject and class; idle() lets the backend writes
        // finish before the reads below.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<Spinner>(R.id.add_teaching_subject_and_class_container_subject_name_text_app_compat_spinner)!!.pick("Maths")
        dialog.findViewById<Spinner>(R.id.add_teaching_subject_and_class_container_subject_class_text_app_compat_spinner)!!.pick("10th")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        layOut()

        // GeoFire stores coordinates in an l child, so this checks that a location entry exists
        // under subject, class, user and institute.
        assertTrue(read("InstitutesGeoFireLocation/Maths/10th/$uid/i1/l").exists())
        assertEquals("Lucknow", read("UsersProfile/$uid/InstitutesProfile/i1/teachingLocationName").value)
        assertEquals("Lucknow", activity.text(R.id.institute_profile_fragment_teaching_location_name_app_compat_text_view))

        // Changing the shadow's city and tapping the location row re-resolves the name, and the
        // label shows the new city.
        CityGeocoder.city = "Kanpur"
        activity.click(R.id.institute_profile_fragment_teaching_location_app_compat_linear_layout_compat)
        assertEquals("Kanpur", activity.text(R.id.institute_profile_fragment_teaching_location_name_app_compat_text_view))

        val list = activity.findViewById<RecyclerView>(R.id.institute_profile_fragment_subject_and_class_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        // The list holds just the Maths/10th row added above, so position 0 is that row and its
        // delete icon removes it.
        list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.teaching_subjects_list_container_subject_name_and_class_text_delete_app_compat_image_view).performClick()
        idle()
        // Deleting the row removes both the GeoFire entry and the institute's
        // TeachingSubjectsWithClasses node.
        assertFalse(read("InstitutesGeoFireLocation/Maths/10th/$uid/i1").exists())
        assertFalse(read("UsersProfile/$uid/TeachingSubjectsWithClasses/i1").exists())
    }

    @Test
    fun editPublicProfileAndLogOut() {
        profile()
        val activity = start()
        activity.click(R.id.institute_profile_fragment_profile_edit_btn_app_compat_image_view)
        // nextStartedActivity hands back the edit intent, so the checks below can read its target
        // class and the instituteUID extra.
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(InstituteProfileSetupActivity::class.java.name, edit.component!!.className)
        assertEquals("i1", edit.getStringExtra("instituteUID"))

        activity.click(R.id.institute_profile_fragment_profile_details_image_view)
        assertEquals(R.id.instituteDetailsFragment, activity.destination())
        // Back from the details screen returns to the profile, where the logout row lives.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        activity.click(R.id.institute_profile_fragment_logout_linear_layout_compat)
        // Logging out signs out of FirebaseAuth, clears the stored role to an empty string and
        // opens the gateway.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("", role())
        assertEquals(UserGatewayActivity::class.java.name, activity.startedActivity())
    }

    @Test
    fun aMalformedBirthDateSendsTheInstituteFromItsPublicProfileBackToItsOwnSetup() {
        profile()
        // Overwrites only the birth date with a value that is not in the dd-MM-yyyy form used by
        // profile().
        write("UsersProfile/$uid/InstitutesProfile/i1/dob", "2001")
        val activity = start()
        activity.click(R.id.institute_profile_fragment_profile_details_image_view)
        val setup = shadowOf(activity).nextStartedActivity
        assertEquals(InstituteProfileSetupActivity::class.java.name, setup.component!!.className)
        assertEquals("i1", setup.getStringExtra("instituteUID"))
        // Besides opening setup for i1, opening the details screen clears the bad birth date in
        // the backend.
        assertEquals("", read("UsersProfile/$uid/InstitutesProfile/i1/dob").value)
    }

    @Test
    fun aRequestIsAcceptedIntoAChatAndAnOldOneCannotBe() {
        profile()
        paid(daysAgo = 1)
        // Seeds the student's name at the path the chat side reads for this student user.
        write("UsersProfile/su1/StudentsProfile/s1/studentName", "Asha")
        // q1 is 25 hours old (25 * 3600 * 1000 = 90,000,000 ms), while q2 is stamped now. Both
        // come from the same student, so age is the only difference the accept buttons can react
        // to.
        write("AskToEduprism/q1", AskToEduprismDataModel("Student", "s1", "Asha", "su1", "Maths", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000",
            System.currentTimeMillis() - 25 * 3600 * 1000L))
        write("AskToEduprism/q2", AskToEduprismDataModel("Student", "s1", "Asha", "su1", "Physics", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000",
            System.currentTimeMillis()))
        val activity = start()
        activity.click(R.id.institute_profile_fragment_notification_linear_layout_compat)
        layOut()
        assertEquals(R.id.navigation_institute_notification, activity.destination())
        val list = activity.findViewById<RecyclerView>(R.id.institute_details_fragment_notifications_recycler_view)
        // Scrolls first, because findViewHolderForAdapterPosition returns null for a row that has
        // not been laid out.
        val accept = { position: Int ->
            list.scrollToPosition(position)
            layOut()
            list.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<View>(R.id.institute_notification_list_item_container_accept_btn_app_compat_button)
        }
        // The list puts the stale q1 at position 0 with its accept button disabled, and the fresh
        // q2 at position 1 with it enabled.
        assertFalse(accept(0).isEnabled)
        assertTrue(accept(1).isEnabled)
        // Accepting opens the chat with that student.
        accept(1).performClick()
        idle()
        layOut()
        assertEquals(R.id.navigation_chat_with_student, activity.destination())

        activity.type(R.id.institute_chat_with_the_student_fragment_message_box_app_compat_edit_text, "Welcome")
        activity.click(R.id.institute_chat_with_the_student_fragment_message_send_btn_app_compat_image_view)
        // One send writes the latest message on the institute side, the institute name on the
        // student user's side, and one message in each UserChat mirror.
        assertEquals("Welcome", read("UsersProfile/$uid/Chat/i1/chat/s1/latestMSG").value)
        assertEquals("Bright Academy", read("UsersProfile/su1/Chat/s1/chat/i1/userName").value)
        assertEquals(1L, read("UserChat/Institutes/i1/s1").childrenCount)
        assertEquals(1L, read("UserChat/Students/s1/i1").childrenCount)
        activity.click(R.id.institute_chat_with_the_student_fragment_back_btn_app_compat_image_view)
        assertEquals(R.id.navigation_institute_notification, activity.destination())
        // Each back button pops one level: chat to notifications, then notifications to profile.
        activity.click(R.id.institute_notify_fragment_back_btn_app_compat_image_view)
        assertEquals(R.id.navigation_institute_profile, activity.destination())

        activity.tab(R.id.navigation_institute_chat)
        val chats = activity.findViewById<RecyclerView>(R.id.institute_chat_fragment_chat_history_recycler_view)
        // The accepted request now shows as exactly one entry in the chat history.
        assertEquals(1, chats.adapter!!.itemCount)
    }

    @Test
    fun referGeneratesACodeAndCopiesIt() {
        profile()
        val activity = start()
        activity.tab(R.id.navigation_institute_refer)
        // Generating stores the code under the institute's referral node and indexes it under
        // ReferralCodes with i1 as owner. The label then shows the same code.
        activity.click(R.id.generateReferralCode)
        val code = read("UsersProfile/$uid/InstitutesReferral/i1/rcode").value as String
        assertEquals("i1", read("ReferralCodes/$code/ownerUID").value)
        assertEquals(code, activity.text(R.id.tvReferralCode))
        activity.click(R.id.copyReferralCode)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button puts the code as the first item of the primary clip.
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
