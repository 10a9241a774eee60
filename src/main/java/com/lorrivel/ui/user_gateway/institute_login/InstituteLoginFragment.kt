/*
 * Signs an institute user in with Firebase email and password, then sends them to the institute
 * home screen or to profile setup. onCreateView inflates the binding and caches its views.
 * onViewCreated then wires listeners that enable the login button only while both fields meet
 * minimum lengths. A successful sign-in writes the user type to shared preferences, stores the
 * messaging token under the user's profile node, and reads the institute profile node once to
 * choose the next activity. The password reset flow reuses the email field and shows an inline
 * error when it is blank.
 */
package com.lorrivel.ui.user_gateway.institute_login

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
import com.lorrivel.databinding.FragmentInstituteLoginBinding
import com.lorrivel.ui.user_home.institute.InstituteMainActivity
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity

class InstituteLoginFragment : Fragment() {

  private var _binding: FragmentInstituteLoginBinding? = null
  /**
   * Valid only between onCreateView and onDestroyView; reading it outside that window throws
   * because _binding is null.
   */
  private val binding get() = _binding!!
  private lateinit var auth: FirebaseAuth
  private lateinit var signUpLink: AppCompatTextView
  private lateinit var emailId: AppCompatEditText
  private lateinit var emailIdErrorMsg: AppCompatTextView
  private lateinit var password: AppCompatEditText
  private lateinit var passwordErrorMsg: AppCompatTextView
  private lateinit var forgetPassword: AppCompatTextView
  private lateinit var logInBtn: AppCompatButton
  private lateinit var userProfileDB: DatabaseReference
  private lateinit var instituteProfileDB: DatabaseReference
  private lateinit var sharedPrefRef: SharedPreferences
  /**
   * Holds the messaging token fetched after a successful sign-in; it is set asynchronously, so it
   * can still be null just after login.
   */
  private var token: String? = null



  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
    _binding = FragmentInstituteLoginBinding.inflate(inflater, container, false)
    val root: View = binding.root
    auth = Firebase.auth
    signUpLink = binding.instituteLoginFragmentSignUpTextLinkAppCompatTextView
    emailId = binding.instituteLoginFragmentEmailAddressInputFieldAppCompatEditText
    emailIdErrorMsg = binding.instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView
    password = binding.instituteLoginFragmentPasswordInputFieldAppCompatEditText
    passwordErrorMsg = binding.instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView
    forgetPassword = binding.instituteLoginFragmentForgetPasswordAppCompatTextView
    logInBtn = binding.instituteLoginFragmentLoginButtonAppCompatButton

    return root
  }

  /**
   * Listeners are attached here, after onCreateView has filled every lateinit view field and the
   * view can resolve its NavController.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)


    signUpLink.setOnClickListener {
      view.findNavController()
        .navigate(R.id.navigation_institute_sign_up)
    }

    emailId.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
      override fun afterTextChanged(p0: Editable?) {
        emailIdErrorMsg.visibility = View.GONE
        logInBtn.isEnabled = p0.toString().length >= 8 && password.text.toString()
          .trim()
          .isNotEmpty() && password.text.toString().trim().length >= 6
      }
    })

    password.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
      override fun afterTextChanged(p0: Editable?) {
        // Uses the same thresholds as the email watcher, but counts the password untrimmed and the
        // email trimmed. Unlike the email watcher, it does not hide the email error message.
        logInBtn.isEnabled = p0.toString().length >= 6 && emailId.text.toString()
          .trim()
          .isNotEmpty() && emailId.text.toString().trim().length >= 8
      }
    })

    forgetPassword.setOnClickListener {
        // A blank or whitespace-only email sends no reset request and shows the inline error
        // instead.
        if(emailId.text.toString().trim().isNotEmpty()) {
            auth.sendPasswordResetEmail(emailId.text.toString().trim())
                .addOnSuccessListener {
                    // The callback may arrive after the fragment is detached, so a null context
                    // ends it without a toast.
                    Toast.makeText(
                        context ?: return@addOnSuccessListener,
                        "Password reset link has been sent to the mail. Please reset it from there and login again.",
                        Toast.LENGTH_SHORT
                    ).show()
                }.addOnFailureListener {
                    Toast.makeText(
                        context ?: return@addOnFailureListener,
                        "Failed! Please provide the registered mail id.",
                        Toast.LENGTH_SHORT
                    ).show()
                }

        } else{

          emailIdErrorMsg.text = "Please enter your mail id."

          emailIdErrorMsg.visibility = View.VISIBLE

        }
    }

    logInBtn.setOnClickListener {
      // The email is trimmed; the password goes as typed.
      auth.signInWithEmailAndPassword(emailId.text.toString().trim(), password.text.toString())
        .addOnCompleteListener { task ->
          if (task.isSuccessful) {
            val user = auth.currentUser

            // put shared pref userType
            val myEdit = sharedPrefRef.edit()
            myEdit.putString("userType", "Institute")
            myEdit.apply()

            // These references are built only after sign-in succeeds, so currentUser has a uid.
            // The institute profile is read from UsersProfile/<uid>/InstitutesProfile.
            userProfileDB = Firebase.database.getReference("UsersProfile")
            instituteProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("InstitutesProfile")
            Log.d("id",user!!.uid)
            // Token storage runs independently of the navigation below. It writes to
            // UsersProfile/<uid>/token and skips the write if fetching the token fails.
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
              if (it.isSuccessful) {
                token = it.result
                userProfileDB.child(user.uid).child("token").setValue(token)
              }
            }
            // Existing institute profile goes to home, otherwise to profile setup
            instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
              override fun onDataChange(snapshot: DataSnapshot) {
                // If the fragment has lost its activity before the read returns, nothing happens.
                val host = activity ?: return
                // Any data at the node counts as an existing profile. finish() closes the hosting
                // activity, so Back does not return to the login screen.
                if (snapshot.exists()) {

                  Log.e("asim12: ", "asim12")
                  val intent =
                    Intent(host, InstituteMainActivity::class.java)
                  startActivity(intent)
                  activity?.finish()

                } else {
                  Log.e("asim12: ", "no")
                  val intent =
                    Intent(host, InstituteProfileSetupActivity::class.java)
                  startActivity(intent)
                  activity?.finish()

                }
              }

              override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
              }
            })

          } else {
            // Failure is logged and shown to the user.
            Log.e("signInWithEmail: ", "(failure)" + task.exception)
            // Skips the toast when the fragment no longer has a context.
            context?.let {
              Toast.makeText(
                it,
                "Login failed! Please check your mail id and password.",
                Toast.LENGTH_SHORT
              ).show()
            }
          }
        }
    }


  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clears the binding so the destroyed view hierarchy is not held by the fragment.
    _binding = null
  }

}
