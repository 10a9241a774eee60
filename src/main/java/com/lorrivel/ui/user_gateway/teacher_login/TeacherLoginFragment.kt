package com.lorrivel.ui.user_gateway.teacher_login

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
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.lorrivel.R
import com.lorrivel.databinding.FragmentTeacherLoginBinding
import com.lorrivel.ui.user_home.teacher.TeacherMainActivity
import com.lorrivel.ui.user_profile_setup.teacher.TeacherProfileSetupActivity

/**
 * Signs a teacher in with email and password, then opens either the main screen or profile setup,
 * depending on whether a TeachersProfile node exists.
 */
class TeacherLoginFragment : Fragment() {

    // Declaring the variable for binding class =>
    private var _binding: FragmentTeacherLoginBinding? = null

    // Non-null accessor for the binding, valid once onCreateView has run.
    private val binding get() = _binding!!

    // Declaration for shared preference name and reference for quick access =>
    private lateinit var sharedPrefRef: SharedPreferences

    // Declaring view model class reference
    private lateinit var teacherLoginViewModel: TeacherLoginViewModel

    // Declaring firebase related references =>
    private lateinit var auth: FirebaseAuth

    // Declaring the main reference for database of users
    private lateinit var userProfileDB: DatabaseReference

    // Declaring the reference for teacher's profile
    private lateinit var teacherProfileDB: DatabaseReference

    // Declaring reference for token
    private var token: String? = null

    // Declaring all the UI elements
    private lateinit var signUpLink: AppCompatTextView
    private lateinit var emailId: AppCompatEditText
    private lateinit var emailIdErrorMsg: AppCompatTextView
    private lateinit var password: AppCompatEditText
    private lateinit var passwordErrorMsg: AppCompatTextView
    private lateinit var forgetPassword: AppCompatTextView
    private lateinit var logInBtn: AppCompatButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // initialising the shared preferences reference
        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)

        // Initialising the view model using ViewModelProvider
        teacherLoginViewModel =
            ViewModelProvider(this).get(TeacherLoginViewModel::class.java)

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentTeacherLoginBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Initialising firebase authentication reference
        auth = Firebase.auth

        // Initialising all the UI components and attaching it to their reference
        signUpLink = binding.teacherLoginFragmentSignUpTextLinkAppCompatTextView
        emailId = binding.teacherLoginFragmentEmailAddressInputFieldAppCompatEditText
        emailIdErrorMsg = binding.teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView
        password = binding.teacherLoginFragmentPasswordInputFieldAppCompatEditText
        passwordErrorMsg = binding.teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView
        forgetPassword = binding.teacherLoginFragmentForgetPasswordAppCompatTextView
        logInBtn = binding.teacherLoginFragmentLoginButtonAppCompatButton

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting the click event to the sign up link in the login screen
        signUpLink.setOnClickListener {
            view.findNavController().navigate(
                R.id.navigation_teacher_sign_up
            )
        }

        // Setting the email id text change listener to the input field of Email ID
        // and checking if the email id is valid or not
        emailId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Hides any earlier "enter your mail id" warning as soon as the user types.
                emailIdErrorMsg.visibility = ViewGroup.GONE
                logInBtn.isEnabled = s.toString().length >= 8 && password.text.toString().trim().isNotEmpty()
                        && password.text.toString().trim().length >= 6
            }
        })

        // Setting the password text change listener to the input field of Password
        // and checking if the password is valid or not
        password.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Same rule as the email watcher: password at least 6 characters and trimmed email
                // at least 8.
                logInBtn.isEnabled = s.toString().length >= 6 && emailId.text.toString().trim().isNotEmpty()
                        && emailId.text.toString().trim().length >= 8
            }
        })

        // Sending password reset mail to the given mail id.
        forgetPassword.setOnClickListener {
            // A reset mail needs an address, so blank input shows the inline warning instead of
            // calling Firebase.
            if(emailId.text.toString().trim().isNotEmpty()) {
                auth.sendPasswordResetEmail(emailId.text.toString().trim())
                    .addOnSuccessListener {
                        Toast.makeText(requireContext(), "Password reset link has been sent to the mail. Please reset it from there and login again.", Toast.LENGTH_SHORT).show()
                    }.addOnFailureListener {
                        Toast.makeText(requireContext(), "Failed! Please provide the registered mail id.", Toast.LENGTH_SHORT).show()
                    }
            } else {
                emailIdErrorMsg.text = "Please enter your mail id."
                emailIdErrorMsg.visibility = ViewGroup.VISIBLE
            }
        }

        // Setting onclick listener on login button to make sign in of user
        logInBtn.setOnClickListener {
            // The email is trimmed; the password is sent as typed.
            val email = emailId.text.toString().trim()
            val password = password.text.toString()

            auth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {

                        val user = auth.currentUser

                        // Saving the user type as a preference
                        sharedPrefRef.edit().also {
                            it.putString("userType", "Teacher")
                            it.apply()
                        }

                        // Getting the profile reference for the current user
                        userProfileDB = Firebase.database.getReference("UsersProfile")
                        // The profile lives at UsersProfile/<uid>/TeachersProfile, and the token
                        // is stored beside it at UsersProfile/<uid>/token.
                        teacherProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")

                        Log.d("id", user!!.uid)

                        // Getting the token for notifications
                        FirebaseMessaging.getInstance().token.addOnCompleteListener {
                            if (it.isSuccessful) {
                                token = it.result
                                userProfileDB.child(user.uid).child("token").setValue(token)
                            }
                        }

                        // Checking user is logging in first time or not
                        teacherProfileDB.addListenerForSingleValueEvent(object :
                            ValueEventListener {
                            // An existing TeachersProfile node means setup is done. Both branches
                            // finish the host activity, so Back does not return to login.
                            override fun onDataChange(snapshot: DataSnapshot) {
                                val host = activity ?: return
                                if (snapshot.exists()) {
                                    host.startActivity(Intent(host, TeacherMainActivity::class.java))
                                    host.finish()
                                } else {
                                    host.startActivity(Intent(host, TeacherProfileSetupActivity::class.java))
                                    host.finish()
                                }
                            }

                            override fun onCancelled(error: DatabaseError) {
                                TODO("Not yet implemented")
                            }
                        })
                    } else {
                        // A failed sign-in is logged and the user is shown a message.
                        Log.e("signInWithEmail: ", "(failure)" + task.exception)
                        context?.let {
                            Toast.makeText(it, "Login failed! Please check your mail id and password.", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
        }

    }
}
