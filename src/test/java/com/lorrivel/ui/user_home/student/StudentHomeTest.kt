/*
 * Robolectric tests start StudentMainActivity against a backend seeded before each test, then
 * check what the student home screen shows and does. The areas covered are the tab bar, the
 * popular teacher and institute lists with the banner, the subject-and-class teacher search, the
 * device city, and the ask-for-a-teacher form. Every test writes its extra data before calling
 * start(), because the activity reads that data while it is being set up. CityGeocoder is
 * registered as a shadow, and tests assign its city field to choose the place name the screen
 * shows. The helpers read the nav controller's current destination or back-stack arguments, or
 * drive the search panel's spinners and button.
 */
package com.lorrivel.ui.user_home.student

import android.content.Context
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lorrivel.AppTestSupport.click
import com.lorrivel.AppTestSupport.deviceAt
import com.lorrivel.AppTestSupport.enabled
import com.lorrivel.AppTestSupport.freshBackend
import com.lorrivel.AppTestSupport.idle
import com.lorrivel.AppTestSupport.lastToast
import com.lorrivel.AppTestSupport.read
import com.lorrivel.AppTestSupport.setRole
import com.lorrivel.AppTestSupport.signUp
import com.lorrivel.AppTestSupport.type
import com.lorrivel.AppTestSupport.write
import com.lorrivel.CityGeocoder
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.InstituteRating
import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.layOut
import com.lorrivel.navHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityGeocoder::class])
class StudentHomeTest {
    /**
     * Account id returned by signUp, used to build the UsersProfile paths this test seeds.
     */
    private lateinit var uid: String

    @Before
    fun student() {
        // Student profile s1 with studentNumber "1" is the only student, so it becomes the active
        // student. Subjects fill the subject spinner and Classes fills the class spinner, which
        // holds only "10th", so every search uses "10th".
        freshBackend()
        uid = signUp()
        setRole("Student")
        write("UsersProfile/$uid/StudentsProfile/s1", mapOf("studentUID" to "s1", "studentNumber" to "1", "studentName" to "Asha", "academicClass" to "8th"))
        write("Subjects", mapOf("a" to "Maths", "b" to "Physics"))
        write("Classes", mapOf("a" to "10th"))
    }

    private fun start(): StudentMainActivity {
        // setup() takes the activity through create, start and resume. idle and layOut follow so
        // the home fragment has settled and its RecyclerViews have bound view holders before any
        // test queries them.
        val activity = Robolectric.buildActivity(StudentMainActivity::class.java).setup().get()
        idle()
        layOut()
        return activity
    }

    /**
     * The !! makes the test fail at once if the nav controller has no current destination.
     */
    private fun StudentMainActivity.destination() = navHost(R.id.nav_host_fragment_activity_student_main).navController.currentDestination!!.id

    private fun StudentMainActivity.list(id: Int) = findViewById<RecyclerView>(id)

    @Test
    fun studentMainShowsTheHomeTabAndTheFiveTabBar() {
        val activity = start()
        assertEquals(R.id.navigation_student_home, activity.destination())
        val bar = activity.findViewById<BottomNavigationView>(R.id.student_main_activity_bottom_nav_view)
        assertEquals(View.VISIBLE, bar.visibility)
        // Five menu items are expected, and picking the profile item must move the nav host to the
        // profile destination.
        assertEquals(5, bar.menu.size())
        bar.selectedItemId = R.id.navigation_student_profile
        idle()
        assertEquals(R.id.navigation_student_profile, activity.destination())
    }

