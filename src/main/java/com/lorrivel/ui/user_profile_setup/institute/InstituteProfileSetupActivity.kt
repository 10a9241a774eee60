package com.lorrivel.ui.user_profile_setup.institute

import android.Manifest
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.ClassesModelClass
import com.lorrivel.data.remote_data_source.SubjectsModelClass
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.data.remote_data_source.UsersGeoFireDataModelClass
import com.lorrivel.databinding.ActivityInstituteProfileSetupBinding
import com.lorrivel.ui.welcome.WelcomeActivity
import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback
import com.lorrivel.utils.PermissionsCallback
import com.lorrivel.utils.PermissionsUtils
import java.util.Calendar
import java.util.Locale

class InstituteProfileSetupActivity : AppCompatActivity() {

    private lateinit var binding: ActivityInstituteProfileSetupBinding
    lateinit var auth: FirebaseAuth
    private lateinit var backBtn: AppCompatImageView
    private lateinit var nextBtn : AppCompatButton
    lateinit var submitBtn : AppCompatButton
    private lateinit var personalDetailsLayout : ConstraintLayout
    private lateinit var professionalDetailsLayout : ConstraintLayout
    private lateinit var referralCodeLayout : LinearLayoutCompat
    lateinit var fullName: AppCompatEditText
    lateinit var whatsappNo: AppCompatEditText
    lateinit var dob : AppCompatEditText
    lateinit var fullAddress: AppCompatEditText
    lateinit var district : AppCompatEditText
    lateinit var state : AppCompatEditText
    lateinit var pinCode: AppCompatEditText
    lateinit var teachingSubjectSpinner : AppCompatSpinner
    lateinit var teachingClassesOrStandardsOrBatchesSpinner : AppCompatSpinner
    /**
     * Set only by the subject spinner listener; the create branches of submit write this value,
     * while the edit branch writes selectedSubject.
     */
    var teachingSubject : String? = null
    var teachingClassesOrStandardsOrBatches : String? = null
    lateinit var teachingSubjectSpinnerAdapter : ArrayAdapter<String>
    lateinit var teachingClassesOrStandardsOrBatchesSpinnerAdapter : ArrayAdapter<String>
    lateinit var teachingBoardsOrUniversity: AppCompatEditText
    lateinit var teachingMode: AppCompatEditText
    lateinit var youtubeLinks: AppCompatEditText
    lateinit var websiteLinks: AppCompatEditText
    lateinit var socialMediaLinks: AppCompatEditText
    lateinit var describeYourself: AppCompatEditText
    lateinit var referralCode : AppCompatEditText
    private lateinit var userProfileDB : DatabaseReference
    lateinit var instituteProfileDB : DatabaseReference
    lateinit var instituteReferralDB : DatabaseReference
    private lateinit var registeredInstitutesEmailDB : DatabaseReference
    private lateinit var institutesGeoFireLocationDB : DatabaseReference
    lateinit var ratingDB : DatabaseReference
    lateinit var referralDB : DatabaseReference
    private lateinit var subjectsDB : DatabaseReference
    private lateinit var classesDB : DatabaseReference
    /**
     * Assigned only when onCreate finds an existing profile. The edit branch of submit reads it,
     * and that branch runs only when such a profile exists.
     */
    private lateinit var selectedSubject : String
    private lateinit var selectedClass : String
    var isInstituteActive : Boolean? = null
    private lateinit var tvDob: AppCompatTextView
    lateinit var subjects : ArrayList<String>
    lateinit var classes : ArrayList<String>
    var teachingLocationName: String? = null
    lateinit var teachingLocationLatLong: Location
    lateinit var instituteUID: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityInstituteProfileSetupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must follow setContentView, because findViewById only finds views that have been
        // inflated. The root is padded by the system bar insets since enableEdgeToEdge lets
        // content draw under those bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.institute_profile_setup_activity)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // auth.currentUser!! throws if no one is signed in, so this activity must be opened only
        // after sign-in. Both per-user references sit under UsersProfile/<uid>.
        instituteProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("InstitutesProfile")
        instituteReferralDB = userProfileDB.child(auth.currentUser!!.uid).child("InstitutesReferral")
        registeredInstitutesEmailDB = Firebase.database.getReference("RegisteredInstituteUsersEmailLists")
        institutesGeoFireLocationDB = Firebase.database.getReference("InstitutesGeoFireLocation")
        ratingDB = Firebase.database.getReference("Rating")
        referralDB = Firebase.database.getReference("ReferralCodes")
        subjectsDB = Firebase.database.getReference("Subjects")
        classesDB = Firebase.database.getReference("Classes")

