/*
 * Collects six student details, lets the user submit only when every one is non-blank, and on
 * submit saves a new profile under the signed-in user's StudentsProfile node before opening the
 * student main screen. onCreateView must run first: it resolves the database path and caches the
 * six input views and the button that onViewCreated wires up. On submit the code reads the node
 * once to count existing profiles, asks UIDGeneratorUtils for an id, writes the record under that
 * id, and then replaces the host activity with StudentMainActivity.
 */
package com.lorrivel.ui.user_home.student.others_ui.student_profile_setup

import android.content.Intent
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
import com.lorrivel.databinding.FragmentStudentProfileSetupBinding
import com.lorrivel.ui.user_home.student.StudentMainActivity
import com.lorrivel.utils.UIDGeneratorCallback
import com.lorrivel.utils.UIDGeneratorUtils

class StudentProfileSetupFragment : Fragment() {

    /**
     * Backing reference for the view binding. It is set in onCreateView and cleared in
     * onDestroyView, so the non-null binding getter below throws outside that window.
     */
    private var _binding: FragmentStudentProfileSetupBinding? = null

    private lateinit var auth: FirebaseAuth
    /**
     * Points at the UsersProfile root. It is used only to build studentsProfileDB, whose path is
     * UsersProfile/<current user uid>/StudentsProfile.
     */
    private lateinit var userProfileDB: DatabaseReference
    lateinit var studentsProfileDB: DatabaseReference
    /**
     * Holds the most recent id delivered by UIDGeneratorUtils. It is overwritten on each submit
     * and is also used as the child key for the written record.
     */
    var newStudentUID: String? = null
    /**
     * The six input views are cached from the binding in onCreateView. They are lateinit, so
     * touching them before that call throws UninitializedPropertyAccessException.
     */
    lateinit var studentFullName: AppCompatEditText
    lateinit var studentDateOfBirth: AppCompatEditText
    lateinit var studentCurrentAcademicClass: AppCompatEditText
    lateinit var studentCurrentSessionStartDate: AppCompatEditText
    lateinit var studentCurrentSessionEndDate: AppCompatEditText
    lateinit var studentGender: AppCompatEditText

    private lateinit var submitBtn: AppCompatButton

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val studentProfileSetupViewModel =
            ViewModelProvider(this).get(StudentProfileSetupViewModel::class.java)

        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        _binding = FragmentStudentProfileSetupBinding.inflate(inflater, container, false)

        // activity is null when the fragment is detached, and the safe calls then skip the status
        // bar tint instead of throwing.
        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // The !! makes a signed-in Firebase user a precondition for showing this screen: with no
        // current user, onCreateView throws NullPointerException.
        studentsProfileDB =
            userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")

        studentFullName = binding.studentProfileSetupFragmentFullNameInputFieldAppCompatEditText
        studentDateOfBirth = binding.studentProfileSetupFragmentDobInputFieldAppCompatEditText
        studentCurrentAcademicClass =
            binding.studentProfileSetupFragmentClassInputFieldAppCompatEditText
        studentCurrentSessionStartDate =
            binding.studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText
        studentCurrentSessionEndDate =
            binding.studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText
        studentGender = binding.studentProfileSetupFragmentGenderInputFieldAppCompatEditText

        submitBtn = binding.studentProfileSetupFragmentSubmitButtonAppCompatButton

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Check if all the essential details has been filled to enable the "Submit" button or not