    @Test
    fun homeFeedListsPopularTeachersAndInstitutesAndKeepsTheActiveStudent() {
        // One 5-star teacher, one 4-star teacher, one 5-star institute and one banner image are
        // seeded, so the expected counts are 2, 1 and 1. Both star levels appear in the teacher
        // list together.
        write("Rating/Teachers/5/t5", TeacherRating("u5", "Five Star", "5", "Maths"))
        write("Rating/Teachers/4/t4", TeacherRating("u4", "Four Star", "4", "Physics"))
        write("Rating/Institutes/5/i5", InstituteRating("ui5", "Top Academy", "5", "Maths"))
        write("WhatsNew/w1/image", "file:///banner.png")
        val activity = start()

        val teachers = activity.list(R.id.student_home_fragment_popular_teachers_text_recycler_view)
        assertEquals(2, teachers.adapter!!.itemCount)
        assertEquals(1, activity.list(R.id.student_home_fragment_popular_institutes_text_recycler_view).adapter!!.itemCount)
        assertEquals(1, activity.list(R.id.student_home_fragment_what_new_banner_recycler_view).adapter!!.itemCount)
        // Opening home stores the seeded student's key and number in the "Eduprism" preferences
        // file, under activeStudentUID and activeStudentNumber.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
        assertEquals("s1", prefs.getString("activeStudentUID", null))
        assertEquals("1", prefs.getString("activeStudentNumber", null))

        // Position 0 is expected to hold the 5-star teacher. Pressing its contact button passes
        // the rating's key (t5) as teacherUID and the rating's first field (u5) as teacherUserUID.
        val firstCard = teachers.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Five Star", firstCard.findViewById<TextView>(R.id.popular_teacher_container_teacher_name_text_app_compat_text_view).text.toString())
        firstCard.findViewById<View>(R.id.popular_teacher_container_teacher_contact_button_app_compat_button).performClick()
        idle()
        assertEquals(R.id.navigation_student_teachers_details, activity.destination())
        val args = navHostArgs(activity)
        assertEquals("t5", args.getString("teacherUID"))
        assertEquals("u5", args.getString("teacherUserUID"))
    }

    /**
     * Arguments come from the current back-stack entry, which is the details destination just
     * navigated to.
     */
    private fun navHostArgs(activity: StudentMainActivity) =
        activity.navHost(R.id.nav_host_fragment_activity_student_main).navController.currentBackStackEntry!!.arguments!!

    @Test
    fun anEmptyFiveStarListFallsBackToFourStars() {
        // Only a 4-star teacher exists here, so the list must still show that one entry instead of
        // staying empty.
        write("Rating/Teachers/4/t4", TeacherRating("u4", "Four Star", "4", "Physics"))
        val activity = start()
        assertEquals(1, activity.list(R.id.student_home_fragment_popular_teachers_text_recycler_view).adapter!!.itemCount)
    }

