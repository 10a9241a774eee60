/*
 * Runs a two-page form where a signed-in user creates or edits an institute profile stored in
 * Firebase Realtime Database. onCreate builds database references under the current user's
 * UsersProfile node and binds every view. It then reads the profile node once: if a profile exists
 * it fills the form, hides the referral input and starts the subject and class loads; if not, it
 * starts the loads with a "Choose..." placeholder. Text watchers enable Next from the seven
 * personal fields and Submit from isProfessionalDetailsComplete. Submit re-reads the profile
 * through InstituteProfileLookupListener, and a location fetch starts once location permission is
 * confirmed or granted.
 */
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
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.databinding.ActivityInstituteProfileSetupBinding
import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback
import com.lorrivel.utils.PermissionsCallback
import com.lorrivel.utils.PermissionsUtils
import java.util.Calendar
import java.util.Locale

class InstituteProfileSetupActivity : AppCompatActivity() {

    private lateinit var binding: ActivityInstituteProfileSetupBinding
    /**
     * Assigned in onCreate, which force-unwraps currentUser, so this screen can only open for a
     * signed-in user.
     */
    lateinit var auth: FirebaseAuth
    private lateinit var backBtn: AppCompatImageView
    private lateinit var nextBtn : AppCompatButton
    /**
     * Its enabled state is written by the Next click handler and by the three professional-field
     * watchers, all through isProfessionalDetailsComplete.
     */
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
    /**
     * The subject and class spinners get no listener in this class, so the two nullable values
     * below stay null here unless other code assigns them.
     */
    lateinit var teachingSubjectSpinner : AppCompatSpinner
    lateinit var teachingClassesOrStandardsOrBatchesSpinner : AppCompatSpinner
    /**
     * Null means no subject chosen. isProfessionalDetailsComplete rejects both null and the
     * literal text "null".
     */
    var teachingSubject : String? = null
    var teachingClassesOrStandardsOrBatches : String? = null
    /**
     * Declared but never assigned in this class; reading either adapter before another class sets
     * it throws UninitializedPropertyAccessException.
     */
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
    /**
     * Points at UsersProfile/<uid>/InstitutesProfile. onCreate and the submit click each read it
     * once, and onCreate uses only its first child.
     */
    lateinit var instituteProfileDB : DatabaseReference
    /**
     * Sits beside the profile node under the same user id, so it is per user like the profile.
     */
    lateinit var instituteReferralDB : DatabaseReference
    private lateinit var registeredInstitutesEmailDB : DatabaseReference
    private lateinit var institutesGeoFireLocationDB : DatabaseReference
    lateinit var ratingDB : DatabaseReference
    lateinit var referralDB : DatabaseReference
    private lateinit var subjectsDB : DatabaseReference
    private lateinit var classesDB : DatabaseReference
    private lateinit var selectedSubject : String
    private lateinit var selectedClass : String
    /**
     * Null when no profile exists or the isAccountActive key is missing. The "as Boolean?" cast
     * throws ClassCastException if a non-boolean value is stored there.
     */
    var isInstituteActive : Boolean? = null
    private lateinit var tvDob: AppCompatTextView
    /**
     * Set only inside the profile-load callback: empty for an existing profile, ["Choose..."] for
     * a new one. It stays unset if that read is cancelled.
     */
    lateinit var subjects : ArrayList<String>
    lateinit var classes : ArrayList<String>
    var teachingLocationName: String? = null
    /**
     * Unlike the nullable name above, this is lateinit and no code in this class assigns it, so
     * reading it before another class sets it throws.
     */
    lateinit var teachingLocationLatLong: Location
    /**
     * Assigned only when an existing profile is found. For a new user it stays uninitialized, and
     * any read of it throws.
     */
    lateinit var instituteUID: String