        backBtn = binding.institutesProfileSetupActivityBackBtnAppCompatImageView
        personalDetailsLayout = binding.institutesProfileSetupActivityPersonalDetailsConstraintLayout
        fullName = binding.institutesProfileSetupActivityFullNameInputFieldAppCompatEditText
        whatsappNo = binding.institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText
        dob = binding.institutesProfileSetupActivityDobInputFieldAppCompatEditText
        fullAddress = binding.institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText
        district = binding.institutesProfileSetupActivityDistrictInputFieldAppCompatEditText
        state = binding.institutesProfileSetupActivityStateInputFieldAppCompatEditText
        pinCode = binding.institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText
        nextBtn = binding.institutesProfileSetupActivityNextButtonAppCompatButton
        professionalDetailsLayout = binding.institutesProfileSetupActivityProfessionalDetailsConstraintLayout
        teachingSubjectSpinner = binding.institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner
        teachingClassesOrStandardsOrBatchesSpinner = binding.institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner
        teachingBoardsOrUniversity = binding.institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText
        teachingMode = binding.institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText
        youtubeLinks = binding.institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText
        websiteLinks = binding.institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText
        socialMediaLinks = binding.institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText
        describeYourself = binding.institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText
        referralCode = binding.institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText
        referralCodeLayout = binding.institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat
        submitBtn = binding.institutesProfileSetupActivitySubmitButtonAppCompatButton
        tvDob = binding.institutesProfileSetupActivityDobInputTitleAppCompatTextView

        // Set a date picker to the date of birth field
        dob.setOnClickListener {
            // The picker opens on today's date, not on the date already in the field.
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            DatePickerDialog(
                this@InstituteProfileSetupActivity,
                { _, year, monthOfYear, dayOfMonth ->
                    dob.setText(formatDate(year, monthOfYear, dayOfMonth))
                },
                year,
                month,
                day
            ).show()
        }