        studentFullName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A field counts as filled only after trimming. For example, with five fields
                // filled and the last one holding "   ", trim gives "" and the button stays
                // disabled.
                submitBtn.isEnabled =
                    s.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim()
                        .isNotEmpty() && studentCurrentAcademicClass.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim()
                        .isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentDateOfBirth.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled =
                    s.toString().trim().isNotEmpty() && studentFullName.text.toString().trim()
                        .isNotEmpty() && studentCurrentAcademicClass.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim()
                        .isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentCurrentAcademicClass.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled =
                    s.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim()
                        .isNotEmpty() && studentFullName.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim()
                        .isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentCurrentSessionStartDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled =
                    s.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim()
                        .isNotEmpty() && studentCurrentAcademicClass.text.toString().trim()
                        .isNotEmpty() && studentFullName.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim()
                        .isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        studentCurrentSessionEndDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled =
                    s.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim()
                        .isNotEmpty() && studentCurrentAcademicClass.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim()
                        .isNotEmpty() && studentFullName.text.toString().trim()
                        .isNotEmpty() && studentGender.text.toString().trim().isNotEmpty()
            }
        })

        // This watcher completes the set. Because every field has a watcher, clearing any one of
        // them disables Submit again, and refilling the last blank one enables it.
        studentGender.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                submitBtn.isEnabled =
                    s.toString().trim().isNotEmpty() && studentDateOfBirth.text.toString().trim()
                        .isNotEmpty() && studentCurrentAcademicClass.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionStartDate.text.toString().trim()
                        .isNotEmpty() && studentCurrentSessionEndDate.text.toString().trim()
                        .isNotEmpty() && studentFullName.text.toString().trim().isNotEmpty()
            }
        })


        //Generate a UID for the student profile being created and
        //Create new student profile inside the user students profiles folder (under realtime database's user's UID)

        submitBtn.setOnClickListener{

            // Reads StudentsProfile once and attaches no lasting listener. Submit is disabled on
            // tap, so a second tap cannot start another read and UID request.
            submitBtn.isEnabled = false
            // The click handler depends on the watchers having enabled the button. Editing any
            // field afterward re-runs a watcher, which can enable the button again.
            studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Both branches build and write the same record. The only difference is that a
                    // missing node always yields a child count of 0.
                    if(snapshot.exists()){
                        // The count of existing profiles becomes the new profile's index string,
                        // taken before the write. With two profiles already stored it is 2, so the
                        // new one gets "2".
                        val noOfStudentsUnderUser = snapshot.childrenCount

                        UIDGeneratorUtils.requestToGenerateNewUID(object : UIDGeneratorCallback{
                            override fun onGenerateUID(generatedUID: String) {
                                // The generated id is stored in the field so that it is the value
                                // passed to the data model and used as the database key below.
                                newStudentUID = generatedUID

                                // Arguments are positional: id, index string, name, date of birth,
                                // class, gender, session start and session end, then two fixed
                                // flags. The order must match the model's constructor, or values
                                // will land in the wrong properties.
                                val studentDetails = UserStudentsProfileDataModel(
                                    newStudentUID,
                                    noOfStudentsUnderUser.toString(),
                                    studentFullName.text.toString(),
                                    studentDateOfBirth.text.toString(),
                                    studentCurrentAcademicClass.text.toString(),
                                    studentGender.text.toString(),
                                    studentCurrentSessionStartDate.text.toString(),
                                    studentCurrentSessionEndDate.text.toString(),
                                    true,
                                    false
                                )
                                // The record is keyed by the generated id, so ids from
                                // UIDGeneratorUtils decide whether two submits land on separate
                                // children. The Task that setValue returns is not observed, so
                                // navigation below does not wait for the write to finish.
                                studentsProfileDB.child(newStudentUID.toString()).setValue(studentDetails)


                                //Move to student main activity
                                val hostActivity = activity ?: return
                                hostActivity.startActivity(Intent(hostActivity , StudentMainActivity::class.java))
                                // Finishing the host activity removes this setup screen from the
                                // back stack. Navigation is skipped if the fragment is no longer
                                // attached when the callback runs.
                                hostActivity.finish()

                            }
                        })

                    } else{
                        // This branch runs when StudentsProfile has no data yet. childrenCount is
                        // then 0, which gives the first profile the index "0".
                        val noOfStudentsUnderUser = snapshot.childrenCount
                        UIDGeneratorUtils.requestToGenerateNewUID(object : UIDGeneratorCallback {
                            override fun onGenerateUID(generatedUID: String) {
                                // This step mirrors the existing-profiles branch: the field is set
                                // before it is used as both the model id and the child key.
                                newStudentUID = generatedUID

                                val studentDetails = UserStudentsProfileDataModel(
                                    newStudentUID,
                                    noOfStudentsUnderUser.toString(),
                                    studentFullName.text.toString(),
                                    studentDateOfBirth.text.toString(),
                                    studentCurrentAcademicClass.text.toString(),
                                    studentGender.text.toString(),
                                    studentCurrentSessionStartDate.text.toString(),
                                    studentCurrentSessionEndDate.text.toString(),
                                    true,
                                    false
                                )
                                // The write is issued the same way as in the other branch, keyed
                                // by the generated id and without observing its result.
                                studentsProfileDB.child(newStudentUID.toString()).setValue(studentDetails)

                                //Move to student main activity
                                val hostActivity = activity ?: return
                                // The user is taken to StudentMainActivity only when the fragment
                                // still has an activity. The early return above otherwise ends the
                                // callback after the write has been issued.
                                hostActivity.startActivity(Intent(hostActivity , StudentMainActivity::class.java))
                                hostActivity.finish()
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

    /**
     * Tearing down the view drops only the binding. Views cached in the lateinit fields keep their
     * references until the fragment itself is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes the binding getter throw if it is used after the view is
        // destroyed, for example by a late callback.
        _binding = null
    }
}
