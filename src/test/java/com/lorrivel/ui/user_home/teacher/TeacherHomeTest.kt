/*
 * Robolectric tests start TeacherMainActivity for a teacher account and check the profile tab and
 * its related paths. These include new-request notifications, the setup redirect and activate
 * button, the avatar size limit, and adding or deleting subjects with their stored location. They
 * also cover the subscription-gated add button, the teaching location row, editing and logout,
 * accepting requests into chat, chat history and referral codes. Each test writes the teacher
 * profile t1 with profile(), and a subscription with paid() where needed, before start(), because
 * the activity reads them on setup. addSubject drives the add dialog's spinners. Several tests
 * write to the backend after start and expect the screen to react without restarting.
 */
package com.lorrivel.ui.user_home.teacher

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
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.layOut
import com.lorrivel.navHost
import com.lorrivel.pick
import com.lorrivel.ui.user_gateway.UserGatewayActivity
import com.lorrivel.ui.user_home.payment.PaymentActivity
import com.lorrivel.ui.user_profile_setup.teacher.TeacherProfileSetupActivity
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
class TeacherHomeTest {
    private lateinit var uid: String
    /**
     * Nav host id shared by destination() and every back-stack check.
     */
    private val host = R.id.nav_host_fragment_activity_teacher_main

    @Before
    fun teacher() {
        freshBackend()
        uid = signUp()
        setRole("Teacher")
        write("UsersProfile/$uid/phoneNo", "9876543210")
        write("Subjects", mapOf("a" to "Maths", "b" to "Physics"))
        // Two classes are seeded so one test can delete a 10th subject and then add a 12th one.
        write("Classes", mapOf("a" to "10th", "b" to "12th"))
    }

    private fun profile(complete: Boolean = true, active: Boolean = true) {
        // The complete and active flags feed the two Boolean arguments. All other fields stay
        // fixed, so the name "Ravi Kumar" and date of birth "01-01-1990" are what the profile tab
        // must show.
        write("UsersProfile/$uid/TeachersProfile/t1", UserTeacherProfileDataModel("t1", "Ravi Kumar", "1", "01-01-1990", "Male", "a", "d", "s", "1",
            "MSc", "b", "b", "u", "l", "Physics", "12th", "CBSE", "Online", "me", "", "", "", complete, active, "4"))
    }

    /** A 180-day plan paid [daysAgo] days ago. */
    private fun paid(daysAgo: Long = 1) {
        // The date uses dd/MM/yyyy. daysAgo 0 gives today, and 180 gives the day a 180-day plan is
        // expected to count as run out.
        val date = LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // Each call writes the same p1 path, so a later call changes the single payment entry that
        // the add-button test re-dates.
        write("UsersProfile/$uid/Subscription/t1/p1", PaymentModel("Private Tutor", "6", "300", date, "10:00 AM", "pay_1", 180))
    }

    private fun start(): TeacherMainActivity {
        val activity = Robolectric.buildActivity(TeacherMainActivity::class.java).setup().get()
        idle()
        layOut()
        return activity
    }

    private fun TeacherMainActivity.destination() = navHost(host).navController.currentDestination!!.id

