/*
 * Signs a student in with an email and password, then sends them to the main screen or to profile
 * setup. onCreateView inflates the binding and fills the lateinit view fields, so it must run
 * before onViewCreated attaches the listeners. Two text watchers keep the login button enabled
 * only while both fields meet minimum lengths. A click signs in with Firebase Auth, stores the
 * user type in shared preferences, and reads the user's StudentsProfile node once. That node
 * decides the next activity; an auth failure shows its message under the password field.
 */
package com.lorrivel.ui.user_gateway.student_login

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
import com.lorrivel.R
import com.lorrivel.databinding.FragmentStudentLoginBinding
import com.lorrivel.ui.user_home.student.StudentMainActivity
import com.lorrivel.ui.user_profile_setup.student.StudentProfileSetupActivity

/**
 * The view model is created but not used by any code here.
 */
class StudentLoginFragment : Fragment() {

    private lateinit var studentLoginViewModel: StudentLoginViewModel
    private var _binding: FragmentStudentLoginBinding? = null


    private lateinit var auth: FirebaseAuth
    /**
     * Both database references are assigned only inside the successful sign-in callback.
     */
    private lateinit var userProfileDB: DatabaseReference
    private lateinit var studentsProfileDB: DatabaseReference

    private lateinit var signUpLink: AppCompatTextView
    private lateinit var emailId: AppCompatEditText
    private lateinit var emailIdErrorMsg: AppCompatTextView
    private lateinit var password: AppCompatEditText
    private lateinit var passwordErrorMsg: AppCompatTextView
    private lateinit var logInBtn: AppCompatButton
    private lateinit var sharedPrefRef: SharedPreferences


    /**
     * Throws if read before onCreateView inflates the binding or after onDestroyView clears it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Opened here so the sign-in callback can write the user type without needing the activity
        // again.
        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
        studentLoginViewModel = ViewModelProvider(this).get(StudentLoginViewModel::class.java)
        _binding = FragmentStudentLoginBinding.inflate(inflater, container, false)
        val root: View = binding.root
        auth = Firebase.auth
        signUpLink = binding.studentLoginFragmentSignUpTextLinkAppCompatTextView
        emailId = binding.studentLoginFragmentEmailAddressInputFieldAppCompatEditText
        emailIdErrorMsg = binding.studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView
        password = binding.studentLoginFragmentPasswordInputFieldAppCompatEditText
        passwordErrorMsg = binding.studentLoginFragmentPasswordInputWarningMsgAppCompatTextView
        logInBtn = binding.studentLoginFragmentLoginButtonAppCompatButton
        return root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        signUpLink.setOnClickListener {
            view.findNavController().navigate(R.id.navigation_student_sign_up)
        }

        emailId.addTextChangedListener(object  : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // This space is intentionally left blank
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This space is intentionally left blank
            }

            override fun afterTextChanged(s: Editable?) {
                logInBtn.isEnabled = s.toString().length >= 8 && password.text.toString().trim().isNotEmpty() && password.text.toString().trim().length >= 6
            }

        })

        password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // This space is intentionally left blank
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This space is intentionally left blank
            }

            override fun afterTextChanged(s: Editable?) {
                // Mirrors the email watcher with the same thresholds, but here the password is
                // counted untrimmed and the email trimmed. A password of six spaces therefore
                // enables the button from this watcher, while the email watcher would not.
                logInBtn.isEnabled = s.toString().length >= 6 && emailId.text.toString().trim().isNotEmpty() && emailId.text.toString().trim().length >= 8
            }

        })
        logInBtn.setOnClickListener {
            // The email is trimmed; the password is sent as typed.
            auth.signInWithEmailAndPassword(emailId.text.toString().trim(), password.text.toString())
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Sign in success: remember the user type and route by profile existence
                        val user = auth.currentUser

                        // apply() writes asynchronously, so the activity switch below does not
                        // wait for the disk write.
                        val myEdit: SharedPreferences.Editor = sharedPrefRef.edit()
                        myEdit?.putString("userType", "Student")
                        myEdit?.apply()

                        userProfileDB = Firebase.database.getReference("UsersProfile")
                        // Reads the path UsersProfile/<uid>/StudentsProfile; after a successful
                        // sign-in currentUser is expected to be set, and the !! throws otherwise.
                        studentsProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")

                        // Reads once instead of keeping a live listener, so routing happens a
                        // single time per login.
                        studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                            override fun onDataChange(dataSnapshot: DataSnapshot) {


                                // A node with any data means the profile was already set up; an
                                // absent node means it was not.
                                if(dataSnapshot.exists())
                                {
                                    activity?.startActivity(Intent(requireContext(), StudentMainActivity::class.java))
                                    // Finishing the host activity removes the login screen from
                                    // the back stack, so Back does not return here.
                                    activity?.finish()
                                }
                                else
                                {
                                    activity?.startActivity(Intent(requireContext(), StudentProfileSetupActivity::class.java))
                                    activity?.finish()
                                }

                            }

                            override fun onCancelled(databaseError: DatabaseError) {
                                TODO("Not yet implemented")
                            }
                        })
                    } else {
                        // If sign in fails, log the error and show it under the password field.
                        Log.e("signInWithEmail: ", "(failure)" + task.exception)
                        // Every sign-in failure appears here, including an unknown or malformed
                        // email, because there is no separate path to emailIdErrorMsg.
                        passwordErrorMsg.text = task.exception?.localizedMessage
                        passwordErrorMsg.visibility = View.VISIBLE
                    }
                }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view tree; binding access
        // after this throws.
        _binding = null
    }

}
