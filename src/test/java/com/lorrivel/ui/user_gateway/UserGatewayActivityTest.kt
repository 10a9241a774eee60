/*
 * Drives the sign-in gateway end to end under Robolectric, against the in-memory Firebase backend
 * that AppTestSupport resets before each test. Each check builds a fresh UserGatewayActivity and
 * clicks through the welcome, login and sign-up screens of its nav host. It then reads back the
 * auth state, the role stored in shared preferences, nodes under UsersProfile/<uid> and the
 * activity the screen started. Routing depends on two inputs: whether a role is stored, and
 * whether the role's profile node has a child. Tests therefore seed these with signUp, setRole and
 * write before calling start.
 */
package com.lorrivel.ui.user_gateway

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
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
import com.lorrivel.R
import com.lorrivel.ui.user_home.institute.InstituteMainActivity
import com.lorrivel.ui.user_home.student.StudentMainActivity
import com.lorrivel.ui.user_home.teacher.TeacherMainActivity
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity
import com.lorrivel.ui.user_profile_setup.student.StudentProfileSetupActivity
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

@RunWith(RobolectricTestRunner::class)
class UserGatewayActivityTest {
    /**
     * This runs before every test and signs out, then empties the database and preferences.
     * newEmail's counter keeps running, so each test's accounts still get unused addresses.
     */
    @Before
    fun setUp() = freshBackend()

    /**
     * setup() takes the activity through create, start and resume. The idle that follows lets
     * queued main-looper work, such as auth and database callbacks and any routing they trigger,
     * finish before a test asserts.
     */
    private fun start(): UserGatewayActivity {
        val activity = Robolectric.buildActivity(UserGatewayActivity::class.java).setup().get()
        idle()
        return activity
    }

    /**
     * Reads the current destination id of the gateway's nav host; the !! fails the test if the
     * controller has none.
     */
    private fun FragmentActivity.destination(): Int {
        val host = supportFragmentManager.findFragmentById(R.id.user_gate_way_activity_fragment_container_view) as NavHostFragment
        return host.navController.currentDestination!!.id
    }

    /** From the start, the role's welcome button, then (for a sign-up) the login screen's sign-up link. */
    private fun open(roleButton: Int, signUpLink: Int? = null): UserGatewayActivity {
        val activity = start()
        // click idles after every tap, so by the time this returns, navigation to the login or
        // sign-up screen has already run.
        activity.click(roleButton)
        signUpLink?.let { activity.click(it) }
        return activity
    }

    /**
     * Right after freshBackend nobody is signed in, so the gateway stays on its welcome screen and
     * shows the three role buttons.
     */
    @Test
    fun signedOutStartShowsTheWelcomeScreenWithItsThreeRoleButtons() {
        val activity = start()
        for (id in listOf(
            R.id.welcome_fragment_student_area_button_app_compat_button,
            R.id.welcome_fragment_teacher_area_button_app_compat_button,
            R.id.welcome_fragment_institute_area_button_app_compat_button
        )) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
    }

    /**
     * Covers each role in turn. signUp creates a new account and signs it in, replacing the
     * previous one. With the role stored, the account routes to that role's setup screen while its
     * profile node is empty, and to its main screen once any child exists.
     */
    @Test
    fun signedInStartRoutesByRoleAndProfile() {
        val routes = listOf(
            Triple("Student", "StudentsProfile", StudentMainActivity::class.java to StudentProfileSetupActivity::class.java),
            Triple("Teacher", "TeachersProfile", TeacherMainActivity::class.java to TeacherProfileSetupActivity::class.java),
            Triple("Institute", "InstitutesProfile", InstituteMainActivity::class.java to InstituteProfileSetupActivity::class.java)
        )
        for ((role, node, targets) in routes) {
            val uid = signUp()
            setRole(role)
            // Each start() builds a new activity, so startedActivity reads only the intent that
            // this launch produced.
            assertEquals(targets.second.name, start().startedActivity())
            // Any child under the role node counts as a profile. For Teacher, this puts name "A"
            // at UsersProfile/<uid>/TeachersProfile/p1, and the next start() opens
            // TeacherMainActivity.
            write("UsersProfile/$uid/$node/p1/name", "A")
            assertEquals(targets.first.name, start().startedActivity())
        }
    }

    /**
     * The account is signed in, but freshBackend cleared the userType preference. Such an account
     * is signed out and left on navigation_welcome instead of being routed.
     */
    @Test
    fun signedInWithNoStoredRoleIsSignedOutAndWelcomed() {
        signUp()
        val activity = start()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(R.id.navigation_welcome, activity.destination())
    }