    /**
     * Order matters: the binding must be inflated before views are read from it, and the
     * references must exist before the load listener uses them. The watchers are attached later in
     * this method, but Firebase delivers callbacks on the main thread after onCreate returns. So
     * the setText calls in the load callback already trigger the watchers and can enable Next for
     * a fully stored profile.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityInstituteProfileSetupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system-bar insets so content is not drawn under the status or
        // navigation bar. The insets are returned unconsumed, so child views can still see them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.institute_profile_setup_activity)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // currentUser!! throws NullPointerException when no user is signed in. The next line
        // repeats the same unwrap.
        instituteProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("InstitutesProfile")
        instituteReferralDB = userProfileDB.child(auth.currentUser!!.uid).child("InstitutesReferral")
        // These references sit at the database root and are shared by all users, unlike the two
        // per-user nodes above.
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
            // The picker opens on today's date. Calendar.MONTH is zero-based, which matches what
            // DatePickerDialog expects.
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            // The lambda's year parameter shadows the local year. monthOfYear arrives zero-based
            // and goes unchanged to formatDate, whose Calendar.set is also zero-based. Picking 5
            // March 2001 gives monthOfYear 2 and the text "05-03-2001".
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

        // A one-time read, not a live listener, so later changes to the profile node do not
        // refresh this form.
        instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // exists() is false when the node has no value, and that is the only case that
                // takes the new-profile branch below.
                if (snapshot.exists()) {
                    // The loop body ends with break, so only the first child in Firebase's key
                    // order fills the form and starts the subject and class loads. Any other
                    // children are ignored.
                    for (instituteSnapshot in snapshot.children) {
                        // On a missing child, value is null and toString() stores the text "null",
                        // not an absent value.
                        instituteUID = instituteSnapshot.child("instituteUID").value.toString()
                        isInstituteActive = instituteSnapshot.child("isAccountActive").value as Boolean?
                        referralCodeLayout.visibility = View.GONE
                        // getValue maps the child onto the data model and may return null. With
                        // the safe call, a null model or a null field turns into the literal text
                        // "null" in the field below, and that text passes the non-blank checks in
                        // the watchers.
                        val instituteData = instituteSnapshot.getValue(UserInstituteProfileDataModel::class.java)
                        fullName.setText(instituteData?.name.toString())
                        whatsappNo.setText(instituteData?.whatsappNo.toString())
                        dob.setText(instituteData?.dob.toString())
                        fullAddress.setText(instituteData?.fullAddress.toString())
                        district.setText(instituteData?.district.toString())
                        state.setText(instituteData?.state.toString())
                        pinCode.setText(instituteData?.pinCode.toString())
                        teachingBoardsOrUniversity.setText(instituteData?.teachingBoardsOrUniversity.toString())
                        teachingMode.setText(instituteData?.teachingMode.toString())
                        youtubeLinks.setText(instituteData?.youtubeLinks.toString())
                        websiteLinks.setText(instituteData?.websiteLinks.toString())
                        socialMediaLinks.setText(instituteData?.socialMediaLinks.toString())
                        describeYourself.setText(instituteData?.describeYourself.toString())
                        // The list is emptied with no placeholder entry, and the listener also
                        // receives the loaded model. The class list on the next lines is handled
                        // the same way.
                        subjects = arrayListOf()
                        subjectsDB.addListenerForSingleValueEvent(SubjectsValueListener(this@InstituteProfileSetupActivity, instituteData))
                        classes = arrayListOf()
                        classesDB.addListenerForSingleValueEvent(ClassesValueListener(this@InstituteProfileSetupActivity, instituteData))
                        break
                    }
                } else {
                    // For a new profile, "Choose..." becomes the first entry, and the listener
                    // fills the rest from the Subjects node. The class list below is seeded the
                    // same way.
                    subjects = arrayListOf("Choose...")
                    subjectsDB.addListenerForSingleValueEvent(TeachingSubjectsListener(this@InstituteProfileSetupActivity))
                    classes = arrayListOf("Choose...")
                    classesDB.addListenerForSingleValueEvent(TeachingClassesListener(this@InstituteProfileSetupActivity))
                }
            }

            // The form stays empty, subjects and classes stay unset, and only a short toast with
            // the database message is shown.
            override fun onCancelled(error: DatabaseError) {
                Toast.makeText(this@InstituteProfileSetupActivity, error.message, Toast.LENGTH_SHORT).show()
            }
        })
        // Starts the location flow while the profile read is still pending. Neither depends on the
        // other.
        getLocationWithPermissionCheck()

        backBtn.setOnClickListener {
            finish()
        }

        // Switches to the professional page and computes submit from the professional fields.
        // The watchers below recompute submit only when teachingBoardsOrUniversity, teachingMode
        // or describeYourself changes.
        nextBtn.setOnClickListener {
            personalDetailsLayout.visibility = View.GONE
            professionalDetailsLayout.visibility = View.VISIBLE
            submitBtn.isEnabled = isProfessionalDetailsComplete()
        }

        submitBtn.setOnClickListener {
            // Submit does no writing here. It reads the profile node once more and passes this
            // activity to InstituteProfileLookupListener, which works with the form state held in
            // these public fields.
            instituteProfileDB.addListenerForSingleValueEvent(InstituteProfileLookupListener(this))
        }

        // Each of the personal-field watchers computes the same seven-way check, reading its own
        // field from s and the other six from their views.
        fullName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // trim() makes whitespace-only input count as empty: "  " trims to "", so Next
                    // stays disabled until every field holds a visible character.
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

        // Same rule, with pinCode read from s. A stored profile loaded with all seven fields
        // filled enables Next through these watchers without any typing.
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

        // A change in any of the three professional text fields re-evaluates the full Submit rule,
        // including the subject and class values.
        teachingBoardsOrUniversity.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    submitBtn.isEnabled = isProfessionalDetailsComplete()
                }
            })

        teachingMode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    submitBtn.isEnabled = isProfessionalDetailsComplete()
                }
            })

        describeYourself.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    submitBtn.isEnabled = isProfessionalDetailsComplete()
                }
            })
    }

    /**
     * Submit's rule: the three professional text fields are not blank and a subject and a class
     * are set. teachingSubject is a String?, and null.toString() yields "null". The "null"
     * comparison is what rejects a subject never picked from the spinner; the trim check alone
     * would accept it. The same holds for the class value.
     */
    fun isProfessionalDetailsComplete(): Boolean =
        teachingBoardsOrUniversity.text.toString().trim().isNotEmpty() &&
            teachingSubject.toString().trim().isNotEmpty() &&
            teachingSubject.toString() != "null" &&
            teachingClassesOrStandardsOrBatches.toString().trim().isNotEmpty() &&
            teachingClassesOrStandardsOrBatches.toString() != "null" &&
            teachingMode.text.toString().trim().isNotEmpty() &&
            describeYourself.text.toString().trim().isNotEmpty()

