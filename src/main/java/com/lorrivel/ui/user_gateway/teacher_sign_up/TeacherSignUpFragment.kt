/*
 * Runs a teacher sign-up screen that creates a Firebase Auth account from the email and password
 * fields, then marks the user as a teacher and opens the teacher profile setup activity. Four text
 * watchers keep the sign-up button enabled only while every field meets its minimum length. A
 * click first checks that the two passwords match, then requests account creation; on success it
 * stores the user type in shared preferences, writes a profile node under the new uid and requests
 * a messaging token. If the email is already registered, it signs in with the same credentials
 * instead and skips the profile write.
 */
package com.lorrivel.ui.user_gateway.teacher_sign_up

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.UserProfileDataModel
import com.lorrivel.databinding.FragmentTeacherSignUpBinding
import com.lorrivel.ui.user_profile_setup.teacher.TeacherProfileSetupActivity

class TeacherSignUpFragment : Fragment() {

    /**
     * Last messaging token received in this fragment; stays null until a token request started at
     * sign-up completes.
     */
    private var token: String? = null

    /**
     * Backing field for the binding, set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentTeacherSignUpBinding? = null
    /**
     * Reading this before onCreateView or after onDestroyView throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Preferences where the "userType" key is written after a successful sign-up or sign-in.
     */
    private lateinit var sharedPrefRef: SharedPreferences

    //Firebase
    private lateinit var auth: FirebaseAuth
    /**
     * Points at the "UsersProfile" node; each profile sits under a child keyed by the user's auth
     * uid.
     */
    private lateinit var userProfileDB: DatabaseReference

    //UI Components
    private lateinit var emailId: AppCompatEditText

    private lateinit var emailIdErrorMsg: AppCompatTextView

    private lateinit var phoneNoCountryExt: AppCompatTextView

    private lateinit var phoneNo: AppCompatEditText
    private lateinit var phoneNoErrorMsg: AppCompatTextView

    private lateinit var confirmPasswordErrorMsg: AppCompatTextView

    private lateinit var confirmPassword: AppCompatEditText

    private lateinit var passwordErrorMsg: AppCompatTextView

    private lateinit var password: AppCompatEditText

    private lateinit var referralCode: AppCompatEditText

    private lateinit var loginLink: AppCompatTextView

    /**
     * Enabled or disabled by the text watchers; a click starts sign-up.
     */
    private lateinit var signUpBtn: AppCompatButton
    /**
     * Shown when a sign-up click begins and hidden on each completion path.
     */
    private lateinit var signUpProgressBar: ProgressBar

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val teacherSignUpViewModel =
                ViewModelProvider(this).get(TeacherSignUpViewModel::class.java)

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        _binding = FragmentTeacherSignUpBinding.inflate(inflater, container, false)
        val root = binding.root

        //sharedPrefRef
        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
        // Initialize Firebase Auth
        auth = Firebase.auth

        //UI Component Mapping to ViewBinding
        loginLink = binding.teacherSignUpFragmentLoginTextLinkAppCompatTextView

        emailId = binding.teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText
        emailIdErrorMsg = binding.teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView
        phoneNoCountryExt = binding.teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView
        phoneNo = binding.teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText
        phoneNoErrorMsg = binding.teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView
        password = binding.teacherSignUpFragmentPasswordInputFieldAppCompatEditText
        passwordErrorMsg = binding.teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView
        confirmPassword = binding.teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText
        confirmPasswordErrorMsg =
                binding.teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView

        referralCode = binding.teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText

        signUpBtn = binding.teacherSignUpFragmentSignUpButtonAppCompatButton
        signUpProgressBar = binding.teacherSignUpFragmentSignUpButtonProgressBar

        userProfileDB = Firebase.database.getReference("UsersProfile")

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Moves to the teacher login destination in the navigation graph.
        loginLink.setOnClickListener {
            view.findNavController()
                    .navigate(R.id.navigation_teacher_login)
        }