    /**
     * Each button is tried on its own fresh activity, so one navigation never starts from another
     * role's login screen.
     */
    @Test
    fun roleButtonsOpenTheirLoginScreens() {
        val buttons = mapOf(
            R.id.welcome_fragment_student_area_button_app_compat_button to R.id.navigation_student_login,
            R.id.welcome_fragment_teacher_area_button_app_compat_button to R.id.navigation_teacher_login,
            R.id.welcome_fragment_institute_area_button_app_compat_button to R.id.navigation_institute_login
        )
        for ((button, login) in buttons) assertEquals(login, open(button).destination())
    }

    /**
     * A completed student sign-up stores email and phoneNo under UsersProfile/<uid>, and an empty
     * string at password rather than the typed one. It also sets the role to Student and opens the
     * student setup screen.
     */
    @Test
    fun studentSignUpCreatesTheAccountAndOpensProfileSetup() {
        val activity = open(R.id.welcome_fragment_student_area_button_app_compat_button, R.id.student_login_fragment_sign_up_text_link_app_compat_text_view)
        val email = newEmail()
        activity.type(R.id.student_sign_up_fragment_email_address_input_field_app_compat_edit_text, email)
        activity.type(R.id.student_sign_up_fragment_phone_number_input_field_app_compat_edit_text, "9876543210")
        activity.type(R.id.student_sign_up_fragment_password_input_field_app_compat_edit_text, "secret123")
        activity.type(R.id.student_sign_up_fragment_confirm_password_input_field_app_compat_edit_text, "secret123")
        activity.click(R.id.student_sign_up_fragment_sign_up_button_app_compat_button)

        // The uid is known only after the click, because the sign-up screen creates and signs in
        // the account itself.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals(email, read("UsersProfile/$uid/email").value)
        assertEquals("9876543210", read("UsersProfile/$uid/phoneNo").value)
        assertEquals("", read("UsersProfile/$uid/password").value)
        assertEquals("Student", role())
        assertEquals(StudentProfileSetupActivity::class.java.name, activity.startedActivity())
    }

    /**
     * Only the phone number changes between the two checks. With the other three fields as typed,
     * "98765" keeps the button disabled and "9876543210" enables it. isEnabled is read straight
     * after setText, with no idle.
     */
    @Test
    fun signUpButtonStaysDisabledUntilEveryFieldIsLongEnough() {
        val activity = open(R.id.welcome_fragment_student_area_button_app_compat_button, R.id.student_login_fragment_sign_up_text_link_app_compat_text_view)
        val button = R.id.student_sign_up_fragment_sign_up_button_app_compat_button
        activity.type(R.id.student_sign_up_fragment_email_address_input_field_app_compat_edit_text, "a@b.com12")
        activity.type(R.id.student_sign_up_fragment_phone_number_input_field_app_compat_edit_text, "98765")
        activity.type(R.id.student_sign_up_fragment_password_input_field_app_compat_edit_text, "secret123")
        activity.type(R.id.student_sign_up_fragment_confirm_password_input_field_app_compat_edit_text, "secret123")
        assertFalse(activity.enabled(button))
        activity.type(R.id.student_sign_up_fragment_phone_number_input_field_app_compat_edit_text, "9876543210")
        assertTrue(activity.enabled(button))
    }

    /**
     * Mismatched passwords stop the sign-up before any account exists: nobody is signed in and no
     * activity is started.
     */
    @Test
    fun signUpWithDifferentPasswordsCreatesNoAccount() {
        val activity = open(R.id.welcome_fragment_student_area_button_app_compat_button, R.id.student_login_fragment_sign_up_text_link_app_compat_text_view)
        activity.type(R.id.student_sign_up_fragment_email_address_input_field_app_compat_edit_text, newEmail())
        activity.type(R.id.student_sign_up_fragment_phone_number_input_field_app_compat_edit_text, "9876543210")
        activity.type(R.id.student_sign_up_fragment_password_input_field_app_compat_edit_text, "secret123")
        activity.type(R.id.student_sign_up_fragment_confirm_password_input_field_app_compat_edit_text, "other1234")
        activity.click(R.id.student_sign_up_fragment_sign_up_button_app_compat_button)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(activity.startedActivity())
    }

    /**
     * Each call opens a fresh activity on the chosen role's login screen, types both fields and
     * clicks. The id parameters let this one helper serve every role.
     */
    private fun logIn(roleButton: Int, email: Int, password: Int, button: Int, mail: String, secret: String): UserGatewayActivity {
        val activity = open(roleButton)
        activity.type(email, mail)
        activity.type(password, secret)
        activity.click(button)
        return activity
    }