    private fun TeacherMainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun teacherMainShowsTheProfileAndARequestRaisesANotification() {
        profile()
        // q0 exists before start and carries timestamp 1L.
        write("AskToEduprism/q0", AskToEduprismDataModel("Student", "s0", "Old", "su0", "Physics", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000", 1L))
        val activity = start()
        assertEquals(R.id.navigation_teacher_profile, activity.destination())
        assertEquals(3, activity.findViewById<BottomNavigationView>(R.id.teacher_main_activity_bottom_nav_view).menu.size())
        assertEquals("Ravi Kumar", activity.text(R.id.teacher_profile_fragment_name_app_compat_text_view))
        assertEquals("Date Of Birth: 01-01-1990", activity.text(R.id.teacher_profile_fragment_dob_app_compat_text_view))
        assertEquals("9876543210", activity.text(R.id.teacher_profile_fragment_phone_no_app_compat_text_view))
        assertEquals(FirebaseAuth.getInstance().currentUser!!.email, activity.text(R.id.teacher_profile_fragment_email_app_compat_text_view))
        // The activate button is hidden because this profile is active.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.teacher_profile_fragment_activate_btn_app_compat_button).visibility)

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // No notification exists after start. Writing q1 with the current time while the activity
        // runs must raise exactly one.
        assertEquals(0, shadowOf(manager).allNotifications.size)
        write("AskToEduprism/q1", AskToEduprismDataModel("Student", "s1", "Asha", "su1", "Maths", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000", System.currentTimeMillis()))
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }

    @Test
    fun anIncompleteProfileGoesToSetupAndAnInactiveOneShowsActivate() {
        profile(complete = false, active = false)
        val activity = start()
        // An incomplete profile starts the setup activity. Because the profile is also inactive,
        // the activate button shows, and pressing it opens PaymentActivity.
        assertEquals(TeacherProfileSetupActivity::class.java.name, activity.startedActivity())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.teacher_profile_fragment_activate_btn_app_compat_button).visibility)
        activity.click(R.id.teacher_profile_fragment_activate_btn_app_compat_button)
        assertEquals(PaymentActivity::class.java.name, activity.startedActivity())
    }

    @Test
    fun aPickedPictureIsStoredUnderTheTeacherAndOneOverTheLimitIsNot() {
        profile()
        val activity = start()
        // The avatar is stored under the teacher profile key t1, not the account id. An existing
        // download URL therefore shows the upload happened.
        val stored = com.google.firebase.storage.FirebaseStorage.getInstance().reference.child("t1/images/profile.pic")
        activity.click(R.id.teacher_profile_fragment_teacher_avatar_app_compat_image_view)
        com.lorrivel.PhotoProvider.pick(activity, "big.png", 1500)
        assertEquals("Image size should be less than 1 MB", lastToast())
        // idle runs inside also(), so the URL task has finished before isSuccessful is read.
        assertFalse(stored.downloadUrl.also { idle() }.isSuccessful)

        activity.click(R.id.teacher_profile_fragment_teacher_avatar_app_compat_image_view)
        com.lorrivel.PhotoProvider.pick(activity, "small.png", 10)
        assertTrue(stored.downloadUrl.also { idle() }.isSuccessful)
    }

    private fun addSubject(activity: TeacherMainActivity, subject: String, klass: String) {
        // Clicking the add row opens an AlertDialog, which ShadowDialog then returns as the latest
        // dialog.
        activity.click(R.id.teacher_profile_fragment_add_subject_linear_layout_compat)
        layOut()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<Spinner>(R.id.add_teaching_subject_and_class_container_subject_name_text_app_compat_spinner)!!.pick(subject)
        dialog.findViewById<Spinner>(R.id.add_teaching_subject_and_class_container_subject_class_text_app_compat_spinner)!!.pick(klass)
        // The positive button submits the subject and class picked in the two spinners. idle lets
        // the writes finish.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun addingASubjectStoresTheDevicePlaceWhereTheStudentSearchReadsIt() {
        profile()
        // An active profile with a plan paid one day ago is what lets the add row work here.
        paid()
        deviceAt(22.57, 88.36, "Kolkata")
        val activity = start()
        addSubject(activity, "Maths", "10th")

        val entry = read("UsersProfile/$uid/TeachingSubjectsWithClasses/t1").children.single()
        assertEquals("Maths", entry.child("subjectName").value)
        assertEquals("10th", entry.child("subjectClass").value)
        // The location entry uses the path shape the student search reads: subject, class, account
        // id, teacher key. The device city is saved as the teaching location name and shown on the
        // profile.
        assertTrue(read("TeachersGeoFireLocation/Maths/10th/$uid/t1/l").exists())
        assertEquals("Kolkata", read("UsersProfile/$uid/TeachersProfile/t1/teachingLocationName").value)
        assertEquals("Kolkata", activity.text(R.id.teacher_profile_fragment_teaching_location_name_app_compat_text_view))
        layOut()
        // layOut is needed before counting, so the subject list shows the new entry.
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.teacher_profile_fragment_subject_and_class_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun anInactiveAccountCannotAddASubject() {
        profile(active = false)
        // Even with a paid plan, an inactive profile gets the toast and nothing is written under
        // TeachingSubjectsWithClasses.
        paid()
        val activity = start()
        activity.click(R.id.teacher_profile_fragment_add_subject_linear_layout_compat)
        assertEquals("Please activate your account!", lastToast())
        assertFalse(read("UsersProfile/$uid/TeachingSubjectsWithClasses").exists())
    }

    @Test
    fun theAddButtonShowsFromTheDayOfPaymentUntilThePlanDaysRunOut() {
        profile()
        paid(daysAgo = 0)
        val activity = start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.teacher_profile_fragment_add_subject_linear_layout_compat).visibility)
        // Re-dating the payment to 180 days ago hides the row without restarting the activity. A
        // payment made today keeps it visible, while one made 180 days ago with a 180-day plan
        // counts as run out.
        paid(daysAgo = 180)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.teacher_profile_fragment_add_subject_linear_layout_compat).visibility)
    }

    @Test
    fun aDeletedSubjectLeavesGeoFireAndStaysOutWhenAnotherIsAdded() {
        profile()
        paid()
        deviceAt(22.57, 88.36, "Kolkata")
        val activity = start()
        addSubject(activity, "Maths", "10th")
        layOut()
        val list = activity.findViewById<RecyclerView>(R.id.teacher_profile_fragment_subject_and_class_recycler_view)
        // Deleting the only subject removes both its location node and the whole
        // TeachingSubjectsWithClasses/t1 node.
        list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.teaching_subjects_list_container_subject_name_and_class_text_delete_app_compat_image_view).performClick()
        idle()
        assertFalse(read("TeachersGeoFireLocation/Maths/10th/$uid/t1").exists())
        assertFalse(read("UsersProfile/$uid/TeachingSubjectsWithClasses/t1").exists())

        // Adding a different class afterwards writes only the 12th entry and does not bring back
        // the deleted 10th one.
        addSubject(activity, "Maths", "12th")
        assertTrue(read("TeachersGeoFireLocation/Maths/12th/$uid/t1/l").exists())
        assertFalse(read("TeachersGeoFireLocation/Maths/10th/$uid/t1").exists())
    }

    @Test
    fun theLocationRowShowsTheStoredCityOrAsksForSubjects() {
        profile()
        val activity = start()
        activity.click(R.id.teacher_profile_fragment_teaching_location_app_compat_linear_layout_compat)
        // Before any subject exists, the location row shows a toast asking for subjects.
        assertEquals("Please add your subjects and classes!", lastToast())

        paid()
        deviceAt(22.57, 88.36, "Kolkata")
        addSubject(activity, "Maths", "10th")
        // After a subject is added, a new geocoded city set before the click must replace the
        // stored name on screen.
        CityGeocoder.city = "Howrah"
        activity.click(R.id.teacher_profile_fragment_teaching_location_app_compat_linear_layout_compat)
        assertEquals("Howrah", activity.text(R.id.teacher_profile_fragment_teaching_location_name_app_compat_text_view))
    }

    @Test
    fun editPublicProfileAndLogOut() {
        profile()
        val activity = start()
        activity.click(R.id.teacher_profile_fragment_profile_edit_btn_app_compat_image_view)
        val edit = shadowOf(activity).nextStartedActivity
        // Edit opens setup for teacher key t1 and passes the active flag as an extra.
        assertEquals(TeacherProfileSetupActivity::class.java.name, edit.component!!.className)
        assertEquals("t1", edit.getStringExtra("teacherUID"))
        assertEquals(true, edit.getBooleanExtra("isTeacherActive", false))

        activity.click(R.id.teacher_profile_fragment_profile_details_image_view)
        // The details icon navigates inside the nav host, and one back press returns to the
        // profile before logout.
        assertEquals(R.id.teacherDetailsFragment, activity.destination())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        activity.click(R.id.teacher_profile_fragment_logout_linear_layout_compat)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("", role())
        assertEquals(UserGatewayActivity::class.java.name, activity.startedActivity())
    }

    @Test
    fun aRequestIsAcceptedIntoAChatAndAnOldOneCannotBe() {
        profile()
        write("UsersProfile/su1/StudentsProfile/s1/studentName", "Asha")
        write("AskToEduprism/q1", AskToEduprismDataModel("Student", "s1", "Asha", "su1", "Maths", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000",
            System.currentTimeMillis() - 25 * 3600 * 1000L))
        write("AskToEduprism/q2", AskToEduprismDataModel("Student", "s1", "Asha", "su1", "Physics", "Salt Lake", "8th", "Any", "CBSE", "Online", "2000",
            System.currentTimeMillis()))
        val activity = start()
        activity.click(R.id.teacher_profile_fragment_notification_linear_layout_compat)
        layOut()
        assertEquals(R.id.navigation_teacher_notification, activity.destination())
        val list = activity.findViewById<RecyclerView>(R.id.teacher_details_fragment_notifications_recycler_view)
        // Scrolling and laying out before each lookup makes sure the row at that position has a
        // view holder.
        val accept = { position: Int ->
            list.scrollToPosition(position)
            layOut()
            list.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<View>(R.id.teacher_notification_list_item_container_accept_btn_app_compat_button)
        }
        assertFalse(accept(0).isEnabled)
        assertTrue(accept(1).isEnabled)
        // Accepting opens the chat with the student's name, read from the su1 profile seeded
        // above.
        accept(1).performClick()
        idle()
        layOut()
        assertEquals(R.id.navigation_chat_with_student, activity.destination())
        assertEquals("Asha", activity.text(R.id.chat_with_the_student_fragment_student_name_app_compat_text_view))

        activity.type(R.id.chat_with_the_student_fragment_message_box_app_compat_edit_text, "Hello Asha")
        activity.click(R.id.chat_with_the_student_fragment_message_send_btn_app_compat_image_view)
        // One send updates both sides. The teacher's latest message is saved under its own chat
        // entry, the teacher's name under the student's entry, and exactly one message under each
        // UserChat direction.
        assertEquals("Hello Asha", read("UsersProfile/$uid/Chat/t1/chat/s1/latestMSG").value)
        assertEquals("Ravi Kumar", read("UsersProfile/su1/Chat/s1/chat/t1/userName").value)
        assertEquals(1L, read("UserChat/Teachers/t1/s1").childrenCount)
        assertEquals(1L, read("UserChat/Students/s1/t1").childrenCount)
        layOut()
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.chat_with_the_student_fragment_messages_recycler_view).adapter!!.itemCount)

        // The chat back button returns to the notification list, and that screen's back button
        // returns to the profile.
        activity.click(R.id.chat_with_the_student_fragment_back_btn_app_compat_image_view)
        assertEquals(R.id.navigation_teacher_notification, activity.destination())
        activity.click(R.id.teacher_notify_fragment_back_btn_app_compat_image_view)
        assertEquals(R.id.navigation_teacher_profile, activity.destination())
    }

    @Test
    fun theChatTabListsConversations() {
        profile()
        paid()
        // One chat entry is seeded under teacher key t1, so the chat tab must list one row showing
        // its latest message.
        write("UsersProfile/$uid/Chat/t1/chat/s1", mapOf("latestMSG" to "See you", "latestMSGDateAndTime" to "", "studentUserUID" to "su1", "userName" to "Asha"))
        val activity = start()
        activity.findViewById<BottomNavigationView>(R.id.teacher_main_activity_bottom_nav_view).selectedItemId = R.id.navigation_teacher_chat
        idle()
        layOut()
        val list = activity.findViewById<RecyclerView>(R.id.teacher_chat_fragment_chat_history_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("See you", list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.teacher_chat_history_list_item_container_last_chat_app_compat_text_view).text.toString())
    }

    @Test
    fun referGeneratesACodeAndCopiesIt() {
        profile()
        val activity = start()
        activity.findViewById<BottomNavigationView>(R.id.teacher_main_activity_bottom_nav_view).selectedItemId = R.id.navigation_teacher_refer
        idle()
        activity.click(R.id.generateReferralCode)
        // The generated code is saved under the teacher's referral node. It also keys a
        // ReferralCodes entry owned by t1, is shown on screen, and is what the copy button places
        // first on the clipboard.
        val code = read("UsersProfile/$uid/TeachersReferral/t1/rcode").value as String
        assertEquals("t1", read("ReferralCodes/$code/ownerUID").value)
        assertEquals(code, activity.text(R.id.tvReferralCode))
        activity.click(R.id.copyReferralCode)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
