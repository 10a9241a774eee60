/*
 * Drives the student side of the app: teacher and institute detail screens, their reviews and
 * ratings, and the chat screens. Before each test it seeds a student with active student s1, a
 * teacher t1 owned by user tu1 and an institute i1 owned by user iu1. Each teacher and institute
 * has an entry in a rating bucket. open() launches StudentMainActivity and navigates with a nav
 * action and string arguments. Tests then act through views and read back the backend paths the
 * screens write: chat mirrors on both sides, review nodes, and the Rating/<value>/<id> bucket an
 * entry is moved between.
 */
package com.lorrivel.ui.user_home.student

import android.content.Context
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lorrivel.AppTestSupport.click
import com.lorrivel.AppTestSupport.freshBackend
import com.lorrivel.AppTestSupport.idle
import com.lorrivel.AppTestSupport.lastToast
import com.lorrivel.AppTestSupport.read
import com.lorrivel.AppTestSupport.setRole
import com.lorrivel.AppTestSupport.signUp
import com.lorrivel.AppTestSupport.type
import com.lorrivel.AppTestSupport.write
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.InstituteRating
import com.lorrivel.data.remote_data_source.MessageDataModel
import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.layOut
import com.lorrivel.navHost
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
import java.time.LocalDate
import java.time.Period

@RunWith(RobolectricTestRunner::class)
class StudentDetailsTest {
    private lateinit var uid: String

    @Before
    fun student() {
        freshBackend()
        uid = signUp()
        setRole("Student")
        // The student profile sits under the signed-up uid, while teacher and institute profiles
        // sit under separate owner ids. Chat writes can therefore be checked on both sides.
        write("UsersProfile/$uid/StudentsProfile/s1", mapOf("studentUID" to "s1", "studentNumber" to "1", "studentName" to "Asha", "academicClass" to "8th"))
        // commit() writes synchronously, so the active student id and number are in preferences
        // before the activity reads them at launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("Eduprism", Context.MODE_PRIVATE).edit()
            .putString("activeStudentUID", "s1").putString("activeStudentNumber", "1").commit()
        write("UsersProfile/tu1/TeachersProfile/t1", UserTeacherProfileDataModel("t1", "Ravi Kumar", "9000000001", "01-01-1990", "Male", "a", "d", "s", "1",
            "MSc", "b", "b", "u", "l", "Physics", "12th", "CBSE", "Online", "Ten years", "", "", "", true, true, "4"))
        // The teacher's entry starts in the "4" bucket, matching the rating string in the profile
        // above; the review tests watch it move out of that bucket.
        write("Rating/Teachers/4/t1", TeacherRating("tu1", "Ravi Kumar", "4", "Physics"))
        write("UsersProfile/iu1/InstitutesProfile/i1", UserInstituteProfileDataModel("i1", "Bright Academy", "9000000002", "01-01-2001", "a", "d", "s", "1",
            "Maths", "10th", "CBSE", "Offline", "Since 2001", "", "", "", true, true, "4"))
        write("Rating/Institutes/4/i1", InstituteRating("iu1", "Bright Academy", "4", "Maths"))
    }

    /**
     * Each Pair becomes a string argument in the bundle passed with the nav action, such as
     * teacherUID to t1.
     */
    private fun open(action: Int, vararg args: Pair<String, String>): StudentMainActivity {
        val activity = Robolectric.buildActivity(StudentMainActivity::class.java).setup().get()
        idle()
        activity.navHost(R.id.nav_host_fragment_activity_student_main).navController.navigate(action, bundleOf(*args))
        idle()
        layOut()
        return activity
    }

    private fun StudentMainActivity.destination() = navHost(R.id.nav_host_fragment_activity_student_main).navController.currentDestination!!.id

    private fun StudentMainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun StudentMainActivity.review(stars: Float, text: String) {
        // The reviews list rows carry a rating bar under the same id: take the form's own.
        fun bars(view: View): List<RatingBar> = when {
            view is RecyclerView -> emptyList()
            view is RatingBar && view.id == R.id.reviews_container_rating_bar -> listOf(view)
            view is android.view.ViewGroup -> (0 until view.childCount).flatMap { bars(view.getChildAt(it)) }
            else -> emptyList()
        }
        bars(window.decorView).single().rating = stars
        // The teacher and institute forms use different text field ids, so the one present on
        // screen is used.
        type(if (findViewById<View>(R.id.etTeacherReview) != null) R.id.etTeacherReview else R.id.etInstituteReview, text)
        click(R.id.btnPost)
    }