        // This single read decides whether the form is prefilled for editing or left empty for
        // first setup. The callback runs on the main thread after onCreate returns. By then the
        // TextWatchers registered below are in place, so the setText calls here also set nextBtn's
        // enabled state from the loaded values.
        instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()){
                    for (instituteSnapshot in snapshot.children) {
                        // instituteUID is assigned only here, from the stored field rather than
                        // the snapshot key. The edit branch of submit uses it as the child key.
                        instituteUID = instituteSnapshot.child("instituteUID").value.toString()

                        // read is Institute Account active data from Realtime DB
                        isInstituteActive = instituteSnapshot.child("isAccountActive").value as Boolean?

                        referralCodeLayout.visibility = View.GONE

                        // map the data with UserInstituteProfileDataModel class
                        val instituteData = instituteSnapshot.getValue(UserInstituteProfileDataModel::class.java)
                        Log.d("tag1", instituteData?.name.toString())

                        // add the user profile data to all the EditText views of personalDetailsLayout
                        fullName.setText(instituteData?.name.toString())
                        whatsappNo.setText(instituteData?.whatsappNo.toString())
                        dob.setText(instituteData?.getDOB().toString())
                        fullAddress.setText(instituteData?.fullAddress.toString())
                        district.setText(instituteData?.district.toString())
                        state.setText(instituteData?.state.toString())
                        pinCode.setText(instituteData?.pinCode.toString())

                        // add the user profile data to all the EditText views of professionalDetailsLayout
                        teachingBoardsOrUniversity.setText(instituteData?.teachingBoardsOrUniversity.toString())
                        teachingMode.setText(instituteData?.teachingMode.toString())
                        youtubeLinks.setText(instituteData?.youtubeLinks.toString())
                        websiteLinks.setText(instituteData?.websiteLinks.toString())
                        socialMediaLinks.setText(instituteData?.socialMediaLinks.toString())
                        describeYourself.setText(instituteData?.describeYourself.toString())

                        // These hold the stored subject and class as text; a null stored value
                        // becomes the string "null".
                        selectedSubject = instituteData?.teachingSubjects.toString()
                        selectedClass = instituteData?.teachingClassesOrStandardsOrBatches.toString()

                        // Fetch the Subjects from Realtime DB and fill into the teachingSubjects drop down spinner
                        subjects = arrayListOf()
                        subjectsDB.addListenerForSingleValueEvent(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {
                                if (snapshot.exists()){
                                    for (subjectSnapshot in snapshot.children) {
                                        val subjectData = subjectSnapshot.getValue(SubjectsModelClass::class.java)
                                        subjects.add(subjectData?.subjectName.toString())
                                    }
                                    // The edit path adds no "Choose..." entry, so list positions
                                    // follow the order of the Subjects node. The adapter is built
                                    // only after the whole snapshot has been read, so it holds
                                    // every subject at once.
                                    teachingSubjectSpinnerAdapter = ArrayAdapter(this@InstituteProfileSetupActivity, R.layout.spinner_dropdown_item, subjects)
                                    teachingSubjectSpinner.adapter = teachingSubjectSpinnerAdapter
                                    teachingSubjectSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                                        // A spinner calls onItemSelected once with position 0
                                        // after its adapter is attached, then again on each
                                        // choice. teachingSubject keeps the item picked, while the
                                        // spinner and selectedSubject are set back to the stored
                                        // subject. indexOf gives -1 when that subject is no longer
                                        // in the list. setSelection to the position already
                                        // selected fires no further callback, so this does not
                                        // loop.
                                        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                                            teachingSubject = teachingSubjectSpinnerAdapter.getItem(p2).toString()
                                            val index = subjects.indexOf(instituteData?.teachingSubjects.toString())
                                            teachingSubjectSpinner.setSelection(index)
                                            selectedSubject = instituteData?.teachingSubjects.toString()
                                        }
                                        override fun onNothingSelected(p0: AdapterView<*>?) {
                                            selectedSubject = instituteData?.teachingSubjects.toString()
                                        }
                                    }
                                }
                            }

                            override fun onCancelled(error: DatabaseError) {
                                TODO("Not yet implemented")
                            }
                        })
                        classes = arrayListOf()
                        classesDB.addListenerForSingleValueEvent(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {
                                if (snapshot.exists()){
                                    for (classSnapshot in snapshot.children) {
                                        val classData = classSnapshot.getValue(ClassesModelClass::class.java)
                                        classes.add(classData?.className.toString())
                                    }
                                    teachingClassesOrStandardsOrBatchesSpinnerAdapter = ArrayAdapter(this@InstituteProfileSetupActivity, R.layout.spinner_dropdown_item, classes)
                                    teachingClassesOrStandardsOrBatchesSpinner.adapter = teachingClassesOrStandardsOrBatchesSpinnerAdapter
                                    teachingClassesOrStandardsOrBatchesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                                        // Same pattern as the subject spinner:
                                        // teachingClassesOrStandardsOrBatches keeps the picked
                                        // item, while the spinner and selectedClass return to the
                                        // stored class.
                                        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                                            teachingClassesOrStandardsOrBatches = teachingClassesOrStandardsOrBatchesSpinnerAdapter.getItem(p2).toString()
                                            val index = classes.indexOf(instituteData?.teachingClassesOrStandardsOrBatches.toString())
                                            teachingClassesOrStandardsOrBatchesSpinner.setSelection(index)
                                            selectedClass = instituteData?.teachingClassesOrStandardsOrBatches.toString()
                                        }
                                        override fun onNothingSelected(p0: AdapterView<*>?) {
                                            selectedClass = instituteData?.teachingClassesOrStandardsOrBatches.toString()
                                        }
                                    }
                                }
                            }
                            override fun onCancelled(error: DatabaseError) {
                                TODO("Not yet implemented")
                            }
                        })
                        // Only the first child under InstitutesProfile fills the form.
                        break
                    }
                }
                else
                {
                    // Fetch the Subjects from Realtime DB
                    subjects = arrayListOf()
                    // "Choose..." goes in first so it stays at position 0. The Subjects entries
                    // arrive asynchronously and are appended after it.
                    subjects.add("Choose...")
                    subjectsDB.addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()){
                                for (subjectSnapshot in snapshot.children) {
                                    val subjectData = subjectSnapshot.getValue(SubjectsModelClass::class.java)
                                    subjects.add(subjectData?.subjectName.toString())
                                }
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }
                    })
                    classes = arrayListOf()
                    // Same as subjects: "Choose..." holds position 0 and the Classes entries
                    // follow it.
                    classes.add("Choose...")
                    classesDB.addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()){
                                for (classSnapshot in snapshot.children) {
                                    val classData = classSnapshot.getValue(ClassesModelClass::class.java)
                                    classes.add(classData?.className.toString())
                                }
                            }
                        }
                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }
                    })
                }
            }

            override fun onCancelled(error: DatabaseError) {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

        })

        backBtn.setOnClickListener {
            finish()
        }

        // Switches to the professional page and enables submit at once. The watchers below
        // recompute submit only when teachingBoardsOrUniversity, teachingMode or describeYourself
        // changes.
        nextBtn.setOnClickListener {
            personalDetailsLayout.visibility = View.GONE
            professionalDetailsLayout.visibility = View.VISIBLE
            submitBtn.isEnabled = true
        }

        submitBtn.setOnClickListener {
            // Re-reads the profile node at submit time instead of relying on the read in onCreate.
            // An absent node means first setup (create, with an optional referral code); a present
            // one means edit.
            instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    if (!snapshot.exists()){
                        // A blank or whitespace-only code skips the referral lookup and creates
                        // the profile directly.
                        if (referralCode.text.toString().trim().isNotEmpty()){
                            referralDB.addListenerForSingleValueEvent(object : ValueEventListener {
                                override fun onDataChange(snapshot: DataSnapshot) {
                                    // A code passes only if it is a direct key of ReferralCodes
                                    // and also equals the instituteReferralCode field of some
                                    // grandchild. The key of that grandchild's parent is what gets
                                    // stored as instituteReferralsUID. Firebase rejects keys
                                    // containing . # $ [ or ], so such input makes hasChild throw
                                    // instead of showing the invalid-code toast.
                                    if (snapshot.hasChild(referralCode.text.toString())) {
                                        for (refUID in snapshot.children){
                                            for (refCode in refUID.children){
                                                if (refCode.child("instituteReferralCode").value.toString() == referralCode.text.toString()){
                                                    // Status is compared as text. String.toBoolean() is
                                                    // true only for "true" in any letter case, so a
                                                    // missing field (read as "null"), "1" or "yes" all
                                                    // count as inactive.
                                                    if(refCode.child("status").value.toString().toBoolean()){
                                                        // Create an instance of user profile data class
                                                        val user = UserInstituteProfileDataModel(
                                                            Calendar.getInstance().time.toString(),
                                                            "InstituteProfile",
                                                            auth.currentUser!!.uid,
                                                            "referralCodeTest",
                                                            1,
                                                            Calendar.getInstance().time.toString(),
                                                            "paymentStatus",
                                                            "teacherUID",
                                                            fullName.text.toString().trim(),
                                                            whatsappNo.text.toString().trim(),
                                                            dob.text.toString().trim(),
                                                            fullAddress.text.toString().trim(),
                                                            district.text.toString().trim(),
                                                            state.text.toString().trim(),
                                                            pinCode.text.toString().trim(),
                                                            "",
                                                            false,
                                                            "personalDetailsOfUser",
                                                            "person.jpg",
                                                            teachingSubject,
                                                            teachingClassesOrStandardsOrBatches,
                                                            teachingBoardsOrUniversity.text.toString().trim(),
                                                            teachingMode.text.toString().trim(),
                                                            youtubeLinks.text.toString().trim(),
                                                            websiteLinks.text.toString().trim(),
                                                            socialMediaLinks.text.toString().trim(),
                                                            describeYourself.text.toString().trim(),
                                                            teachingLocationName,
                                                            teachingLocationLatLong.latitude,
                                                            teachingLocationLatLong.longitude,
                                                            0.0,
                                                            "",
                                                            refUID.key.toString(),
                                                            true,
                                                            ""
                                                        )
                                                        // setValue replaces everything under
                                                        // InstitutesProfile with this one profile. finish()
                                                        // only schedules the activity's destruction, so the
                                                        // rest of this lambda still runs and the geo entry
                                                        // below is written after WelcomeActivity has been
                                                        // started. No listener is attached to that geo
                                                        // write, so a failure there produces no message.
                                                        instituteProfileDB.setValue(user).addOnCompleteListener { completeTask ->
                                                            if (completeTask.isSuccessful) {
                                                                startActivity(Intent(this@InstituteProfileSetupActivity, WelcomeActivity::class.java))
                                                                finish()
                                                                val userRef = mapOf("userRef" to "InstitutesProfile")
                                                                val usersGeoFireDataModel = UsersGeoFireDataModelClass(
                                                                    userRef,
                                                                    instituteUID,
                                                                    auth.currentUser?.uid.toString(),
                                                                    teachingLocationLatLong.latitude.toString(),
                                                                    teachingLocationLatLong.longitude.toString()
                                                                )
                                                                // The reference already points at the root
                                                                // InstitutesGeoFireLocation node, so the entry lands
                                                                // at
                                                                // InstitutesGeoFireLocation/InstitutesGeoFireLocation/<push
                                                                // id>. push() makes a new time-ordered key, so each
                                                                // successful create adds a separate entry instead of
                                                                // replacing one.
                                                                institutesGeoFireLocationDB.child("InstitutesGeoFireLocation").push().setValue(usersGeoFireDataModel)
                                                            }
                                                            else {
                                                                // On failure the activity stays open with the form
                                                                // intact, so submit can be pressed again.
                                                                Toast.makeText(this@InstituteProfileSetupActivity, "Error to add the Institute profile data in Realtime Database", Toast.LENGTH_SHORT).show()
                                                            }
                                                        }
                                                    }
                                                    else {
                                                        Toast.makeText(this@InstituteProfileSetupActivity, "${referralCode.text.toString()} referral code status is InActive!! Please enter a valid referral code. ", Toast.LENGTH_SHORT).show()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        Toast.makeText(this@InstituteProfileSetupActivity, "Invalid referral code", Toast.LENGTH_SHORT).show()
                                    }
                                }

                                override fun onCancelled(error: DatabaseError) {
                                    TODO("Not yet implemented")
                                }
                            })
                        }
                        else {
                            // Create an instance of user profile data class
                            val user = UserInstituteProfileDataModel(
                                Calendar.getInstance().time.toString(),
                                "InstituteProfile",
                                auth.currentUser!!.uid,
                                "referralCodeTest",
                                1,
                                Calendar.getInstance().time.toString(),
                                "paymentStatus",
                                "teacherUID",
                                fullName.text.toString().trim(),
                                whatsappNo.text.toString().trim(),
                                dob.text.toString().trim(),
                                fullAddress.text.toString().trim(),
                                district.text.toString().trim(),
                                state.text.toString().trim(),
                                pinCode.text.toString().trim(),
                                "",
                                false,
                                "personalDetailsOfUser",
                                "person.jpg",
                                teachingSubject,
                                teachingClassesOrStandardsOrBatches,
                                teachingBoardsOrUniversity.text.toString().trim(),
                                teachingMode.text.toString().trim(),
                                youtubeLinks.text.toString().trim(),
                                websiteLinks.text.toString().trim(),
                                socialMediaLinks.text.toString().trim(),
                                describeYourself.text.toString().trim(),
                                teachingLocationName,
                                teachingLocationLatLong.latitude,
                                teachingLocationLatLong.longitude,
                                0.0,
                                "",
                                "instituteReferralsUID",
                                true,
                                ""
                            )
                            // The user above fills the same constructor slots as the referral
                            // branch. instituteReferralsUID gets the literal text
                            // "instituteReferralsUID" because no code was given. setValue replaces
                            // everything under InstitutesProfile.
                            instituteProfileDB.setValue(user).addOnCompleteListener { completeTask ->
                                if (completeTask.isSuccessful) {
                                    startActivity(Intent(this@InstituteProfileSetupActivity, WelcomeActivity::class.java))
                                    finish()
                                    val userRef = mapOf("userRef" to "InstitutesProfile")
                                    val usersGeoFireDataModel = UsersGeoFireDataModelClass(
                                        userRef,
                                        auth.currentUser?.uid.toString(),
                                        auth.currentUser?.uid.toString(),
                                        teachingLocationLatLong.latitude.toString(),
                                        teachingLocationLatLong.longitude.toString()
                                    )
                                    institutesGeoFireLocationDB.child("InstitutesGeoFireLocation").push().setValue(usersGeoFireDataModel)
                                }
                                else {
                                    Toast.makeText(this@InstituteProfileSetupActivity, "Error to add the Institute profile data in Realtime Database", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }

                    else if (snapshot.exists()){
                        // Only the first child under InstitutesProfile is rebuilt and written; the
                        // break below ends the loop.
                        for (instituteProfileSnapshot in snapshot.children) {

                            // getValue returns null when the child holds no data, and then every
                            // instituteData?. argument below is null.
                            val instituteData = instituteProfileSnapshot.getValue(UserInstituteProfileDataModel::class.java)

                            // Keeps the stored account fields (dates, plan, payment, referral
                            // links, active flag, rating, orders) and replaces only what the two
                            // form pages edit. Arguments are positional, with the few named ones
                            // kept in their own slots, so the order must follow the model's
                            // constructor. The create calls use the same slots: 1 is
                            // subscriptionPlan, the "" after pinCode is profilePic, false is
                            // isResumeSubmitted, "person.jpg" is teachingProfilePic, 0.0 is rating
                            // and true is isAccountActive. Subject and class come from
                            // selectedSubject and selectedClass here, not from the spinner fields
                            // used on create.
                            val user = UserInstituteProfileDataModel(
                                instituteData?.dateCreated,
                                instituteData?.userType,
                                instituteData?.userUID,
                                instituteData?.referralCode,
                                instituteData?.subscriptionPlan,
                                instituteData?.subscriptionStartDate,
                                instituteData?.paymentStatus,
                                instituteData?.teacherUID,
                                fullName.text.toString().trim(),
                                whatsappNo.text.toString().trim(),
                                dob.text.toString().trim(),
                                fullAddress.text.toString().trim(),
                                district.text.toString().trim(),
                                state.text.toString().trim(),
                                pinCode.text.toString().trim(),
                                profilePic = instituteData?.profilePic,
                                instituteData?.isResumeSubmitted,
                                instituteData?.resume,
                                teachingProfilePic = instituteData?.teachingProfilePic,
                                selectedSubject,
                                selectedClass,
                                teachingBoardsOrUniversity.text.toString().trim(),
                                teachingMode.text.toString().trim(),
                                youtubeLinks.text.toString().trim(),
                                websiteLinks.text.toString().trim(),
                                socialMediaLinks.text.toString().trim(),
                                describeYourself.text.toString().trim(),
                                teachingLocationName,
                                teachingLocationLatLong.latitude,
                                teachingLocationLatLong.longitude,
                                instituteData?.rating,
                                instituteData?.teachersReferralPaymentsUID,
                                instituteData?.instituteReferralsUID,
                                instituteData?.isAccountActive,
                                instituteData?.allOrderPlacedUID
                            )

                            // Written under the key taken from the profile's instituteUID field in
                            // onCreate. That field must equal the child's own key for this write
                            // to overwrite the loaded profile rather than add a second one.
                            instituteProfileDB.child(instituteUID).setValue(user).addOnCompleteListener { updatingTask ->
                                if (updatingTask.isSuccessful) {

                                    val ratingValue = hashMapOf(
                                        "rating" to 0.0
                                    )
                                    // The path is <profile>/rating/rating. Writing a child under
                                    // rating replaces whatever scalar rating the setValue above
                                    // stored, leaving an object whose rating is 0.0. This runs
                                    // only after the profile write has succeeded.
                                    val emptyRatingList = instituteProfileDB.child(instituteUID).child("rating")
                                    emptyRatingList.updateChildren(ratingValue as Map<String, Any>)

                                    startActivity(Intent(this@InstituteProfileSetupActivity, WelcomeActivity::class.java))
                                    finish()
                                    val userRef = mapOf("userRef" to "InstitutesProfile")
                                    val usersGeoFireDataModel = UsersGeoFireDataModelClass(
                                        userRef,
                                        auth.currentUser?.uid.toString(),
                                        auth.currentUser?.uid.toString(),
                                        teachingLocationLatLong.latitude.toString(),
                                        teachingLocationLatLong.longitude.toString()
                                    )
                                    val instituteGeoFireUpdate = mapOf("instituteLocation" to teachingLocationName)
                                    // This branch addresses the geo entry by instituteUID, while
                                    // the create branches file it under a push() key. An entry
                                    // written at creation is touched here only if its key equals
                                    // instituteUID.
                                    institutesGeoFireLocationDB.child("InstitutesGeoFireLocation").child(instituteUID).updateChildren(usersGeoFireDataModel)
                                    // In updateChildren a null value removes the key. When
                                    // teachingLocationName is still null, the profile's
                                    // instituteLocation field is deleted rather than written.
                                    instituteProfileDB.child(instituteUID).updateChildren(instituteGeoFireUpdate)
                                }
                                else {
                                    Toast.makeText(this@InstituteProfileSetupActivity, "Error to add the Institute profile data in Realtime Database", Toast.LENGTH_SHORT).show()
                                }
                            }
                            break
                        }
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    throw NotImplementedError("An operation is not implemented: Not yet implemented")
                }
            })
        }

        // Each of these watchers recomputes Next from all seven personal fields, taking its own
        // field from s. setText fires them too, so values loaded into the fields enable Next
        // without any typing.
        fullName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        whatsappNo.text.toString().trim().isNotEmpty() &&
                                        dob.text.toString().trim().isNotEmpty() &&
                                        fullAddress.text.toString().trim().isNotEmpty() &&
                                        district.text.toString().trim().isNotEmpty() &&
                                        state.text.toString().trim().isNotEmpty() &&
                                        pinCode.text.toString().trim().isNotEmpty()
                }
            })

        whatsappNo.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        fullName.text.toString().trim().isNotEmpty() &&
                                        dob.text.toString().trim().isNotEmpty() &&
                                        fullAddress.text.toString().trim().isNotEmpty() &&
                                        district.text.toString().trim().isNotEmpty() &&
                                        state.text.toString().trim().isNotEmpty() &&
                                        pinCode.text.toString().trim().isNotEmpty()
                }
            })

        dob.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        fullName.text.toString().trim().isNotEmpty() &&
                                        whatsappNo.text.toString().trim().isNotEmpty() &&
                                        fullAddress.text.toString().trim().isNotEmpty() &&
                                        district.text.toString().trim().isNotEmpty() &&
                                        state.text.toString().trim().isNotEmpty() &&
                                        pinCode.text.toString().trim().isNotEmpty()
                }
            })

        fullAddress.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        fullName.text.toString().trim().isNotEmpty() &&
                                        whatsappNo.text.toString().trim().isNotEmpty() &&
                                        dob.text.toString().trim().isNotEmpty() &&
                                        district.text.toString().trim().isNotEmpty() &&
                                        state.text.toString().trim().isNotEmpty() &&
                                        pinCode.text.toString().trim().isNotEmpty()
                }
            })

        district.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        fullName.text.toString().trim().isNotEmpty() &&
                                        whatsappNo.text.toString().trim().isNotEmpty() &&
                                        dob.text.toString().trim().isNotEmpty() &&
                                        fullAddress.text.toString().trim().isNotEmpty() &&
                                        state.text.toString().trim().isNotEmpty() &&
                                        pinCode.text.toString().trim().isNotEmpty()
                }
            })

        state.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        fullName.text.toString().trim().isNotEmpty() &&
                                        whatsappNo.text.toString().trim().isNotEmpty() &&
                                        dob.text.toString().trim().isNotEmpty() &&
                                        fullAddress.text.toString().trim().isNotEmpty() &&
                                        district.text.toString().trim().isNotEmpty() &&
                                        pinCode.text.toString().trim().isNotEmpty()
                }
            })

        district.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        fullName.text.toString().trim().isNotEmpty() &&
                                        whatsappNo.text.toString().trim().isNotEmpty() &&
                                        dob.text.toString().trim().isNotEmpty() &&
                                        fullAddress.text.toString().trim().isNotEmpty() &&
                                        state.text.toString().trim().isNotEmpty() &&
                                        pinCode.text.toString().trim().isNotEmpty()
                }
            })

        pinCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    nextBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        fullName.text.toString().trim().isNotEmpty() &&
                                        whatsappNo.text.toString().trim().isNotEmpty() &&
                                        dob.text.toString().trim().isNotEmpty() &&
                                        fullAddress.text.toString().trim().isNotEmpty() &&
                                        state.text.toString().trim().isNotEmpty() &&
                                        district.text.toString().trim().isNotEmpty()
                }
            })

        teachingBoardsOrUniversity.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // teachingSubject is a String?, and null.toString() yields "null". The "null"
                    // comparison is what rejects a subject never picked from the spinner; the trim
                    // check alone would accept it. The same holds for the class value.
                    submitBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        teachingSubject.toString().trim().isNotEmpty() &&
                                        teachingSubject.toString() != "null" &&
                                        teachingClassesOrStandardsOrBatches.toString().trim().isNotEmpty() &&
                                        teachingClassesOrStandardsOrBatches.toString() != "null" &&
                                        teachingMode.text.toString().trim().isNotEmpty() &&
                                        describeYourself.text.toString().trim().isNotEmpty()
                }
            })

        teachingMode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    submitBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        teachingSubject.toString().trim().isNotEmpty() &&
                                        teachingSubject.toString() != "null" &&
                                        teachingClassesOrStandardsOrBatches.toString().trim().isNotEmpty() &&
                                        teachingClassesOrStandardsOrBatches.toString() != "null" &&
                                        teachingBoardsOrUniversity.text.toString().trim().isNotEmpty() &&
                                        describeYourself.text.toString().trim().isNotEmpty()
                }
            })

        describeYourself.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    submitBtn.isEnabled = s.toString().trim().isNotEmpty() &&
                                        teachingSubject.toString().trim().isNotEmpty() &&
                                        teachingSubject.toString() != "null" &&
                                        teachingClassesOrStandardsOrBatches.toString().trim().isNotEmpty() &&
                                        teachingClassesOrStandardsOrBatches.toString() != "null" &&
                                        teachingBoardsOrUniversity.text.toString().trim().isNotEmpty() &&
                                        teachingMode.text.toString().trim().isNotEmpty()
                }
            })
    }

    /**
     * Both fine and coarse location must already be granted to skip the prompt. Submit reads
     * teachingLocationLatLong, which is lateinit and assigned only in the location callbacks here.
     * One of them must have run before submit, or that read throws
     * UninitializedPropertyAccessException.
     */
    private fun getLocationWithPermissionCheck() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            // Locations permission granted, get the current location
            GoogleMapsUtils.requestToGetCurrentLocation(
                this,
                object : LocationFetchingCallback {
                    override fun onLocationFetchRequests(location: Location) {
                        // Coordinates are stored before the city lookup starts, so they are kept
                        // even if no city name comes back.
                        teachingLocationLatLong = location
                        GoogleMapsUtils.getCityName(
                            this@InstituteProfileSetupActivity,
                            teachingLocationLatLong.latitude,
                            teachingLocationLatLong.longitude,
                            object : CityNameFetchingCallback {
                                override fun onCityNameFetchRequest(cityName: String) {
                                }
                            })
                    }
                })
        } else {
            // Locations permission not granted, request the permission
            PermissionsUtils.requestMultiplePermissions(
                this,
                listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                object : PermissionsCallback {
                    override fun onPermissionRequests(permissionsGranted: Boolean) {
                        // When the request is denied, neither the coordinates nor the city name
                        // are set.
                        if (permissionsGranted) {
                            GoogleMapsUtils.requestToGetCurrentLocation(
                                this@InstituteProfileSetupActivity,
                                object : LocationFetchingCallback {
                                    override fun onLocationFetchRequests(location: Location) {
                                        teachingLocationLatLong = location
                                        GoogleMapsUtils.getCityName(
                                            this@InstituteProfileSetupActivity,
                                            teachingLocationLatLong.latitude,
                                            teachingLocationLatLong.longitude,
                                            object : CityNameFetchingCallback {
                                                override fun onCityNameFetchRequest(cityName: String) {
                                                    teachingLocationName = cityName

                                                }
                                            })
                                    }
                                })
                        }
                    }
                })
        }
    }

    // Format the date into dd-MM-yyyy
    private fun formatDate(year: Int, month: Int, day: Int): String {
        // DatePickerDialog months are zero-based like Calendar's, so month passes straight in:
        // month 0 formats as "01". The calendar keeps the current time of day, but the pattern
        // drops it.
        val calendar = Calendar.getInstance()
        calendar.set(year, month, day)

        val dateFormat = java.text.SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return dateFormat.format(calendar.time)
    }

}