    /**
     * Both fine and coarse permissions must already be granted to fetch the location at once. If
     * either is missing, both are requested together.
     */
    private fun getLocationWithPermissionCheck() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            // Locations permission granted, get the current location
            GoogleMapsUtils.requestToGetCurrentLocation(this, PermissionLocationFetchCallback(this))
        } else {
            // Locations permission not granted, request the permission
            PermissionsUtils.requestMultiplePermissions(
                this,
                listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                object : PermissionsCallback {
                    // When permission is denied, nothing further happens: no location is fetched
                    // and no message is shown, so the location fields stay unset.
                    override fun onPermissionRequests(permissionsGranted: Boolean) {
                        if (permissionsGranted) {
                            // Same fetch as the already-granted branch, with a fresh callback
                            // bound to this activity.
                            GoogleMapsUtils.requestToGetCurrentLocation(
                                this@InstituteProfileSetupActivity,
                                PermissionLocationFetchCallback(this@InstituteProfileSetupActivity)
                            )
                        }
                    }
                })
        }
    }

    // Format the date into dd-MM-yyyy
    private fun formatDate(year: Int, month: Int, day: Int): String {
        // getInstance() starts from the current moment. set() replaces only year, month and day,
        // and the time of day left over does not reach the output because the pattern has no time
        // fields.
        val calendar = Calendar.getInstance()
        // Calendar is lenient by default, so values out of range roll over instead of failing:
        // month 12 of 2001 becomes January 2002.
        calendar.set(year, month, day)

        // A new formatter is built on each call, and the text follows the device's default locale.
        // formatDate(2001, 11, 31) returns "31-12-2001".
        val dateFormat = java.text.SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return dateFormat.format(calendar.time)
    }

}