    private fun openTeacher() = open(R.id.action_navigation_student_home_to_navigation_student_teachers_details,
        "teacherUID" to "t1", "teacherUserUID" to "tu1", "studentUID" to "s1")

    @Test
    fun teacherDetailsShowTheProfileAndAgeAndTheChatCarriesMessagesBothWays() {
        val activity = openTeacher()
        assertEquals("Ravi Kumar", activity.text(R.id.teacher_details_fragment_teacher_name_app_compat_text_view))
        // Computes the expected age the same way as whole years from the 01-01-1990 birth date, so
        // the test stays correct as years pass.
        val age = Period.between(LocalDate.of(1990, 1, 1), LocalDate.now()).years.toString()
        assertEquals(age, activity.text(R.id.teacher_details_fragment_teacher_dob_app_compat_text_view))

        activity.click(R.id.teacher_details_fragment_chat_btn_app_compat_image_view)
        layOut()
        assertEquals(R.id.chatWithTheTeacherFragment, activity.destination())
        activity.type(R.id.chat_with_the_teacher_fragment_message_box_app_compat_edit_text, "Hello sir")
        activity.click(R.id.chat_with_the_teacher_fragment_message_send_btn_app_compat_image_view)
        // One send writes latestMSG on both the student's and the teacher user's chat nodes, plus
        // one message in each UserChat mirror.
        assertEquals("Hello sir", read("UsersProfile/$uid/Chat/s1/chat/t1/latestMSG").value)
        assertEquals("Hello sir", read("UsersProfile/tu1/Chat/t1/chat/s1/latestMSG").value)
        assertEquals(1L, read("UserChat/Students/s1/t1").childrenCount)
        assertEquals(1L, read("UserChat/Teachers/t1/s1").childrenCount)

        // A reply pushed straight into the student-side mirror appears in the open chat, giving
        // two messages. This shows the list listens to that node live.
        com.google.firebase.database.FirebaseDatabase.getInstance().getReference("UserChat/Students/s1/t1").push().setValue(MessageDataModel("Hello Asha", "t1"))
        idle()
        layOut()
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.chat_with_the_teacher_fragment_messages_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun aReviewNeedsStarsAndTextAndTheFifthEqualRatingInARowMovesTheTeacher() {
        val activity = openTeacher()
        // Zero stars or whitespace-only text is rejected without writing a review or showing a
        // toast.
        activity.review(0f, "Great")
        activity.review(5f, " ")
        assertFalse(read("UsersProfile/tu1/Reviews").exists())
        assertNull(lastToast())

        // Four equal 5-star reviews are all stored under this student, yet the teacher stays in
        // bucket 4.
        repeat(4) { activity.review(5f, "Great teacher") }
        assertEquals(4L, read("UsersProfile/tu1/Reviews/s1").childrenCount)
        assertTrue(read("Rating/Teachers/4/t1").exists())
        // The fifth equal rating in a row moves the teacher from bucket 4 to bucket 5 and updates
        // the rating string in the teacher's profile.
        activity.review(5f, "Great teacher")
        assertFalse(read("Rating/Teachers/4/t1").exists())
        assertEquals("5", read("Rating/Teachers/5/t1/rating").value)
        assertEquals("5", read("UsersProfile/tu1/TeachersProfile/t1/teacherRating").value)
    }

    @Test
    fun instituteDetailsReviewMovesItsRatingAndItsChatButtonOpensTheChat() {
        // Creates a one-byte file at storage/i1/images/profile.pic in the app's files directory
        // before the screen opens. The checks below expect a ProfilePicture node under the
        // institute's own profile and none under the student's uid.
        java.io.File(RuntimeEnvironment.getApplication().filesDir, "storage/i1/images/profile.pic").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1)) }
        val activity = open(R.id.action_navigation_student_home_to_navigation_student_institutes_details,
            "instituteUID" to "i1", "instituteUserUID" to "iu1", "studentUID" to "s1")
        assertEquals("Bright Academy", activity.text(R.id.institute_details_fragment_institute_name_app_compat_text_view))
        assertTrue(read("UsersProfile/iu1/InstitutesProfile/i1/ProfilePicture").exists())
        assertFalse(read("UsersProfile/$uid/ProfilePicture").exists())
        // Five 5-star reviews move the institute from bucket 4 to 5. Five 3-star reviews then move
        // it from 5 to 3, so each run of five equal ratings moves it.
        repeat(5) { activity.review(5f, "Good classes") }
        assertFalse(read("Rating/Institutes/4/i1").exists())
        assertEquals("iu1", read("Rating/Institutes/5/i1/instituteUserUID").value)
        assertEquals("5", read("UsersProfile/iu1/InstitutesProfile/i1/instituteRating").value)
        repeat(5) { activity.review(3f, "Fine") }
        assertFalse(read("Rating/Institutes/5/i1").exists())
        assertEquals("3", read("Rating/Institutes/3/i1/rating").value)

        activity.click(R.id.institute_details_fragment_chat_btn_app_compat_image_view)
        layOut()
        assertEquals(R.id.chatWithTheInstituteFragment, activity.destination())
        activity.type(R.id.chat_with_the_Institute_fragment_message_box_app_compat_edit_text, "Fees?")
        activity.click(R.id.chat_with_the_Institute_fragment_message_send_btn_app_compat_image_view)
        // The message lands on the institute user's chat node for this student and as one message
        // in the institute-side mirror.
        assertEquals("Fees?", read("UsersProfile/iu1/Chat/i1/chat/s1/latestMSG").value)
        assertEquals(1L, read("UserChat/Institutes/i1/s1").childrenCount)
    }

    @Test
    fun theChatTabListsConversationsOrSaysThereAreNone() {
        // Opening the chat tab with no chat nodes seeded shows the not-available text.
        val empty = open(R.id.navigation_student_chat)
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.student_chat_fragment_chat_history_not_available_app_compat_text_view).visibility)

        // The teacher chat carries teacherUserUID and the institute chat carries instituteUserUID.
        write("UsersProfile/$uid/Chat/s1/chat/t1", mapOf("latestMSG" to "See you", "latestMSGDateAndTime" to "", "teacherUserUID" to "tu1", "userName" to "Ravi Kumar"))
        write("UsersProfile/$uid/Chat/s1/chat/i1", mapOf("latestMSG" to "Fees?", "latestMSGDateAndTime" to "", "instituteUserUID" to "iu1", "userName" to "Bright Academy"))
        val activity = open(R.id.navigation_student_chat)
        // Lays out before each lookup, since after coming back from a chat the list must be laid
        // out again for the row's holder to exist.
        val row = { position: Int ->
            layOut()
            activity.findViewById<RecyclerView>(R.id.student_chat_fragment_chat_history_recycler_view).findViewHolderForAdapterPosition(position)!!
                .itemView.findViewById<View>(R.id.student_chat_history_list_item_container)
        }
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.student_chat_fragment_chat_history_recycler_view).adapter!!.itemCount)
        // Position 1 is the teacher conversation and position 0 the institute one, as the
        // destinations reached below show.
        row(1).performClick()
        idle()
        assertEquals(R.id.chatWithTheTeacherFragment, activity.destination())
        activity.click(R.id.chat_with_the_teacher_fragment_back_btn_app_compat_image_view)
        assertEquals(R.id.navigation_student_chat, activity.destination())

        row(0).performClick()
        idle()
        layOut()
        assertEquals(R.id.chatWithTheInstituteFragment, activity.destination())
        activity.type(R.id.chat_with_the_Institute_fragment_message_box_app_compat_edit_text, "Timings?")
        activity.click(R.id.chat_with_the_Institute_fragment_message_send_btn_app_compat_image_view)
        assertEquals(1L, read("UserChat/Institutes/i1/s1").childrenCount)
        assertEquals("Timings?", read("UsersProfile/iu1/Chat/i1/chat/s1/latestMSG").value)
        // Back from either chat screen returns to the chat tab it was opened from.
        activity.click(R.id.chat_with_the_Institute_fragment_back_btn_app_compat_image_view)
        assertEquals(R.id.navigation_student_chat, activity.destination())
    }
}