        emailId.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                signUpBtn.isEnabled = (
                        p0.toString().length >= 8 && phoneNo.text.toString().trim().isNotEmpty() && phoneNo.text.toString().trim().length >= 10 &&
                                password.text.toString().trim().isNotEmpty() && password.text.toString().trim().length >= 6 &&
                                confirmPassword.text.toString().trim().isNotEmpty() && confirmPassword.text.toString().trim().length >= 6
                        )
            }

        })

        // Because only the other fields are trimmed, a phone typed as nine digits plus a trailing
        // space counts as 10 here, but as 9 when a later edit to another field rechecks it.
        phoneNo.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                signUpBtn.isEnabled = (
                        p0.toString().length >= 10 && emailId.text.toString().trim().isNotEmpty() && emailId.text.toString().trim().length >= 8 &&
                                password.text.toString().trim().isNotEmpty() && password.text.toString().trim().length >= 6 &&
                                confirmPassword.text.toString().trim().isNotEmpty() && confirmPassword.text.toString().trim().length >= 6
                        )
            }

        })

        // This watcher checks only lengths; the two passwords are compared when the button is
        // clicked.
        password.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                signUpBtn.isEnabled = (
                        p0.toString().length >= 6 && emailId.text.toString().trim().isNotEmpty() && emailId.text.toString().trim().length >= 8 &&
                                phoneNo.text.toString().trim().isNotEmpty() && phoneNo.text.toString().trim().length >= 10 &&
                                confirmPassword.text.toString().trim().isNotEmpty() && confirmPassword.text.toString().trim().length >= 6
                        )
            }

        })

        confirmPassword.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                signUpBtn.isEnabled = (
                        p0.toString().length >= 6 && emailId.text.toString().trim().isNotEmpty() && emailId.text.toString().trim().length >= 8 &&
                                phoneNo.text.toString().trim().isNotEmpty() && phoneNo.text.toString().trim().length >= 10 &&
                                password.text.toString().trim().isNotEmpty() && password.text.toString().trim().length >= 6
                        )
            }

        })

        //Sign Up Button Event
        signUpBtn.setOnClickListener {
            // Shown before any check, so every branch below must hide it again.
            signUpProgressBar.visibility = ProgressBar.VISIBLE
            // Exact untrimmed comparison: "secret1 " and "secret1" do not match, although both
            // pass the trimmed length checks.
            if(password.text.toString() == confirmPassword.text.toString()){
                //createUserWithEmail
                auth.createUserWithEmailAndPassword(emailId.text.toString().trim(),password.text.toString())
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            //Add User Type in sharedPreference
                            val myEdit: SharedPreferences.Editor = sharedPrefRef.edit()
                            myEdit.putString("userType", "Teacher")
                            // apply saves to disk asynchronously; the new value is visible at once
                            // to other readers of the same preferences.
                            myEdit.apply()
                            val user = auth.currentUser

                            val uPhoneNo = phoneNo.text.toString().trim()
                            val email = emailId.text.toString().trim()

                            // The token callback runs after this listener returns, so after the
                            // profile write below.
                            FirebaseMessaging.getInstance().token
                                .addOnCompleteListener { t ->
                                    if (t.isSuccessful) {
                                        token = t.result
                                        // The profile below is written first, so the token goes
                                        // into its token field.
                                        userProfileDB.child(user!!.uid).child("token").setValue(token)
                                    }
                                }

                            // Takes whatever token holds at this moment, which is null unless an
                            // earlier request in this fragment has finished.
                            val userProfile = UserProfileDataModel(user!!.uid,uPhoneNo,"",email, token)

                            //UsersProfile Database
                            userProfileDB.child(user.uid).setValue(userProfile)

                            // Hidden right after the writes are issued, not when they finish.
                            signUpProgressBar.visibility = ProgressBar.GONE

                            // If the fragment has been detached, activity is null and the safe
                            // call skips the Intent as well, so requireContext is never reached.
                            activity?.startActivity(
                                Intent(
                                    requireContext(),
                                    TeacherProfileSetupActivity::class.java
                                )
                            )
                            // Finishing the host activity means back navigation does not return to
                            // this sign-up screen.
                            activity?.finish()

                        } else {
                            // An already registered email is treated as an existing account and
                            // signed in with the typed credentials; this branch writes no profile
                            // and fetches no token.
                            if(task.exception is FirebaseAuthUserCollisionException){
                                auth.signInWithEmailAndPassword(emailId.text.toString().trim(),password.text.toString())
                                    .addOnCompleteListener {
                                            logInTask ->
                                        if (logInTask.isSuccessful) {
                                            // Sign in success, update UI with the signed-in user's information
                                            val user = auth.currentUser

                                            //Add User Type in sharedPreference
                                            val myEdit: SharedPreferences.Editor = sharedPrefRef.edit()
                                            // Stores "Teacher" regardless of how the existing
                                            // account was set up before.
                                            myEdit.putString("userType", "Teacher")
                                            myEdit.apply()

                                            activity?.startActivity(
                                                Intent(
                                                    requireContext(),
                                                    TeacherProfileSetupActivity::class.java
                                                )
                                            )
                                            activity?.finish()

                                        } else {
                                            // If sign in fails, log the error.
                                            Log.e("signInWithEmail: ", "(failure)" + logInTask.exception)
                                            // Shown only while the fragment still has a context.
                                            context?.let { Toast.makeText(it, logInTask.exception?.localizedMessage, Toast.LENGTH_LONG).show() }
                                        }
                                        // Runs after both outcomes of the sign-in attempt.
                                        signUpProgressBar.visibility = ProgressBar.GONE
                                    }
                            }

                            // Runs for collisions too, so a collision is logged even when the
                            // following sign-in succeeds.
                            Log.e("createUserWithEmail: ", "(failure)" + task.exception)
                            // A collision gets no toast here; the sign-in listener reports its own
                            // failure.
                            if (task.exception !is FirebaseAuthUserCollisionException) {
                                context?.let { Toast.makeText(it, task.exception?.localizedMessage, Toast.LENGTH_LONG).show() }
                            }

                            // Also runs in the collision case while sign-in is still pending; the
                            // sign-in listener hides the bar again when it finishes.
                            signUpProgressBar.visibility = ProgressBar.GONE
                        }
                    }
            } else {
                // Reached without any network call, so the bar is hidden right away.
                signUpProgressBar.visibility = ProgressBar.GONE
                Toast.makeText(requireContext(), "Passwords do not match", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held through it; the binding
        // accessor throws until the next onCreateView.
        _binding = null
    }
}
