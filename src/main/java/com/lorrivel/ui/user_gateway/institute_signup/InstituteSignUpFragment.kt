/*
 * Runs the institute sign-up screen: the sign-up button is enabled only while the email, phone and
 * both password fields meet minimum lengths, and a tap creates a Firebase email and password
 * account. On success it stores the user type in shared preferences, writes a profile record under
 * the new uid in the realtime database, fills in the messaging token when that arrives, then opens
 * institute profile setup and finishes the current activity. If the email is already registered it
 * signs in with the same credentials instead. Views are bound once in onCreateView, and every
 * listener set in onViewCreated reaches them through those fields, so that call order is required.
 */
package com.lorrivel.ui.user_gateway.institute_signup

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
import androidx.navigation.findNavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.UserProfileDataModel
import com.lorrivel.databinding.FragmentInstituteSignUpBinding
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity

class InstituteSignUpFragment : Fragment() {
   /**
    * Opened in onCreateView; both success paths write the userType key to it.
    */
   private lateinit var sharedPrefRef: SharedPreferences
   private lateinit var auth: FirebaseAuth
   /**
    * Points at the UsersProfile node; each profile lives at the child named by the Firebase uid.
    */
   private lateinit var userProfileDB: DatabaseReference
   /**
    * Non-null only between onCreateView and onDestroyView.
    */
   private var _binding: FragmentInstituteSignUpBinding? = null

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
   private lateinit var referralCode: AppCompatEditText
   private lateinit var signUpBtn: AppCompatButton
   private lateinit var signUpProgressBar: ProgressBar

   /**
    * Starts null and keeps any value for the life of the fragment instance, so the profile built
    * after account creation carries whatever it holds at that moment.
    */
   private var token: String? = null

   /**
    * Throws a NullPointerException if read before onCreateView or after onDestroyView, because
    * _binding is null then.
    */
   private val binding get() = _binding!!

   override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      // attachToRoot is false because the fragment manager adds the returned root to the container
      // itself.
      _binding = FragmentInstituteSignUpBinding.inflate(inflater, container, false)
      val root: View = binding.root
      // Private preferences file of the host activity; any code in the app that opens the same
      // name sees these values.
      val pref: SharedPreferences =
         requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
      sharedPrefRef = pref

      auth = Firebase.auth

      loginLink = binding.instituteSignUpFragmentLoginTextLinkAppCompatTextView
      emailId = binding.instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText
      emailIdErrorMsg = binding.instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView
      phoneNoCountryExt = binding.instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView
      phoneNo = binding.instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText
      phoneNoErrorMsg =
         binding.instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView
      password = binding.instituteSignUpFragmentPasswordInputFieldAppCompatEditText
      passwordErrorMsg =
         binding.instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView
      confirmPassword =
         binding.instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText
      confirmPasswordErrorMsg =
         binding.instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView
      referralCode = binding.instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText
      signUpBtn = binding.instituteSignUpFragmentSignUpButtonAppCompatButton
      signUpProgressBar = binding.instituteSignUpFragmentSignUpButtonProgressBar

      userProfileDB = Firebase.database.getReference("UsersProfile")