    /**
     * The account exists but is signed out first. A wrong password leaves nobody signed in, starts
     * nothing and shows the password warning. After a student profile child is written, the right
     * password signs in the same uid, stores Student and opens StudentMainActivity.
     */
    @Test
    fun studentLogInRoutesByProfileAndAWrongPasswordSignsNobodyIn() {
        val email = newEmail()
        val uid = signUp(email)
        FirebaseAuth.getInstance().signOut()
        val ids = arrayOf(
            R.id.welcome_fragment_student_area_button_app_compat_button,
            R.id.student_login_fragment_email_address_input_field_app_compat_edit_text,
            R.id.student_login_fragment_password_input_field_app_compat_edit_text,
            R.id.student_login_fragment_login_button_app_compat_button
        )
        val wrong = logIn(ids[0], ids[1], ids[2], ids[3], email, "wrong-password")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(wrong.startedActivity())
        assertEquals(View.VISIBLE, wrong.findViewById<View>(R.id.student_login_fragment_password_input_warning_msg_app_compat_text_view).visibility)

        write("UsersProfile/$uid/StudentsProfile/s1/studentName", "Asha")
        val activity = logIn(ids[0], ids[1], ids[2], ids[3], email, "secret123")
        assertEquals(uid, FirebaseAuth.getInstance().currentUser!!.uid)
        assertEquals("Student", role())
        assertEquals(StudentMainActivity::class.java.name, activity.startedActivity())
    }

    /**
     * Runs twice: once with a new address, and once with an address already registered and then
     * signed out. Both passes end signed in as that address, with role Teacher, on the setup
     * screen. Only the new account is checked for phoneNo, an empty password and a token node.
     */
    @Test
    fun teacherSignUpCreatesTheAccountAndATakenEmailSignsInToSetup() {
        for (taken in listOf(false, true)) {
            val email = newEmail()
            if (taken) {
                signUp(email)
                FirebaseAuth.getInstance().signOut()
            }
            val activity = open(R.id.welcome_fragment_teacher_area_button_app_compat_button, R.id.teacher_login_fragment_sign_up_text_link_app_compat_text_view)
            activity.type(R.id.teacher_sign_up_fragment_email_address_input_field_app_compat_edit_text, email)
            activity.type(R.id.teacher_sign_up_fragment_phone_number_input_field_app_compat_edit_text, "9876543210")
            activity.type(R.id.teacher_sign_up_fragment_password_input_field_app_compat_edit_text, "secret123")
            activity.type(R.id.teacher_sign_up_fragment_confirm_password_input_field_app_compat_edit_text, "secret123")
            activity.click(R.id.teacher_sign_up_fragment_sign_up_button_app_compat_button)

            val user = FirebaseAuth.getInstance().currentUser!!
            assertEquals(email, user.email)
            assertEquals("Teacher", role())
            assertEquals(TeacherProfileSetupActivity::class.java.name, activity.startedActivity())
            if (!taken) {
                assertEquals("9876543210", read("UsersProfile/${user.uid}/phoneNo").value)
                assertEquals("", read("UsersProfile/${user.uid}/password").value)
                assertTrue(read("UsersProfile/${user.uid}/token").exists())
            }
            // Signing out ends each pass, so the next pass starts with nobody signed in.
            FirebaseAuth.getInstance().signOut()
        }
    }

    /**
     * Forgot password with an empty email field shows the warning and its exact text; with the
     * address filled in, it toasts the reset message. The same address then logs in. With no
     * TeachersProfile the route is the setup screen, and a token is stored.
     */
    @Test
    fun teacherLogInStoresTheTokenAndForgotPasswordNeedsAnEmail() {
        val email = newEmail()
        val uid = signUp(email)
        FirebaseAuth.getInstance().signOut()
        val activity = open(R.id.welcome_fragment_teacher_area_button_app_compat_button)
        activity.click(R.id.teacher_login_fragment_forget_password_app_compat_text_view)
        val message = activity.findViewById<TextView>(R.id.teacher_login_fragment_email_address_input_warning_msg_app_compat_text_view)
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals("Please enter your mail id.", message.text.toString())

        activity.type(R.id.teacher_login_fragment_email_address_input_field_app_compat_edit_text, email)
        activity.click(R.id.teacher_login_fragment_forget_password_app_compat_text_view)
        assertTrue(lastToast()!!.startsWith("Password reset link has been sent"))

        // The email typed for the reset is still in its field, so only the password needs adding
        // before login.
        activity.type(R.id.teacher_login_fragment_password_input_field_app_compat_edit_text, "secret123")
        activity.click(R.id.teacher_login_fragment_login_button_app_compat_button)
        assertEquals("Teacher", role())
        assertTrue(read("UsersProfile/$uid/token").exists())
        assertEquals(TeacherProfileSetupActivity::class.java.name, activity.startedActivity())
    }

