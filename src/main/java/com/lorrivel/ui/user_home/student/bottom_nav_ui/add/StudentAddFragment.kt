/*
 * Collects six text fields for a new student and, on submit, stores them as a child record under
 * the signed-in user's StudentsProfile node in Firebase Realtime Database. onCreateView inflates
 * the binding, builds the database reference for the current user and caches the input views.
 * onViewCreated then attaches watchers and the submit handler, so it depends on those fields
 * already being set. Each watcher works out the submit button's enabled state from all six fields.
 * A click reads the node once, asks UIDGeneratorUtils for an identifier, writes the record under
 * that key and navigates to the student profile destination.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.add

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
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
import com.lorrivel.databinding.FragmentStudentAddBinding
import com.lorrivel.utils.UIDGeneratorCallback
import com.lorrivel.utils.UIDGeneratorUtils

class StudentAddFragment: Fragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is cleared in
     * onDestroyView so the fragment does not keep the destroyed view hierarchy.
     */
    private var _binding: FragmentStudentAddBinding? = null

    /**
     * Non-null accessor for _binding; the !! makes it throw if used before onCreateView or after
     * onDestroyView.
     */
    private val binding
        get() = _binding!!

    private lateinit var auth: FirebaseAuth
    /**
     * Points at UsersProfile/<uid>/StudentsProfile for the signed-in user; every student record
     * this screen writes goes under it.
     */
    lateinit var studentsProfileDB: DatabaseReference
    private lateinit var userProfileDB: DatabaseReference

    /**
     * References to the six input fields, taken from the binding in onCreateView; the watchers and
     * the submit handler read their text from here.
     */
    lateinit var studentFullName: AppCompatEditText
    lateinit var studentDateOfBirth: AppCompatEditText
    lateinit var studentCurrentAcademicClass: AppCompatEditText
    lateinit var studentCurrentSessionStartDate: AppCompatEditText
    lateinit var studentCurrentSessionEndDate: AppCompatEditText
    lateinit var studentGender: AppCompatEditText
    private lateinit var submitBtn: AppCompatButton

    /**
     * Set from the generator callback just before the record is built; it becomes both the
     * record's studentUID and its child key.
     */
    var newStudentUID: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{

        val studentAddViewModel = ViewModelProvider(this)[StudentAddViewModel::class.java]
        _binding = FragmentStudentAddBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Colors the host activity's status bar; if activity or its window is null, the safe calls
        // skip the assignment.
        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        val currentUser = auth.currentUser
        // The !! makes this line throw when no user is signed in; with a user whose uid is u1, the
        // path becomes UsersProfile/u1/StudentsProfile.
        studentsProfileDB = userProfileDB.child(currentUser!!.uid).child("StudentsProfile")

        studentFullName = binding.studentAddFragmentFullNameInputFieldAppCompatEditText
        studentDateOfBirth = binding.studentAddFragmentDobInputFieldAppCompatEditText
        studentCurrentAcademicClass = binding.studentAddFragmentClassInputFieldAppCompatEditText
        studentCurrentSessionStartDate = binding.studentAddFragmentStartSessionInputFieldAppCompatEditText
        studentCurrentSessionEndDate = binding.studentAddFragmentEndSessionInputFieldAppCompatEditText
        studentGender = binding.studentAddFragmentGenderInputFieldAppCompatEditText
        submitBtn = binding.studentAddFragmentSubmitButtonAppCompatButton

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        studentFullName.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Enables submit only when this field (p0) and the other five all hold something
            // besides whitespace; trim makes an entry of only spaces count as empty. The other
            // five watchers repeat the same six-field check, each using p0 for its own field, so
            // the button state is correct whichever field changes last.
            override fun afterTextChanged(p0: Editable?) {
                submitBtn.isEnabled =
                    p0.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentDateOfBirth.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Same six-field check, with p0 standing for the date of birth field.
            override fun afterTextChanged(p0: Editable?) {
                submitBtn.isEnabled =
                    p0.toString().trim().isNotEmpty() && studentFullName.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentCurrentAcademicClass.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Same six-field check, with p0 standing for the academic class field.
            override fun afterTextChanged(p0: Editable?) {
                submitBtn.isEnabled =
                    p0.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentFullName.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentCurrentSessionStartDate.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Same six-field check, with p0 standing for the session start date field.
            override fun afterTextChanged(p0: Editable?) {
                submitBtn.isEnabled =
                    p0.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentFullName.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentCurrentSessionEndDate.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Same six-field check, with p0 standing for the session end date field.
            override fun afterTextChanged(p0: Editable?) {
                submitBtn.isEnabled =
                    p0.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentFullName.text.toString().trim().isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentGender.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Same six-field check, with p0 standing for the gender field.
            override fun afterTextChanged(p0: Editable?) {
                submitBtn.isEnabled =
                    p0.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim().isNotEmpty() && studentCurrentAcademicClass.text.toString().trim().isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim().isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim().isNotEmpty() && studentFullName.text.toString().trim().isNotEmpty()
            }
        })

        submitBtn.setOnClickListener {
            // Reads the node once rather than subscribing, so later changes to the students list
            // do not run this handler again.
            studentsProfileDB.addListenerForSingleValueEvent(object: ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {
                    // When the node has no children yet, exists() is false, so the click writes
                    // nothing and stays on this screen.
                    if (snapshot.exists()) {
                        // The new student's number is one past the current child count; with two
                        // stored students it is 3, saved as the string "3".
                        val noOfStudentsUnderUser = snapshot.childrenCount.toInt() + 1
                        // The identifier arrives through the callback, so the record is built and
                        // written only inside onGenerateUID.
                        UIDGeneratorUtils.requestToGenerateNewUID(object : UIDGeneratorCallback{
                            override fun onGenerateUID(generatedUID: String) {
                                newStudentUID = generatedUID
                                // The field text is read when the callback runs, not at click
                                // time, so edits made while the read and the generation are
                                // pending end up in the record. Every new record is written with
                                // isProfileCompleted true and isAccountActive false.
                                val studentDetails = UserStudentsProfileDataModel(
                                    studentUID = newStudentUID,
                                    studentNumber = noOfStudentsUnderUser.toString(),
                                    studentName = studentFullName.text.toString(),
                                    dob = studentDateOfBirth.text.toString(),
                                    academicClass = studentCurrentAcademicClass.text.toString(),
                                    gender = studentGender.text.toString(),
                                    startDateOfAcademicSession = studentCurrentSessionStartDate.text.toString(),
                                    endDateOfAcademicSession = studentCurrentSessionEndDate.text.toString(),
                                    isProfileCompleted = true,
                                    isAccountActive = false,
                                )
                                // Writes the record under its generated key, replacing whatever
                                // that key held; setValue is asynchronous, and the navigation
                                // below does not wait for the write to finish.
                                studentsProfileDB.child(newStudentUID.toString()).setValue(studentDetails)
                                // Finds the NavController from the view passed to onViewCreated
                                // and moves to the student profile destination.
                                Navigation.findNavController(view).navigate(R.id.navigation_student_profile)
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the accessor above: any binding access after this point throws.
        _binding = null
    }
}
