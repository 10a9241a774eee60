/*
 * Drives the student, teacher and institute profile setup screens under Robolectric. Each test
 * types into fields, picks spinner items and clicks buttons, then reads the stored tree back to
 * check what was written and which home activity was started. setUp gives every test a signed-up
 * user, whose uid is the root of every profile path read here. It also seeds the Subjects and
 * Classes values that the spinner selections later pick by name. Create tests fill the pages in
 * order, because each page's button stays disabled until its fields are filled. Edit tests seed a
 * record first and check that saving overwrites it.
 */
package com.lorrivel.ui.user_profile_setup

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.google.firebase.auth.FirebaseAuth
import com.lorrivel.AppTestSupport.click
import com.lorrivel.AppTestSupport.deviceAt
import com.lorrivel.CityGeocoder
import com.lorrivel.pick
import com.lorrivel.AppTestSupport.enabled
import com.lorrivel.AppTestSupport.freshBackend
import com.lorrivel.AppTestSupport.idle
import com.lorrivel.AppTestSupport.lastToast
import com.lorrivel.AppTestSupport.read
import com.lorrivel.AppTestSupport.signUp
import com.lorrivel.AppTestSupport.startedActivity
import com.lorrivel.AppTestSupport.type
import com.lorrivel.AppTestSupport.write
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.ui.user_home.institute.InstituteMainActivity
import com.lorrivel.ui.user_home.student.StudentMainActivity
import com.lorrivel.ui.user_home.teacher.TeacherMainActivity
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity
import com.lorrivel.ui.user_profile_setup.student.StudentProfileSetupActivity
import com.lorrivel.ui.user_profile_setup.teacher.TeacherProfileSetupActivity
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
class ProfileSetupTest {
    /**
     * Set once per test in setUp from signUp(); every profile read below sits under
     * UsersProfile/<uid>, so the screens must write under the signed-in user's id for any assert
     * to find data.
     */
    private lateinit var uid: String

    @Before
    fun setUp() {
        // Runs before signUp and the seed writes, so the account and the Subjects/Classes data of
        // each test are created after it.
        freshBackend()
        uid = signUp()
        // These names must stay in step with the select() calls below, which ask for "Maths",
        // "Physics", "10th" and "12th" by their text.
        write("Subjects", mapOf("s1" to "Maths", "s2" to "Physics"))
        write("Classes", mapOf("c1" to "10th", "c2" to "12th"))
    }

    /**
     * Finds the spinner by id and hands the wanted label to pick, so tests choose entries by their
     * text rather than by position.
     */
    private fun select(activity: android.app.Activity, spinner: Int, item: String) = activity.findViewById<Spinner>(spinner).pick(item)

    @Test
    fun studentSetupWritesTheFirstStudentAndOpensTheStudentHome() {
        val activity = Robolectric.buildActivity(StudentProfileSetupActivity::class.java).setup().get()
        // mapOf keeps insertion order, so the loop below fills the fields in exactly this order
        // and the gender field is the last one typed.
        val fields = mapOf(
            R.id.student_profile_setup_activity_full_name_input_field_app_compat_edit_text to "Asha Rao",
            R.id.student_profile_setup_activity_dob_input_field_app_compat_edit_text to "01-02-2010",
            R.id.student_profile_setup_activity_class_input_field_app_compat_edit_text to "8th",
            R.id.student_profile_setup_activity_start_session_input_field_app_compat_edit_text to "04-2024",
            R.id.student_profile_setup_activity_end_session_input_field_app_compat_edit_text to "03-2025",
            R.id.student_profile_setup_activity_gender_input_field_app_compat_edit_text to "Female"
        )
        val submit = R.id.student_profile_setup_activity_submit_button_app_compat_button
        // The disabled check runs before each field is typed, so it proves that submit stays off
        // after every prefix of this order (none, one, … five fields filled).
        for ((id, text) in fields) {
            assertFalse(activity.enabled(submit))
            activity.type(id, text)
        }
        // Only after the sixth field does submit turn on.
        assertTrue(activity.enabled(submit))
        activity.click(submit)

        // single() throws if the click wrote no student or more than one, so this also checks that
        // exactly one record was created under the user.
        val student = read("UsersProfile/$uid/StudentsProfile").children.single()
        assertEquals("Asha Rao", student.child("studentName").value)
        // The first student of a fresh user is numbered with the string "1"; assertEquals also
        // compares types, so a stored number 1 would fail here.
        assertEquals("1", student.child("studentNumber").value)
        // Opening the student home is checked by the class name of the activity the screen
        // started.
        assertEquals(StudentMainActivity::class.java.name, activity.startedActivity())
    }