    private fun search(activity: StudentMainActivity, subject: String, klass: String) {
        // Clicking the animated input opens the search panel, which holds both spinners.
        activity.click(R.id.student_home_fragment_subject_wise_teacher_search_input_for_anim_view)
        for ((id, item) in listOf(R.id.student_home_fragment_subject_wise_teacher_search_input_app_compat_spinner to subject,
            R.id.student_home_fragment_class_wise_teacher_search_input_app_compat_spinner to klass)) {
            val spinner = activity.findViewById<Spinner>(id)
            // This selects the first adapter index whose item equals the wanted text. If the
            // spinner was not filled from Subjects or Classes, first() throws and the test fails.
            // layOut runs after each selection so it is applied before the next step.
            spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == item })
            layOut()
        }
        activity.click(R.id.student_home_fragment_subject_and_class_wise_teacher_search_btn_app_compat_image_view)
        layOut()
    }

    @Test
    fun searchFindsTheTeachersOfASubjectAndClassAndBackLeavesSearch() {
        // Each match needs two nodes: a location entry under
        // TeachersGeoFireLocation/subject/class/userUID/teacherUID, and the teacher profile under
        // that same user and teacher key.
        write("TeachersGeoFireLocation/Maths/10th/tu1/t1", mapOf("g" to "tdr1", "l" to listOf(12.9, 77.5)))
        write("UsersProfile/tu1/TeachersProfile/t1", mapOf("teacherUID" to "t1", "name" to "Ravi", "teachingSubjects" to "Maths", "teachingMode" to "Online"))
        // A user with two teacher profiles comes before another teacher's user.
        write("TeachersGeoFireLocation/Maths/10th/tu1/t2", mapOf("g" to "tdr1", "l" to listOf(12.9, 77.5)))
        write("UsersProfile/tu1/TeachersProfile/t2", mapOf("teacherUID" to "t2", "name" to "Ravi Evening", "teachingSubjects" to "Maths", "teachingMode" to "Offline"))
        write("TeachersGeoFireLocation/Maths/10th/tu3/t3", mapOf("g" to "tdr1", "l" to listOf(12.9, 77.5)))
        write("UsersProfile/tu3/TeachersProfile/t3", mapOf("teacherUID" to "t3", "name" to "Meera", "teachingSubjects" to "Maths", "teachingMode" to "Online"))
        val activity = start()
        search(activity, "Maths", "10th")

        val results = activity.list(R.id.student_home_fragment_teachers_list_on_search_text_recycler_view)
        assertEquals(View.VISIBLE, results.visibility)
        // Three results are expected in this order: Ravi at 0, Ravi Evening at 1 and Meera at 2.
        assertEquals(3, results.adapter!!.itemCount)
        assertEquals("Ravi", results.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.searched_teachers_list_container_teacher_name_text_app_compat_text_view).text.toString())
        // Position 2 may not have a view holder until the list scrolls to it and lays out again.
        results.scrollToPosition(2)
        layOut()
        assertEquals("Meera", results.findViewHolderForAdapterPosition(2)!!.itemView
            .findViewById<TextView>(R.id.searched_teachers_list_container_teacher_name_text_app_compat_text_view).text.toString())
        results.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.searched_teachers_list_container_material_card_view).performClick()
        idle()
        assertEquals(R.id.navigation_student_teachers_details, activity.destination())
        // The card of Meera's profile passes her user id tu3 as teacherUserUID.
        assertEquals("tu3", navHostArgs(activity).getString("teacherUserUID"))

        // The first back press leaves the details screen and the second leaves search mode. After
        // that the primary home content is visible again and the yellow header is hidden.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.student_home_fragment_primary_content_constraint_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.student_home_fragment_yellow_header_app_compat_image_view).visibility)
    }

    @Test
    fun searchWithNoMatchShowsTheNoTeacherText() {
        val activity = start()
        // No location entries exist for Physics, so the search must show the not-found text.
        search(activity, "Physics", "10th")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.student_home_fragment_teachers_list_not_found_app_compat_text_view).visibility)
    }

    @Test
    fun homeShowsTheCityOfTheDevicePlace() {
        // deviceAt places the device and names its city, and the home screen shows that city once
        // it starts.
        deviceAt(19.07, 72.87, "Mumbai")
        val activity = start()
        val city = activity.findViewById<TextView>(R.id.student_home_fragment_fetched_current_location_app_compat_text_view)
        assertEquals("Mumbai", city.text.toString())

        // After the city changes, pressing the location button must update the label at once, with
        // no idle() in between.
        CityGeocoder.city = "Pune"
        activity.click(R.id.student_home_fragment_current_location_btn_app_compat_image_view)
        assertEquals("Pune", city.text.toString())
    }

    @Test
    fun askingForATeacherPushesTheRequestOnceEveryFieldIsFilled() {
        val activity = start()
        val fields = listOf(
            R.id.student_home_fragment_ask_to_admin_form_subject_input_field_app_compat_edit_text to "Maths",
            R.id.student_home_fragment_ask_to_admin_form_2_2_area_input_field_app_compat_edit_text to "Andheri",
            R.id.student_home_fragment_ask_to_admin_form_2_1_class_input_field_app_compat_edit_text to "8th",
            R.id.student_home_fragment_ask_to_admin_form_3_1_gender_input_field_app_compat_edit_text to "Any",
            R.id.student_home_fragment_ask_to_admin_form_3_2_board_input_field_app_compat_edit_text to "CBSE",
            R.id.student_home_fragment_ask_to_admin_form_4_1_studying_mode_input_field_app_compat_edit_text to "Online",
            R.id.student_home_fragment_ask_to_admin_form_4_2_remuneration_input_field_app_compat_edit_text to "2000"
        )
        val send = R.id.student_home_fragment_send_button_app_compat_button
        // The send button is asserted disabled before each field is typed, so it stays disabled up
        // to and including the seventh field. It is enabled only after all seven are filled.
        for ((id, text) in fields) {
            assertFalse(activity.enabled(send))
            activity.type(id, text)
        }
        assertTrue(activity.enabled(send))
        activity.click(send)

        // single() requires exactly one request under AskToEduprism. Sending also shows a
        // confirmation toast and moves to the chat tab.
        val request = read("AskToEduprism").children.single()
        assertEquals("Maths", request.child("queryOnSubject").value)
        assertTrue(lastToast()!!.startsWith("Your request has been submitted"))
        assertEquals(R.id.navigation_student_chat, activity.destination())
    }
}