      return root
   }

   /**
    * Listeners are wired here, after onCreateView has filled every lateinit view field they use.
    */
   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // Uses the navigation controller found from this fragment's view to go to the institute
      // login destination.
      loginLink.setOnClickListener {
         view.findNavController().navigate(R.id.navigation_institute_login)
      }

      // The four watchers below each recompute one rule: email at least 8 characters, phone at
      // least 10, password and confirmation at least 6 each. The referral code and country
      // extension never affect it.
      emailId.addTextChangedListener(object : TextWatcher {
         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
         override fun afterTextChanged(s: Editable?) {
            // The email is measured untrimmed here while the other three fields are trimmed.
            signUpBtn.isEnabled = s.toString().length >= 8 && phoneNo.text.toString().trim().isNotEmpty()
                    && phoneNo.text.toString().trim().length >= 10 && password.text.toString().trim().isNotEmpty()
                    && password.text.toString().trim().length >= 6 && confirmPassword.text.toString().trim().isNotEmpty()
                    && confirmPassword.text.toString().trim().length >= 6
         }
      })

      phoneNo.addTextChangedListener(object : TextWatcher {
         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
         override fun afterTextChanged(s: Editable?) {
            // Same rule with the phone number as the untrimmed field; the code checks length only,
            // not which characters were typed.
            signUpBtn.isEnabled = s.toString().length >= 10 && emailId.text.toString().trim().isNotEmpty()
                    && emailId.text.toString().trim().length >= 8 && password.text.toString().trim().isNotEmpty()
                    && password.text.toString().trim().length >= 6 && confirmPassword.text.toString().trim().isNotEmpty()
                    && confirmPassword.text.toString().trim().length >= 6
         }
      })

      password.addTextChangedListener(object : TextWatcher {
         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
         override fun afterTextChanged(s: Editable?) {
            // Because only the edited field is left untrimmed, the result depends on which field
            // changed last. For example, typing the password "abc12 " gives 6 characters and can
            // enable the button, but the next edit elsewhere trims it to 5 and disables it again.
            signUpBtn.isEnabled = s.toString().length >= 6 && emailId.text.toString().trim().isNotEmpty()
                    && emailId.text.toString().trim().length >= 8 && phoneNo.text.toString().trim().isNotEmpty()
                    && phoneNo.text.toString().trim().length >= 10 && confirmPassword.text.toString().trim().isNotEmpty()
                    && confirmPassword.text.toString().trim().length >= 6
         }
      })

      confirmPassword.addTextChangedListener(object : TextWatcher {
         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
         override fun afterTextChanged(s: Editable?) {
            // The two passwords are not compared here; that happens only on click.
            signUpBtn.isEnabled = s.toString().length >= 6 && emailId.text.toString().trim().isNotEmpty()
                    && emailId.text.toString().trim().length >= 8 && phoneNo.text.toString().trim().isNotEmpty()
                    && phoneNo.text.toString().trim().length >= 10 && password.text.toString().trim().isNotEmpty()
                    && password.text.toString().trim().length >= 6
         }
      })

      // The spinner is shown before the match check and hidden again when the passwords
      // differ.
      signUpBtn.setOnClickListener {
         signUpProgressBar.visibility = View.VISIBLE

         // The match check uses the untrimmed passwords; account creation and the stored profile
         // use the trimmed email.
         if (password.text.toString() == confirmPassword.text.toString()) {
            // The password is sent exactly as typed, so leading or trailing spaces become part of
            // it.
            auth.createUserWithEmailAndPassword(
               emailId.text.toString().trim(),
               password.text.toString()
            ).addOnCompleteListener {
               // Runs on the main thread once Firebase answers; the fields are read again below,
               // so edits made while waiting are what gets stored.
               if (it.isSuccessful) {
                  // Code for Sign in success
                  val editor = sharedPrefRef.edit()
                  // apply saves in the background, so the activity switch below does not wait on
                  // disk.
                  editor.putString("userType", "Institute")
                  editor.apply()

                  // Set after a successful create; the !! calls below rely on that.
                  val user = auth.currentUser
                  val uPhoneNo = phoneNo.text.toString().trim()
                  val uEmailId = emailId.text.toString().trim()
                  // The token request completes asynchronously, after the profile below is written,
                  // so its listener writes the token into the profile's token field.
                  FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { pushToken ->
                     if (pushToken.isSuccessful) {
                        token = pushToken.result
                        userProfileDB.child(user!!.uid).child("token").setValue(token)
                     }
                  })
                  // Built with the token field as it stands now, which on a first sign-up is still
                  // null; the third argument is passed as an empty string.
                  val userProfileData = UserProfileDataModel(
                     user!!.uid, uPhoneNo, "", uEmailId, token
                  )
                  // setValue replaces everything stored under this uid with the new profile and
                  // does not wait for the write to finish before the code below runs.
                  userProfileDB.child(user.uid).setValue(
                     userProfileData
                  )

                  signUpProgressBar.visibility = View.GONE
                  // Starting the setup activity and then finishing the host keeps back navigation
                  // from returning here; activity?. skips both if the fragment has been detached.
                  activity?.startActivity(
                     Intent(
                        requireContext(),
                        InstituteProfileSetupActivity::class.java
                     )
                  )
                  activity?.finish()
               } else {
                  // A collision means the email is already registered, so the same email and
                  // password are used to sign in. A wrong password there logs the failure and
                  // shows a message.
                  if (it.exception is FirebaseAuthUserCollisionException) {
                     // Account already exists, so sign in instead
                     auth.signInWithEmailAndPassword(
                        emailId.text.toString().trim(),
                        password.text.toString()
                     ).addOnCompleteListener { user ->
                        if (user.isSuccessful) {
                           // Sign in success
                           auth.currentUser

                           // This path only records the user type and moves on; unlike a new
                           // sign-up it writes no profile and requests no token.
                           val editor = sharedPrefRef.edit()
                           editor.putString("userType", "Institute")
                           editor.apply()
                           activity?.startActivity(
                              Intent(
                                 requireContext(),
                                 InstituteProfileSetupActivity::class.java
                              )
                           )
                           activity?.finish()

                        } else {
                           // The exception is appended through its toString, which includes its
                           // class and message.
                           Log.e("signInWithEmail: ", "(failure)" + user.exception)
                           // context?.let skips the toast if the fragment was detached while
                           // sign-in ran.
                           context?.let { ctx ->
                              Toast.makeText(ctx, "This email is already registered. Sign in failed: " + user.exception?.message, Toast.LENGTH_LONG).show()
                           }
                        }
                        // Runs after either sign-in outcome.
                        signUpProgressBar.visibility = View.GONE
                     }
                  }
                  // Logged for every creation failure, including the collision case that goes on
                  // to sign-in above.
                  Log.e("createUserWithEmail: ", "(failure)" + it.exception)
                  // Collisions get no toast here because the sign-in result reports instead.
                  if (it.exception !is FirebaseAuthUserCollisionException) {
                     context?.let { ctx ->
                        Toast.makeText(ctx, "Sign up failed: " + it.exception?.message, Toast.LENGTH_LONG).show()
                     }
                  }
                  // Reached in both failure cases, so after a collision the spinner is hidden
                  // while the sign-in request is still pending.
                  signUpProgressBar.visibility = View.GONE
               }
            }
         } else {
            signUpProgressBar.visibility = View.GONE
            // requireContext is used directly because this runs synchronously inside the click,
            // while the view is attached.
            Toast.makeText(requireContext(), "Passwords do not match", Toast.LENGTH_SHORT).show()
         }
      }
   }

   override fun onDestroyView() {
      super.onDestroyView()
      // Dropping the binding lets the view hierarchy be collected while the fragment instance
      // itself may stay on the back stack.
      _binding = null
   }
}
