/*
 * Collects a teacher's profile on two pages of one screen and keeps it in the Realtime Database
 * under the signed-in user's UsersProfile/<uid> node. onCreate binds every field and then reads
 * TeachersProfile once. If a child exists, the form is prefilled and the subject and class lists
 * are loaded with that profile; if not, both lists start at a "Choose..." placeholder. One shared
 * TextWatcher gates Next on the personal fields and Submit on the professional fields plus both
 * spinner choices. The location request starts right after that read is registered, and Submit
 * hands the activity itself to a listener that reads the profile node again.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.app.ActivityCompat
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
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.databinding.ActivityTeacherProfileSetupBinding
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.PermissionsCallback
import com.lorrivel.utils.PermissionsUtils

/**
 * Teacher profile setup, for a new profile and for editing one (extras teacherUID and
 * isTeacherActive from the profile's edit button). Personal page, then Next, then the professional
 * page and Submit; the spinners, location and submit are handled by the listener classes beside it.
 */
class TeacherProfileSetupActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTeacherProfileSetupBinding
    /**
     * Like most fields below, this is not private. The listener classes that are constructed with
     * this activity can reach only non-private members.
     */
    lateinit var auth: FirebaseAuth
    private lateinit var nextBtn: AppCompatButton
    lateinit var submitBtn: AppCompatButton
    lateinit var fullName: AppCompatEditText
    lateinit var whatsappNo: AppCompatEditText
    lateinit var dob: AppCompatEditText
    lateinit var gender: AppCompatEditText
    lateinit var fullAddress: AppCompatEditText
    lateinit var district: AppCompatEditText
    lateinit var state: AppCompatEditText
    lateinit var pinCode: AppCompatEditText
    lateinit var highestQualification: AppCompatEditText
    lateinit var boardAt10: AppCompatEditText
    lateinit var boardAt12: AppCompatEditText
    lateinit var university: AppCompatEditText
    lateinit var preferableLanguages: AppCompatEditText
    lateinit var teachingSubjectSpinner: AppCompatSpinner
    lateinit var teachingClassesOrStandardsOrBatchesSpinner: AppCompatSpinner
    lateinit var teachingSubjectSpinnerAdapter: ArrayAdapter<String>
    lateinit var teachingClassesOrStandardsOrBatchesSpinnerAdapter: ArrayAdapter<String>
    /**
     * These are the current spinner choices, and they are null until something is chosen. The
     * Submit gate treats null, blank and "Choose..." alike as no choice.
     */
    var teachingSubject: String? = null
    var teachingClassesOrStandardsOrBatches: String? = null
    lateinit var teachingBoardsOrUniversity: AppCompatEditText
    lateinit var teachingMode: AppCompatEditText
    lateinit var youtubeLinks: AppCompatEditText
    lateinit var websiteLinks: AppCompatEditText
    lateinit var socialMediaLinks: AppCompatEditText
    lateinit var describeYourself: AppCompatEditText
    lateinit var referralCode: AppCompatEditText
    lateinit var teacherProfileDB: DatabaseReference
    lateinit var teacherReferralDB: DatabaseReference
    lateinit var ratingDB: DatabaseReference
    lateinit var referralDB: DatabaseReference
    /**
     * Both lists are assigned only inside the profile read: empty for an existing profile, or with
     * "Choose..." at index 0 for a new one. As lateinit fields, they throw if read before that.
     */
    lateinit var subjects: ArrayList<String>
    lateinit var classes: ArrayList<String>
    /**
     * Both values come from the launching intent and stay null when the screen is opened without
     * those extras.
     */
    var teacherUID: String? = null
    var isTeacherActive: Boolean? = null
    lateinit var teachingLocationLatLong: Location
    var teachingLocationName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityTeacherProfileSetupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Edge-to-edge lets content draw under the status and navigation bars. This listener pads
        // the root by the bar insets so the form stays clear of them, and it returns the insets
        // unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.teacher_profile_setup_activity)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        teacherUID = intent.getStringExtra("teacherUID")
        // The raw extra is read and cast, so a missing extra gives null, not false.
        isTeacherActive = intent.extras?.get("isTeacherActive") as Boolean?

        auth = Firebase.auth
        val userProfileDB = Firebase.database.getReference("UsersProfile")
        // A signed-in user is required here: with none, currentUser!! throws. Profile and referral
        // data live under UsersProfile/<uid>, while Rating, ReferralCodes, Subjects and Classes
        // are top-level nodes.
        teacherProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")
        teacherReferralDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachersReferral")
        ratingDB = Firebase.database.getReference("Rating")
        referralDB = Firebase.database.getReference("ReferralCodes")
        val subjectsDB = Firebase.database.getReference("Subjects")
        val classesDB = Firebase.database.getReference("Classes")

        fullName = binding.teachersProfileSetupActivityFullNameInputFieldAppCompatEditText
        whatsappNo = binding.teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText
        dob = binding.teachersProfileSetupActivityDobInputFieldAppCompatEditText
        gender = binding.teachersProfileSetupActivityGenderInputFieldAppCompatEditText
        fullAddress = binding.teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText
        district = binding.teachersProfileSetupActivityDistrictInputFieldAppCompatEditText
        state = binding.teachersProfileSetupActivityStateInputFieldAppCompatEditText
        pinCode = binding.teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText
        highestQualification = binding.teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText
        boardAt10 = binding.teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText
        boardAt12 = binding.teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText
        university = binding.teachersProfileSetupActivityUniversityInputFieldAppCompatEditText
        preferableLanguages = binding.teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText
        nextBtn = binding.teachersProfileSetupActivityNextButtonAppCompatButton
        teachingSubjectSpinner = binding.teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner
        teachingClassesOrStandardsOrBatchesSpinner = binding.teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner
        teachingBoardsOrUniversity = binding.teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText
        teachingMode = binding.teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText
        youtubeLinks = binding.teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText
        websiteLinks = binding.teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText
        socialMediaLinks = binding.teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText
        describeYourself = binding.teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText
        referralCode = binding.teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText
        submitBtn = binding.teachersProfileSetupActivitySubmitButtonAppCompatButton

        // An existing profile prefills the form; a new one starts the spinners at "Choose...".
        teacherProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
            // This callback runs on the main thread after onCreate has returned. By then the
            // watcher below is attached, so each setText that follows re-evaluates Next and
            // Submit.
            override fun onDataChange(snapshot: DataSnapshot) {
                // Only the first child of TeachersProfile is used, whatever its key, because the
                // profile sits one level below that node, e.g.
                // UsersProfile/<uid>/TeachersProfile/p1.
                val teacherSnapshot = snapshot.children.firstOrNull()
                if (teacherSnapshot != null) {
                    // Once a profile exists the referral code input is hidden, so a code is
                    // offered only on first setup.
                    binding.teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat.visibility = View.GONE
                    // Each teacherDetails?.x gives null when the model or that property is null,
                    // and setText(null) leaves the field empty.
                    val teacherDetails = teacherSnapshot.getValue(UserTeacherProfileDataModel::class.java)
                    fullName.setText(teacherDetails?.name)
                    whatsappNo.setText(teacherDetails?.whatsappNo)
                    dob.setText(teacherDetails?.dob)
                    gender.setText(teacherDetails?.gender)
                    fullAddress.setText(teacherDetails?.fullAddress)
                    district.setText(teacherDetails?.district)
                    state.setText(teacherDetails?.state)
                    pinCode.setText(teacherDetails?.pinCode)
                    highestQualification.setText(teacherDetails?.highestQualification)
                    boardAt10.setText(teacherDetails?.boardAt10)
                    boardAt12.setText(teacherDetails?.boardAt12)
                    university.setText(teacherDetails?.university)
                    preferableLanguages.setText(teacherDetails?.preferableLanguages)
                    teachingBoardsOrUniversity.setText(teacherDetails?.teachingBoardsOrUniversity)
                    teachingMode.setText(teacherDetails?.teachingMode)
                    youtubeLinks.setText(teacherDetails?.youtubeLinks)
                    websiteLinks.setText(teacherDetails?.websiteLinks)
                    socialMediaLinks.setText(teacherDetails?.socialMediaLinks)
                    describeYourself.setText(teacherDetails?.describeYourself)
                    // An empty list, with no "Choose..." entry, is assigned before its listener is
                    // registered and is then filled by that listener, which also receives
                    // teacherDetails.
                    subjects = arrayListOf()
                    subjectsDB.addListenerForSingleValueEvent(SubjectsLoadListener(this@TeacherProfileSetupActivity, teacherDetails))
                    classes = arrayListOf()
                    classesDB.addListenerForSingleValueEvent(PrefilledClassesDataListener(this@TeacherProfileSetupActivity, teacherDetails))
                } else {
                    // A new profile puts "Choose..." first. The Submit gate refuses that entry, so
                    // a real subject and a real class must be picked.
                    subjects = arrayListOf("Choose...")
                    subjectsDB.addListenerForSingleValueEvent(SubjectsDataListener(this@TeacherProfileSetupActivity))
                    classes = arrayListOf("Choose...")
                    classesDB.addListenerForSingleValueEvent(ClassesDataListener(this@TeacherProfileSetupActivity))
                }
            }

            // A failed read is only shown as a toast. The form stays blank, and subjects and
            // classes stay unassigned.
            override fun onCancelled(error: DatabaseError) {
                Toast.makeText(this@TeacherProfileSetupActivity, error.message, Toast.LENGTH_SHORT).show()
            }
        })
        // This call starts without waiting for the profile read to finish.
        getLocationWithPermissionCheck()

        // Thirteen personal fields gate Next and three professional fields gate Submit. The
        // YouTube, website, social media and referral code fields are not watched, so they never
        // affect either button.
        val personalFields = listOf(fullName, whatsappNo, dob, gender, fullAddress, district, state, pinCode,
            highestQualification, boardAt10, boardAt12, university, preferableLanguages)
        val professionalFields = listOf(teachingBoardsOrUniversity, teachingMode, describeYourself)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each text is trimmed, so a field holding only spaces counts as empty. For
                // example, twelve filled fields plus a pinCode of "  " keep Next disabled.
                nextBtn.isEnabled = personalFields.all { it.text.toString().trim().isNotEmpty() }
                // The string template turns a null choice into the text "null", so these checks
                // reject null as well as blank and "Choose...". The two choices are read only when
                // some watched field's text changes.
                submitBtn.isEnabled = professionalFields.all { it.text.toString().trim().isNotEmpty() } &&
                        "$teachingSubject".trim().isNotEmpty() && "$teachingSubject" != "null" && teachingSubject != "Choose..." &&
                        "$teachingClassesOrStandardsOrBatches".trim().isNotEmpty() && "$teachingClassesOrStandardsOrBatches" != "null" &&
                        teachingClassesOrStandardsOrBatches != "Choose..."
            }
        }
        (personalFields + professionalFields).forEach { it.addTextChangedListener(watcher) }

        // The back arrow finishes the screen without saving, and anything typed is dropped.
        binding.teachersProfileSetupActivityBackBtnAppCompatImageView.setOnClickListener { finish() }
        // Next only swaps which page is visible; no code here swaps back to the personal page.
        nextBtn.setOnClickListener {
            binding.teachersProfileSetupActivityPersonalDetailsConstraintLayout.visibility = View.GONE
            binding.teachersProfileSetupActivityProfessionalDetailsConstraintLayout.visibility = View.VISIBLE
        }
        // Submit reads TeachersProfile once more and hands the result to
        // TeacherProfileSaveListener, which is given this activity and so its public fields.
        submitBtn.setOnClickListener {
            teacherProfileDB.addListenerForSingleValueEvent(TeacherProfileSaveListener(this))
        }
    }

    /**
     * The current location is fetched directly only when both fine and coarse location are already
     * granted. Otherwise both are requested, and the fetch runs only if the callback reports them
     * granted. A refusal ends here, with no message and no retry.
     */
    private fun getLocationWithPermissionCheck() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            GoogleMapsUtils.requestToGetCurrentLocation(this, TeacherLocationFetchCallback(this))
        } else {
            PermissionsUtils.requestMultiplePermissions(
                this,
                listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                object : PermissionsCallback {
                    override fun onPermissionRequests(permissionsGranted: Boolean) {
                        if (permissionsGranted) {
                            GoogleMapsUtils.requestToGetCurrentLocation(
                                this@TeacherProfileSetupActivity,
                                TeacherLocationFetchCallback(this@TeacherProfileSetupActivity)
                            )
                        }
                    }
                })
        }
    }
}
