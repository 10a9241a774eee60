/*
 * Runs the student sign-up screen. It inflates the form, and a text watcher on each of the four
 * inputs turns the sign-up button on only when every field meets its minimum length. On click, it
 * checks that the two passwords match, then creates a Firebase Auth account. On success it saves
 * the role in shared preferences, writes a profile record under the new uid, and replaces the host
 * activity with student profile setup. The view fields are assigned in onCreateView and used by
 * the listeners set in onViewCreated, so that order must hold.
 */
package com.lorrivel.ui.user_gateway.student_sign_up

import android.annotation.SuppressLint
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
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.database
import com.google.firebase.auth.ktx.auth
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.UserProfileDataModel
import com.lorrivel.databinding.FragmentStudentSignUpBinding
import com.lorrivel.ui.user_profile_setup.student.StudentProfileSetupActivity

class StudentSignUpFragment : Fragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that window makes the !! throw a NullPointerException.
     */
    private var _binding: FragmentStudentSignUpBinding? = null
    private val binding get() = _binding!!

    /**
     * These lateinit views are assigned in onCreateView; touching one before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loginLink: AppCompatTextView
    private lateinit var emailId: AppCompatEditText
    private lateinit var emailIdErrorMsg: AppCompatTextView
    private lateinit var phoneNoCountryExt: AppCompatTextView
    private lateinit var phoneNo: AppCompatEditText
    private lateinit var phoneNoErrorMsg: AppCompatTextView
    private lateinit var password: AppCompatEditText
    private lateinit var passwordErrorMsg: AppCompatTextView
    private lateinit var confirmPassword: AppCompatEditText
    private lateinit var confirmPasswordErrorMsg: AppCompatTextView
    private lateinit var signUpBtn: AppCompatButton
    /**
     * The private preferences file where the user's role is written after a successful sign-up.
     */
    private lateinit var sharedPrefRef: SharedPreferences
    private lateinit var auth: FirebaseAuth
    /**
     * Points at the "UsersProfile" node, under which each profile is stored as a child keyed by
     * the Auth uid.
     */
    private lateinit var userProfileDB: DatabaseReference


    @SuppressLint("CommitPrefEdits", "SetTextI18n", "InflateParams")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val studentSignUpViewModel =
            ViewModelProvider(this)[StudentSignUpViewModel::class.java]

        _binding = FragmentStudentSignUpBinding.inflate(inflater, container, false)

        // MODE_PRIVATE keeps the "Eduprism" preferences file readable only by this app.
        sharedPrefRef = requireActivity().getSharedPreferences(
            "Eduprism",
            Context.MODE_PRIVATE
        )

        // Both lookups return the instances for the default Firebase app.
        auth = com.google.firebase.ktx.Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")

        //Assigning XML elements' references
        loginLink =
            binding.studentSignUpFragmentLoginTextLinkAppCompatTextView

        emailId =
            binding.studentSignUpFragmentEmailAddressInputFieldAppCompatEditText

        emailIdErrorMsg =
            binding.studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView

        phoneNoCountryExt =
            binding.studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView

        phoneNo =
            binding.studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText

        phoneNoErrorMsg =
            binding.studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView

        password =
            binding.studentSignUpFragmentPasswordInputFieldAppCompatEditText

        passwordErrorMsg =
            binding.studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView

        confirmPassword =
            binding.studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText

        confirmPasswordErrorMsg =
            binding.studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView

        signUpBtn =
            binding.studentSignUpFragmentSignUpButtonAppCompatButton


        // onViewCreated runs after this returns, so every lateinit view above is set before any
        // listener uses it.
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //When user tries to click on login link then redirect them to login page
        loginLink.setOnClickListener {
            // Moves to the login destination in the navigation graph, leaving this fragment.
            view.findNavController().navigate(R.id.navigation_student_login)
        }

        emailId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                signUpBtn.isEnabled = !(s.toString().length < 8
                        || phoneNo.text.toString().trim().isEmpty()
                        || phoneNo.text.toString().trim().length < 10
                        || password.text.toString().trim().isEmpty()
                        || password.text.toString().trim().length < 6
                        || confirmPassword.text.toString().trim().isEmpty()
                        || confirmPassword.text.toString().trim().length < 6)
            }
        })

        phoneNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Each of the four watchers repeats the whole rule, with its own field read from
                // s. That way the button reflects the current state whichever field changed last.
                // A threshold change must be made in all four.
                signUpBtn.isEnabled = !(s.toString().length < 10
                        || emailId.text.toString().trim().isEmpty()
                        || emailId.text.toString().trim().length < 8
                        || password.text.toString().trim().isEmpty()
                        || password.text.toString().trim().length < 6
                        || confirmPassword.text.toString().trim().isEmpty()
                        || confirmPassword.text.toString().trim().length < 6)

            }
        })

        password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Same rule, with the password read untrimmed from s and the others trimmed.
                signUpBtn.isEnabled = !(s.toString().length < 6
                        || emailId.text.toString().trim().isEmpty()
                        || emailId.text.toString().trim().length < 8
                        || phoneNo.text.toString().trim().isEmpty()
                        || phoneNo.text.toString().trim().length < 10
                        || confirmPassword.text.toString().trim().isEmpty()
                        || confirmPassword.text.toString().trim().length < 6)

            }
        })

        confirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Same rule again, with the confirmation read untrimmed from s.
                signUpBtn.isEnabled = !(s.toString().length < 6
                        || emailId.text.toString().trim().isEmpty()
                        || emailId.text.toString().trim().length < 8
                        || phoneNo.text.toString().trim().isEmpty()
                        || phoneNo.text.toString().trim().length < 10
                        || password.text.toString().trim().isEmpty()
                        || password.text.toString().trim().length < 6)

            }
        })

        // Comparing the raw texts is stricter than the trimmed length checks. For example,
        // "secret1 " and "secret1" enable the button but fail this match and show the mismatch
        // toast.
        signUpBtn.setOnClickListener {

            //match password
            if (password.text.toString() == confirmPassword.text.toString()) {
                //CREATE A NEW USER WITH THE GIVEN EMAIL
                auth
                    .createUserWithEmailAndPassword(emailId.text.toString().trim(), password.text.toString())
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            //IF CREATING USER WAS SUCCESSFUL STORE USER ROLE IN SHARED PREFERENCE
                            val myEdit = sharedPrefRef.edit()

                            // Stores the role under the "userType" key; apply() writes in the
                            // background and does not report failure.
                            myEdit.putString("userType", "Student")
                            myEdit.apply()

                            //STORING THE USER PROFILE DATA IN DATABASE
                            val user = auth.currentUser
                            // Builds the profile from the new uid, the raw phone text, an empty
                            // third value and the untrimmed email. Auth was given the trimmed
                            // email, so the two can differ by whitespace.
                            val userProfileData = UserProfileDataModel(
                                user!!.uid,
                                phoneNo.text.toString(),
                                "",
                                emailId.text.toString()
                            )
                            // The write is not awaited, so navigation below proceeds whether or
                            // not it succeeds.
                            userProfileDB.child(user.uid).setValue(userProfileData)

                            //REDIRECT USER TO THE PROFILE SETUP SCREEN
                            activity?.startActivity(
                                Intent(
                                    requireContext(),
                                    StudentProfileSetupActivity::class.java
                                )
                            )
                            // Finishing the host activity removes the sign-up screen, so Back from
                            // profile setup does not return here.
                            activity?.finish()

                        } else {
                            // This branch covers any failed Auth task, such as a rejected email,
                            // weak password or existing account. The exception is logged and its
                            // message shown.
                            Log.e("createUserWithEmail: ", "(failure)${task.exception}")
                            // The completion callback is asynchronous and may arrive after the
                            // fragment is detached. The let skips the toast then instead of
                            // crashing.
                            context?.let {
                                // Uses the exception's own message, falling back to "Sign up
                                // failed" when there is none.
                                Toast.makeText(
                                    it,
                                    task.exception?.message ?: "Sign up failed",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
            } else {
                // requireContext is usable here because click listeners only fire while the view,
                // and so the fragment, is attached.
                Toast.makeText(requireContext(), "Passwords do not match", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the inflated view hierarchy once the fragment's view is
        // destroyed, while the fragment itself may live on.
        _binding = null
    }

}