    /**
     * Types the thirteen personal fields in order and checks, before each one, that Next is still
     * disabled. Whether Next turns on after the last field is checked only indirectly, when
     * fillTeacherProfessionalPage clicks Next and expects the second page to be visible.
     */
    private fun fillTeacherPersonalPage(activity: TeacherProfileSetupActivity) {
        val ids = listOf(
            R.id.teachers_profile_setup_activity_full_name_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_whatsapp_no_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_dob_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_gender_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_full_address_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_district_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_state_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_pin_code_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_highest_qualification_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_board_at_10_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_board_at_12_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_university_input_field_app_compat_edit_text,
            R.id.teachers_profile_setup_activity_pref_lang_input_field_app_compat_edit_text
        )
        for (id in ids) {
            assertFalse(activity.enabled(R.id.teachers_profile_setup_activity_next_button_app_compat_button))
            // Only the full name (ids[0]) gets a real value, because tests assert it later; "x" in
            // the WhatsApp, PIN and date fields still lets the flow go on, so the gate checks for
            // non-empty text, not format.
            activity.type(id, if (id == ids[0]) "Ravi Kumar" else "x")
        }
    }

    /**
     * Must run after fillTeacherPersonalPage: it clicks Next and asserts the professional section
     * is visible, which holds only once the personal page has enabled Next.
     */
    private fun fillTeacherProfessionalPage(activity: TeacherProfileSetupActivity, code: String) {
        activity.click(R.id.teachers_profile_setup_activity_next_button_app_compat_button)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.teachers_profile_setup_activity_professional_details_constraint_layout).visibility)
        activity.type(R.id.teachers_profile_setup_activity_teaching_board_input_field_app_compat_edit_text, "CBSE")
        activity.type(R.id.teachers_profile_setup_activity_teaching_mode_input_field_app_compat_edit_text, "Online")
        activity.type(R.id.teachers_profile_setup_activity_describe_yourself_input_field_app_compat_edit_text, "Ten years")
        // The referral code is only typed here; an unknown code such as "NOSUCH01" still lets
        // submit turn on, as the assert after the spinners shows, so the code is checked on submit
        // rather than while typing.
        activity.type(R.id.teachers_profile_setup_activity_referral_code_input_field_app_compat_edit_text, code)
        val submit = R.id.teachers_profile_setup_activity_submit_button_app_compat_button
        // The text fields are filled before the spinners, so the asserts around them show that the
        // subject alone leaves submit off and that choosing the class turns it on.
        select(activity, R.id.teachers_profile_setup_activity_teaching_subject_input_field_app_compat_spinner, "Maths")
        assertFalse("a class still reads Choose...", activity.enabled(submit))
        select(activity, R.id.teachers_profile_setup_activity_teaching_classes_input_field_app_compat_spinner, "10th")
        assertTrue(activity.enabled(submit))
    }

    @Test
    fun newTeacherProfileGetsItsCodeCreditsTheTypedOneAndOpensTheTeacherHome() {
        // Registers FRIEND01 as an existing code owned by another user, so the submit can find it
        // and credit it.
        write("ReferralCodes/FRIEND01/ownerUID", "someone")
        val activity = Robolectric.buildActivity(TeacherProfileSetupActivity::class.java).setup().get()
        // Lets pending main-looper work from creating the screen finish before the form is filled.
        idle()
        fillTeacherPersonalPage(activity)
        fillTeacherProfessionalPage(activity, "FRIEND01")
        activity.click(R.id.teachers_profile_setup_activity_submit_button_app_compat_button)

        // single() requires that exactly one teacher profile was created; its key is the id the
        // screen chose, and it is reused in every referral and rating path below.
        val profile = read("UsersProfile/$uid/TeachersProfile").children.single()
        val teacherUID = profile.key!!
        assertEquals("Ravi Kumar", profile.child("name").value)
        assertEquals("Maths", profile.child("teachingSubjects").value)
        assertEquals("10th", profile.child("teachingClassesOrStandardsOrBatches").value)
        // A new teacher is saved with isAccountActive false; the edit test below keeps the true
        // from its seed instead.
        assertEquals(false, profile.child("isAccountActive").value)
        // The screen issues the teacher a code of its own under
        // TeachersReferral/<teacherUID>/rcode, and it registers that code in ReferralCodes with
        // the teacher id, not the user id, as owner.
        val ownCode = read("UsersProfile/$uid/TeachersReferral/$teacherUID/rcode").value as String
        assertEquals(teacherUID, read("ReferralCodes/$ownCode/ownerUID").value)
        // Credit for the typed code is keyed by the new teacher id under FRIEND01's referred list,
        // and teacherUserUID holds the signed-in user's id.
        assertEquals(uid, read("ReferralCodes/FRIEND01/referred/$teacherUID/teacherUserUID").value)
        // A rating record keyed by the teacher id is created as part of the same submit, with the
        // name copied into it.
        assertEquals("Ravi Kumar", read("Rating/Teachers/4/$teacherUID/name").value)
        assertEquals(TeacherMainActivity::class.java.name, activity.startedActivity())
    }

    @Test
    fun unknownReferralCodeIsToldAndTheProfileIsStillCreated() {
        val activity = Robolectric.buildActivity(TeacherProfileSetupActivity::class.java).setup().get()
        idle()
        fillTeacherPersonalPage(activity)
        fillTeacherProfessionalPage(activity, "NOSUCH01")
        activity.click(R.id.teachers_profile_setup_activity_submit_button_app_compat_button)
        // The toast text is compared exactly, so any change to the screen's message string breaks
        // this test.
        assertEquals("This code does not exist!", lastToast())
        assertTrue(read("UsersProfile/$uid/TeachersProfile").exists())
    }

    @Test
    fun editingATeacherProfileSavesOverItsRecord() {
        // Seeds record t1 with subject Physics and class 12th, values different from the create
        // tests, so the preselection asserted below can only have come from the stored record.
        val teacher = UserTeacherProfileDataModel("t1", "Old Name", "1", "01-01-1990", "M", "a", "d", "s", "1", "q", "b", "b", "u", "l",
            "Physics", "12th", "CBSE", "Online", "me", "", "", "", true, true, "4")
        write("UsersProfile/$uid/TeachersProfile/t1", teacher)
        // Edit mode for the teacher is entered through the teacherUID and isTeacherActive extras
        // naming t1; the institute edit test below passes no extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), TeacherProfileSetupActivity::class.java)
            .putExtra("teacherUID", "t1").putExtra("isTeacherActive", true)
        val activity = Robolectric.buildActivity(TeacherProfileSetupActivity::class.java, intent).setup().get()
        // The asserts that follow expect the stored values to be in the form only after idle() has
        // run.
        idle()
        val name = activity.findViewById<EditText>(R.id.teachers_profile_setup_activity_full_name_input_field_app_compat_edit_text)
        assertEquals("Old Name", name.text.toString())
        assertEquals("Physics", activity.findViewById<Spinner>(R.id.teachers_profile_setup_activity_teaching_subject_input_field_app_compat_spinner).selectedItem)
        // The name is set directly and Next is clicked with no enable checks, because the
        // preloaded fields already fill both pages.
        name.setText("New Name")
        activity.click(R.id.teachers_profile_setup_activity_next_button_app_compat_button)
        // Only one professional field is retyped; submit goes through because the remaining fields
        // and both spinners already hold the stored values.
        activity.type(R.id.teachers_profile_setup_activity_describe_yourself_input_field_app_compat_edit_text, "Changed")
        activity.click(R.id.teachers_profile_setup_activity_submit_button_app_compat_button)

        val profile = read("UsersProfile/$uid/TeachersProfile/t1")
        assertEquals("New Name", profile.child("name").value)
        // The stored true survives the save, so editing keeps the existing flag rather than the
        // false that a new profile gets.
        assertEquals(true, profile.child("isAccountActive").value)
        // A count of 1 proves that the save overwrote t1 instead of adding a second profile next
        // to it.
        assertEquals(1L, read("UsersProfile/$uid/TeachersProfile").childrenCount)
        assertEquals(TeacherMainActivity::class.java.name, activity.startedActivity())
    }

    /**
     * Fills the institute form in one pass: seven personal fields gated on Next as on the teacher
     * page, then Next, then the professional page. Unlike the teacher helper, it asserts that
     * submit is off right after Next but never asserts that it turns on. The callers' submit
     * clicks rely on the two spinner picks coming last.
     */
    private fun fillInstitute(activity: InstituteProfileSetupActivity, code: String) {
        val ids = listOf(
            R.id.institutes_profile_setup_activity_full_name_input_field_app_compat_edit_text,
            R.id.institutes_profile_setup_activity_whatsapp_no_input_field_app_compat_edit_text,
            R.id.institutes_profile_setup_activity_dob_input_field_app_compat_edit_text,
            R.id.institutes_profile_setup_activity_full_address_input_field_app_compat_edit_text,
            R.id.institutes_profile_setup_activity_district_input_field_app_compat_edit_text,
            R.id.institutes_profile_setup_activity_state_input_field_app_compat_edit_text,
            R.id.institutes_profile_setup_activity_pin_code_input_field_app_compat_edit_text
        )
        for (id in ids) {
            assertFalse(activity.enabled(R.id.institutes_profile_setup_activity_next_button_app_compat_button))
            // ids[0] is the institute name, the one value asserted later; every other field only
            // needs non-empty text.
            activity.type(id, if (id == ids[0]) "Bright Academy" else "x")
        }
        activity.click(R.id.institutes_profile_setup_activity_next_button_app_compat_button)
        assertFalse(activity.enabled(R.id.institutes_profile_setup_activity_submit_button_app_compat_button))
        activity.type(R.id.institutes_profile_setup_activity_teaching_board_input_field_app_compat_edit_text, "CBSE")
        activity.type(R.id.institutes_profile_setup_activity_teaching_mode_input_field_app_compat_edit_text, "Offline")
        activity.type(R.id.institutes_profile_setup_activity_describe_yourself_input_field_app_compat_edit_text, "Since 2001")
        activity.type(R.id.institutes_profile_setup_activity_referral_code_input_field_app_compat_edit_text, code)
        select(activity, R.id.institutes_profile_setup_activity_teaching_subject_input_field_app_compat_spinner, "Physics")
        select(activity, R.id.institutes_profile_setup_activity_teaching_classes_input_field_app_compat_spinner, "12th")
    }

    @Test
    fun newInstituteProfileTakesTheDevicePlaceCreditsTheCodeAndOpensTheInstituteHome() {
        write("ReferralCodes/FRIEND02/ownerUID", "someone")
        // Sets the device place before the screen is built, because the screen reads it at
        // creation; the two asserts after idle() check that both the coordinates and the city name
        // reached the activity's fields.
        deviceAt(12.97, 77.59, "Bengaluru")
        val activity = Robolectric.buildActivity(InstituteProfileSetupActivity::class.java).setup().get()
        idle()
        // The 1e-9 delta allows only for floating-point noise, so the latitude must pass through
        // unchanged.
        assertEquals(12.97, activity.teachingLocationLatLong.latitude, 1e-9)
        assertEquals("Bengaluru", activity.teachingLocationName)
        fillInstitute(activity, "FRIEND02")
        activity.click(R.id.institutes_profile_setup_activity_submit_button_app_compat_button)

        val profile = read("UsersProfile/$uid/InstitutesProfile").children.single()
        val instituteUID = profile.key!!
        assertEquals("Bright Academy", profile.child("name").value)
        assertEquals("Physics", profile.child("teachingSubjects").value)
        // Only the existence of the institute's own code is checked, unlike the teacher test,
        // which also follows the code into ReferralCodes.
        assertTrue(read("UsersProfile/$uid/InstitutesReferral/$instituteUID/rcode").exists())
        // For institutes the credit field is instituteUserUID, where teachers use teacherUserUID.
        assertEquals(uid, read("ReferralCodes/FRIEND02/referred/$instituteUID/instituteUserUID").value)
        assertTrue(read("Rating/Institutes/4/$instituteUID").exists())
        assertEquals(InstituteMainActivity::class.java.name, activity.startedActivity())
    }

    @Test
    fun unknownInstituteReferralCodeIsTold() {
        val activity = Robolectric.buildActivity(InstituteProfileSetupActivity::class.java).setup().get()
        idle()
        fillInstitute(activity, "NOSUCH02")
        activity.click(R.id.institutes_profile_setup_activity_submit_button_app_compat_button)
        assertEquals("This code does not exist!", lastToast())
    }

    @Test
    fun editingAnInstituteProfileSavesOverItsRecord() {
        val institute = UserInstituteProfileDataModel("i1", "Old Academy", "1", "01-01-2000", "a", "d", "s", "1",
            "Maths", "10th", "CBSE", "Offline", "me", "", "", "", true, true, "4")
        write("UsersProfile/$uid/InstitutesProfile/i1", institute)
        // No extras are passed, yet the form shows record i1, so the institute screen finds the
        // existing profile without intent data, unlike the teacher screen.
        val activity = Robolectric.buildActivity(InstituteProfileSetupActivity::class.java).setup().get()
        idle()
        val name = activity.findViewById<EditText>(R.id.institutes_profile_setup_activity_full_name_input_field_app_compat_edit_text)
        assertEquals("Old Academy", name.text.toString())
        name.setText("New Academy")
        activity.click(R.id.institutes_profile_setup_activity_next_button_app_compat_button)
        // Submit comes right after Next with nothing changed on the second page, so the stored
        // subject Maths must survive the save, as asserted below.
        activity.click(R.id.institutes_profile_setup_activity_submit_button_app_compat_button)

        assertEquals("New Academy", read("UsersProfile/$uid/InstitutesProfile/i1/name").value)
        assertEquals("Maths", read("UsersProfile/$uid/InstitutesProfile/i1/teachingSubjects").value)
        // A count of 1 shows that i1 was overwritten and no new institute profile was added.
        assertEquals(1L, read("UsersProfile/$uid/InstitutesProfile").childrenCount)
        assertEquals(InstituteMainActivity::class.java.name, activity.startedActivity())
    }
}