    /**
     * Follows the same two passes as the teacher test, for the institute role. The new account is
     * checked for its stored email and a token node.
     */
    @Test
    fun instituteSignUpCreatesTheAccountAndATakenEmailSignsInToSetup() {
        for (taken in listOf(false, true)) {
            val email = newEmail()
            if (taken) {
                signUp(email)
                FirebaseAuth.getInstance().signOut()
            }
            val activity = open(R.id.welcome_fragment_institute_area_button_app_compat_button, R.id.institute_login_fragment_sign_up_text_link_app_compat_text_view)
            activity.type(R.id.institute_sign_up_fragment_email_address_input_field_app_compat_edit_text, email)
            activity.type(R.id.institute_sign_up_fragment_phone_number_input_field_app_compat_edit_text, "9876543210")
            activity.type(R.id.institute_sign_up_fragment_password_input_field_app_compat_edit_text, "secret123")
            activity.type(R.id.institute_sign_up_fragment_confirm_password_input_field_app_compat_edit_text, "secret123")
            activity.click(R.id.institute_sign_up_fragment_sign_up_button_app_compat_button)

            val user = FirebaseAuth.getInstance().currentUser!!
            assertEquals(email, user.email)
            assertEquals("Institute", role())
            assertEquals(InstituteProfileSetupActivity::class.java.name, activity.startedActivity())
            if (!taken) {
                assertEquals(email, read("UsersProfile/${user.uid}/email").value)
                assertTrue(read("UsersProfile/${user.uid}/token").exists())
            }
            FirebaseAuth.getInstance().signOut()
        }
    }

    /**
     * Besides creating no account, a password mismatch must leave the sign-up progress bar gone
     * and toast exactly "Passwords do not match".
     */
    @Test
    fun instituteSignUpWithDifferentPasswordsHidesTheSpinnerAndSaysSo() {
        val activity = open(R.id.welcome_fragment_institute_area_button_app_compat_button, R.id.institute_login_fragment_sign_up_text_link_app_compat_text_view)
        activity.type(R.id.institute_sign_up_fragment_email_address_input_field_app_compat_edit_text, newEmail())
        activity.type(R.id.institute_sign_up_fragment_phone_number_input_field_app_compat_edit_text, "9876543210")
        activity.type(R.id.institute_sign_up_fragment_password_input_field_app_compat_edit_text, "secret123")
        activity.type(R.id.institute_sign_up_fragment_confirm_password_input_field_app_compat_edit_text, "other1234")
        activity.click(R.id.institute_sign_up_fragment_sign_up_button_app_compat_button)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.institute_sign_up_fragment_sign_up_button_progress_bar).visibility)
        assertEquals("Passwords do not match", lastToast())
    }

    /**
     * A wrong password toasts the login-failed text. The address with one trailing space, "$email
     * ", then still signs in the same uid and opens the teacher setup screen.
     */
    @Test
    fun teacherLogInTellsOfAWrongPasswordAndTakesAnEmailWithATrailingSpace() {
        val email = newEmail()
        val uid = signUp(email)
        FirebaseAuth.getInstance().signOut()
        val ids = arrayOf(
            R.id.welcome_fragment_teacher_area_button_app_compat_button,
            R.id.teacher_login_fragment_email_address_input_field_app_compat_edit_text,
            R.id.teacher_login_fragment_password_input_field_app_compat_edit_text,
            R.id.teacher_login_fragment_login_button_app_compat_button
        )
        logIn(ids[0], ids[1], ids[2], ids[3], email, "wrong-password")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("Login failed! Please check your mail id and password.", lastToast())

        val activity = logIn(ids[0], ids[1], ids[2], ids[3], "$email ", "secret123")
        assertEquals(uid, FirebaseAuth.getInstance().currentUser!!.uid)
        assertEquals(TeacherProfileSetupActivity::class.java.name, activity.startedActivity())
    }

    /**
     * The profile child is written before login, so the route goes to InstituteMainActivity
     * instead of setup. The empty-email forgot-password warning is checked first, on the same
     * activity.
     */
    @Test
    fun instituteLogInRoutesToItsMainScreenAndForgotPasswordNeedsAnEmail() {
        val email = newEmail()
        val uid = signUp(email)
        FirebaseAuth.getInstance().signOut()
        write("UsersProfile/$uid/InstitutesProfile/i1/name", "Academy")
        val activity = open(R.id.welcome_fragment_institute_area_button_app_compat_button)
        activity.click(R.id.institute_login_fragment_forget_password_app_compat_text_view)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.institute_login_fragment_email_address_input_warning_msg_app_compat_text_view).visibility)

        activity.type(R.id.institute_login_fragment_email_address_input_field_app_compat_edit_text, email)
        activity.type(R.id.institute_login_fragment_password_input_field_app_compat_edit_text, "secret123")
        activity.click(R.id.institute_login_fragment_login_button_app_compat_button)
        assertEquals("Institute", role())
        assertTrue(read("UsersProfile/$uid/token").exists())
        assertEquals(InstituteMainActivity::class.java.name, activity.startedActivity())
    }
}
