/*
 * Collects six student details from the signed-in user and, on submit, stores them as a new
 * student record under that user in Firebase Realtime Database, then moves to the student home
 * screen. onCreate sets up the view binding, edge-to-edge insets, the database paths and the input
 * fields. It then attaches a text watcher to each field so the submit button is enabled only while
 * all six hold non-blank text. Clicking submit reads the user's StudentsProfile node once, asks
 * UIDGeneratorUtils for an ID through a callback, writes the record under that ID and opens
 * StudentMainActivity. The field references and newStudentUID are shared between onCreate, the
 * watchers and the callbacks.
 */
package com.lorrivel.ui.user_profile_setup.student

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.database
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.UserStudentsProfileDataModel
import com.lorrivel.databinding.ActivityStudentProfileSetupBinding
import com.lorrivel.ui.user_home.student.StudentMainActivity
import com.lorrivel.utils.UIDGeneratorCallback
import com.lorrivel.utils.UIDGeneratorUtils

class StudentProfileSetupActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStudentProfileSetupBinding
    private lateinit var auth: FirebaseAuth
    /**
     * Root reference for all user profiles; here it is only used to build studentsProfileDB.
     */
    private lateinit var userProfileDB: DatabaseReference
    /**
     * Points at UsersProfile/<current uid>/StudentsProfile; the submit click both reads and writes
     * at this path.
     */
    lateinit var studentsProfileDB: DatabaseReference
    /**
     * Stays null until the UID callback runs, then holds the key the new record is stored under.
     */
    var newStudentUID: String? = null

    /**
     * These six inputs are read by every watcher and by the submit callback, so they are assigned
     * in onCreate before any listener is attached.
     */
    lateinit var studentFullName: AppCompatEditText
    lateinit var studentDateOfBirth: AppCompatEditText
    lateinit var studentCurrentAcademicClass: AppCompatEditText
    lateinit var studentCurrentSessionStartDate: AppCompatEditText
    lateinit var studentCurrentSessionEndDate: AppCompatEditText
    lateinit var studentGender: AppCompatEditText

    private lateinit var submitBtn: AppCompatButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityStudentProfileSetupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pads the root view by the system bar insets so content is not drawn under the bars once
        // edge-to-edge is on; the insets are returned so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.student_profile_setup_activity)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        // Initializing FirebaseAuth
        auth = Firebase.auth

        userProfileDB = Firebase.database.getReference("UsersProfile")
        // Requires a signed-in user: a null currentUser throws here. For uid "abc" the path
        // becomes UsersProfile/abc/StudentsProfile.
        studentsProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")

        studentFullName = binding.studentProfileSetupActivityFullNameInputFieldAppCompatEditText
        studentDateOfBirth = binding.studentProfileSetupActivityDobInputFieldAppCompatEditText
        studentCurrentAcademicClass = binding.studentProfileSetupActivityClassInputFieldAppCompatEditText
        studentCurrentSessionStartDate = binding.studentProfileSetupActivityStartSessionInputFieldAppCompatEditText
        studentCurrentSessionEndDate = binding.studentProfileSetupActivityEndSessionInputFieldAppCompatEditText
        studentGender = binding.studentProfileSetupActivityGenderInputFieldAppCompatEditText

        submitBtn = binding.studentProfileSetupActivitySubmitButtonAppCompatButton

        // Each watcher checks its own field through s and the other five through their text. All
        // six must be non-empty after trim for the button to be enabled. For example, a name of
        // three spaces trims to length 0, so the button turns off even with the other fields
        // filled.
        studentFullName.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled = 0 < s.toString().trim().length && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }

        })

        studentDateOfBirth.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled = 0 < s.toString().trim().length && studentFullName.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }

        })

        studentCurrentAcademicClass.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled = 0 < s.toString().trim().length && studentFullName.text.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }

        })

        studentCurrentSessionStartDate.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled = 0 < s.toString().trim().length && studentFullName.text.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }

        })

        studentCurrentSessionEndDate.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled = 0 < s.toString().trim().length && studentFullName.text.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }

        })

        // This repeats the rule of the watchers above. A change to the required fields must be
        // made in all six watchers, since each one names the other five explicitly.
        studentGender.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled = 0 < s.toString().trim().length && studentFullName.text.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty()
            }

        })

        // The watchers only check that fields are non-blank; the values are saved as typed,
        // without trimming.
        submitBtn.setOnClickListener {

            // Reads the node a single time rather than staying subscribed, so later database
            // changes do not re-run this logic.
            studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Only a missing node leads to a write. There childrenCount is 0, so
                    // noOfStudentsUnderUser is 1. When the node already exists, the click writes
                    // nothing and this screen stays open.
                    if (!snapshot.exists()) {
                        val noOfStudentsUnderUser = snapshot.childrenCount + 1

                        // The ID arrives through the callback, so building the record, saving it
                        // and navigating all happen inside onGenerateUID.
                        UIDGeneratorUtils.requestToGenerateNewUID(object : UIDGeneratorCallback {
                            override fun onGenerateUID(generatedUID: String) {
                                newStudentUID = generatedUID

                                // Arguments are positional: gender comes before the two session
                                // dates, so any reordering must match the
                                // UserStudentsProfileDataModel constructor.
                                val studentDetails = UserStudentsProfileDataModel(newStudentUID, noOfStudentsUnderUser.toString(), studentFullName.text.toString(), studentDateOfBirth.text.toString(), studentCurrentAcademicClass.text.toString(), studentGender.text.toString(), studentCurrentSessionStartDate.text.toString(), studentCurrentSessionEndDate.text.toString(), true, false)

                                // The record is keyed by the generated ID. setValue is not
                                // awaited, so navigation below happens without waiting for the
                                // write to finish.
                                studentsProfileDB.child(newStudentUID.toString()).setValue(studentDetails)

                                startActivity(Intent(this@StudentProfileSetupActivity, StudentMainActivity::class.java))
                                // Finishing removes the setup screen from the back stack, so
                                // pressing back from the student home does not return here.
                                finish()

                            }
                        })
                    }
                }
                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }
            })
        }
    }
}
