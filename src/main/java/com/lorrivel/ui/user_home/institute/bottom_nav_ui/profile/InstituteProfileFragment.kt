/*
 * Shows the signed-in institute's profile screen using Firebase Realtime Database and Storage, and
 * lets the user change the avatar, add or delete subject-class pairs, look up the stored teaching
 * location and sign out. onCreateView builds database references from the current user's uid and
 * registers the image picker. onViewCreated then attaches a live listener on the InstitutesProfile
 * node, which fills the views, learns instituteUID and, from it, attaches listeners on that
 * institute's subjects and subscription nodes. Several actions read instituteUID or
 * isInstituteActive, which only that profile listener sets, so they depend on the first profile
 * read having arrived. The live listeners are kept in fields so that a later profile change or
 * onDestroyView can detach them.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.firebase.geofire.GeoLocation
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.database
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.storage
import com.squareup.picasso.Picasso
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.TeachingSubjectsRecyclerViewDataModel
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.databinding.FragmentInstituteProfileBinding
import com.lorrivel.ui.other.AboutEduprismActivity
import com.lorrivel.ui.other.EduprismSupportActivity
import com.lorrivel.ui.user_gateway.UserGatewayActivity
import com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile.teaching_subjects_recycler_view.TeachingSubjectsListUnderInstituteRecyclerViewAdapter
import com.lorrivel.ui.user_home.payment.PaymentActivity
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity
import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.FirebaseGeoFireUtils
import com.lorrivel.utils.GeoFireGetLocationCallback
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback
import com.lorrivel.utils.PermissionsCallback
import com.lorrivel.utils.PermissionsUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The fragment is the adapter's delete listener: it passes itself to every adapter it builds, and
 * row deletions come back to onDeleteTeachingItemClick.
 */
class InstituteProfileFragment : Fragment(), TeachingSubjectsListUnderInstituteRecyclerViewAdapter.OnDeleteTeachingItemClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter throws if it is used
     * outside that window.
     */
    private var _binding: FragmentInstituteProfileBinding? = null

    lateinit var auth: FirebaseAuth
    /**
     * The Firebase Auth uid of the signed-in user. It differs from instituteUID, which comes from
     * the profile record and keys the subject, subscription and storage paths.
     */
    private var instituteUserUID: String? = null
    lateinit var userProfileDB : DatabaseReference
    lateinit var instituteProfileDB: DatabaseReference
    private lateinit var teachingSubjectsWithClassesDB: DatabaseReference
    lateinit var institutesGeoFireLocationDB: DatabaseReference
    private lateinit var subscriptionDB: DatabaseReference
    private lateinit var subjectsDB: DatabaseReference
    private lateinit var classesDB: DatabaseReference
    private lateinit var editProfileBtn: AppCompatImageView
    private lateinit var detailsBtn: ImageView
    private lateinit var name: AppCompatTextView
    private lateinit var subject: AppCompatTextView
    private lateinit var teachingClass: AppCompatTextView
    private lateinit var dob: AppCompatTextView
    private lateinit var gender: AppCompatTextView
    private lateinit var phoneNo: AppCompatTextView
    private lateinit var email: AppCompatTextView
    private lateinit var addSubjectBtn: LinearLayoutCompat
    private lateinit var notificationBtn: LinearLayoutCompat
    private lateinit var supportBtn: LinearLayoutCompat
    private lateinit var aboutBtn: LinearLayoutCompat
    private lateinit var logoutBtn: LinearLayoutCompat
    private lateinit var versionNo: AppCompatTextView
    lateinit var getLocationLinearLayout: LinearLayoutCompat
    private lateinit var getLocationBtn: AppCompatImageView
    lateinit var getLocationName: AppCompatTextView
    /**
     * Stays null until the profile listener reads the first profile child. The image picker checks
     * for null, but other handlers call toString on it and get the text "null" if they run before
     * the profile loads.
     */
    var instituteUID: String? = null
    private lateinit var subjects: ArrayList<String>
    private lateinit var classes: ArrayList<String>
    private lateinit var selectedSubject: ArrayList<String>
    private lateinit var selectedClass: ArrayList<String>
    /**
     * Appended to by the profile listener and passed to setLocationInDBWithPermissionCheck, which
     * stores the location for every pair in these lists.
     */
    lateinit var teachingSubject: ArrayList<String>
    lateinit var respectiveClass: ArrayList<String>
    lateinit var arrTeachingSubjectsKey: ArrayList<String>
    lateinit var arrTeachingSubjects: ArrayList<TeachingSubjectsRecyclerViewDataModel>
    lateinit var teachingSubjectsWithClassesRecyclerViewAdapter: TeachingSubjectsListUnderInstituteRecyclerViewAdapter
    /**
     * Filled by getLocationFromDB when the stored GeoFire location is returned.
     */
    var teachingLocation: GeoLocation? = null
    var teachingLocationName: String? = null
    private lateinit var teachingSubjectsWithClassesRecyclerView: RecyclerView
    /**
     * Two preference files are in use: "MyPrefs" holds instituteUID, and "Eduprism"
     * (sharedPrefRef) holds userType, which logout clears.
     */
    private lateinit var sharedPref: SharedPreferences
    private lateinit var sharedPrefRef: SharedPreferences
    /**
     * Starts as false, so the add-subject button refuses until the profile listener has seen an
     * active account.
     */
    private var isInstituteActive: Boolean? = false
    private lateinit var activateBtn: AppCompatButton
    private var imageUri: Uri? = null
    lateinit var profilePicture: AppCompatImageView
    lateinit var storage: StorageReference
    private lateinit var selectImage: ActivityResultLauncher<String>
    /**
     * Each live listener is kept with the reference it was added to, so it can be removed from
     * that same reference before a replacement is attached and again in onDestroyView.
     */
    private var instituteProfileListener: ValueEventListener? = null
    private var teachingSubjectsChangeRef: DatabaseReference? = null
    private var teachingSubjectsChangeListener: ValueEventListener? = null
    private var accountStatusRef: DatabaseReference? = null
    private var accountStatusListener: ValueEventListener? = null
    /**
     * Compared with getImageSize, which rounds down to whole KB. For example, 600,000 bytes gives
     * 585 KB and is rejected, while 512,000 bytes gives exactly 500 KB and passes, because the
     * test is strictly greater than.
     */
    private val IMAGE_SIZE_LIMIT_KB = 500

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val institutesViewModel =
            ViewModelProvider(this).get(InstituteProfileViewModel::class.java)

        _binding = FragmentInstituteProfileBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Paints the host activity's status bar white while this screen is shown.
        getActivity()?.getWindow()?.setStatusBarColor(resources.getColor(R.color.white))

        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)

        auth = Firebase.auth
        instituteUserUID = auth.currentUser?.uid
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // currentUser!! makes a signed-in user a precondition, because the fragment throws here if
        // nobody is signed in. All per-user nodes below hang off UsersProfile/uid.
        instituteProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("InstitutesProfile")
        teachingSubjectsWithClassesDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachingSubjectsWithClasses")
        institutesGeoFireLocationDB = Firebase.database.getReference("InstitutesGeoFireLocation")
        subscriptionDB = userProfileDB.child(auth.currentUser!!.uid).child("Subscription")
        subjectsDB = Firebase.database.getReference("Subjects")
        classesDB = Firebase.database.getReference("Classes")
        editProfileBtn = binding.instituteProfileFragmentProfileEditBtnAppCompatImageView
        detailsBtn = binding.instituteProfileFragmentProfileDetailsImageView
        name = binding.instituteProfileFragmentNameAppCompatTextView
        subject = binding.instituteProfileFragmentSubjectAppCompatTextView
        teachingClass = binding.instituteProfileFragmentClassAppCompatTextView
        dob = binding.instituteProfileFragmentDobAppCompatTextView
        gender = binding.instituteProfileFragmentGenderAppCompatTextView
        phoneNo = binding.instituteProfileFragmentPhoneNoAppCompatTextView
        email = binding.instituteProfileFragmentEmailAppCompatTextView
        addSubjectBtn = binding.instituteProfileFragmentAddSubjectLinearLayoutCompat
        notificationBtn = binding.instituteProfileFragmentNotificationLinearLayoutCompat
        supportBtn = binding.instituteProfileFragmentSupportLinearLayoutCompat
        aboutBtn = binding.instituteProfileFragmentAboutLinearLayoutCompat
        logoutBtn = binding.instituteProfileFragmentLogoutLinearLayoutCompat
        versionNo = binding.instituteProfileFragmentVersionAppCompatTextView
        teachingSubjectsWithClassesRecyclerView = binding.instituteProfileFragmentSubjectAndClassRecyclerView
        getLocationLinearLayout = binding.instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat
        getLocationBtn = binding.instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView
        getLocationName = binding.instituteProfileFragmentTeachingLocationNameAppCompatTextView
        activateBtn = binding.instituteProfileFragmentActivateBtnAppCompatButton
        profilePicture = binding.instituteProfileFragmentInstituteAvatarAppCompatImageView

        // This starts as the Storage root. The profile listener later moves it to
        // instituteUID/images/profile.pic.
        storage = Firebase.storage.reference

        sharedPref = requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

        // The picker has to be registered during creation, before the fragment is started, so it
        // is set up here rather than in the click handler. It launches with a MIME filter from the
        // avatar's click handler.
        selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->

            imageUri = uri

            if (imageUri != null) {
                // If the provider cannot report a size, getImageSize returns 0, so the image
                // passes this check.
                if (getImageSize(imageUri!!, requireContext()) > IMAGE_SIZE_LIMIT_KB) {
                    Toast.makeText(requireContext(), "Image size should be less than 1 MB", Toast.LENGTH_SHORT)
                        .show()
                } else if (instituteUID == null) {
                    Toast.makeText(requireContext(), "Please wait for the profile to load", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    // The image is shown at once, before the upload finishes. If the upload fails,
                    // the failure handler puts the default institute icon back.
                    profilePicture.setImageURI(imageUri)
                    // Upload the image to Firebase Storage
                    storage.putFile(imageUri!!)
                        .addOnSuccessListener {
                            // Image upload successful
                            it.metadata!!.reference!!.downloadUrl.addOnSuccessListener {

                            }

                        }
                        .addOnFailureListener {
                            // Image upload failed
                            Toast.makeText(requireContext(), "Failed to upload image!", Toast.LENGTH_SHORT)
                                .show()

                            profilePicture.setImageResource(R.drawable.ic_institute)
                        }
                }
            }

        }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            val pInfo: PackageInfo =
                requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0)
            // Builds the label from versionName and versionCode, for example versionName "1.2" and
            // versionCode 7 give "Version 1.2.7".
            versionNo.setText("Version " + pInfo.versionName + "." + pInfo.versionCode)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // These lists are created once per view. The profile listener appends to teachingSubject
        // and respectiveClass instead of replacing them, so they grow with each profile update.
        arrTeachingSubjectsKey = ArrayList()
        arrTeachingSubjects = ArrayList()
        teachingSubject = ArrayList()
        respectiveClass = ArrayList()

        aboutBtn.setOnClickListener {

            startActivity(Intent(requireContext(), AboutEduprismActivity::class.java))
        }

        supportBtn.setOnClickListener {
            startActivity(Intent(requireContext(), EduprismSupportActivity::class.java))
        }

        editProfileBtn.setOnClickListener {
            // Passes the profile's instituteUID to the setup screen. Before the profile loads,
            // this is the text "null".
            startActivity(Intent(requireActivity(), InstituteProfileSetupActivity::class.java).putExtra("instituteUID", instituteUID.toString()))
        }

        // setting profile image

        profilePicture.setOnClickListener {

            val mimeType = ("image/*")
            // Opens the content picker filtered to images. The chosen Uri returns to the
            // selectImage callback registered in onCreateView.
            selectImage.launch(mimeType)

        }



        // This listener fires on the first read and again on every change. It loops over every
        // child of InstitutesProfile and rewrites the same views each time, so with several
        // children the last one decides what is shown and which instituteUID is kept.
        instituteProfileListener = instituteProfileDB.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {

                if (snapshot.exists()){
                    for (i in snapshot.children){
                        val instituteDetails = i.getValue(UserInstituteProfileDataModel::class.java)
                        // instituteDetails!! throws if a child cannot be mapped to
                        // UserInstituteProfileDataModel.
                        instituteUID = instituteDetails!!.instituteUID.toString()
                        name.setText(instituteDetails.name.toString())
                        subject.setText(instituteDetails.teachingSubjects.toString() + " of " + instituteDetails.teachingClassesOrStandardsOrBatches.toString())
                        teachingClass.setText("(Class-" + instituteDetails.teachingClassesOrStandardsOrBatches.toString() + ")")
                        dob.setText("Date Of Birth: " + instituteDetails.dob.toString())
                        email.setText(auth.currentUser!!.email.toString())

                        // Keeps instituteUID in "MyPrefs" so code outside this fragment can read
                        // it.
                        sharedPref.edit().putString("instituteUID", instituteUID).apply()

                        // set image
                        // retrieving the uri from the database
                        // retrieving the image

                        storage = Firebase.storage.reference.child(instituteUID!!).child("images/profile.pic")

                        // Loads the avatar from instituteUID/images/profile.pic with Picasso. If
                        // the file is missing or the fetch fails, the default institute icon is
                        // shown instead.
                        storage.downloadUrl
                            .addOnSuccessListener { uri ->
                                Picasso.get().load(uri).into(profilePicture)
                            }
                            .addOnFailureListener { exception ->
                                // Handle any errors that may occur during retrieval
                                // set default image here
                                profilePicture.setImageResource(R.drawable.ic_institute)
                            }


                        // retrieve teaching subjects and respective class
                        arrTeachingSubjects = ArrayList()
                        // A new adapter over a fresh item list is built on every profile change.
                        // It reuses the current key list, and the subjects listener attached below
                        // is what fills both lists.
                        teachingSubjectsWithClassesRecyclerViewAdapter = TeachingSubjectsListUnderInstituteRecyclerViewAdapter(requireContext(), arrTeachingSubjectsKey, arrTeachingSubjects,
                            this@InstituteProfileFragment, true)
                        teachingSubjectsWithClassesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                        teachingSubjectsWithClassesRecyclerView.adapter = teachingSubjectsWithClassesRecyclerViewAdapter



                        // retrieving the multiple teaching subject with multiple classes and their respective
                        // classes


                            teachingSubjectsChangeListener?.let { teachingSubjectsChangeRef?.removeEventListener(it) }
                            // The previous subjects listener is removed before a new one is
                            // attached, so at most one subjects listener is active even though
                            // this code runs on every profile change.
                            teachingSubjectsChangeRef = teachingSubjectsWithClassesDB.child(instituteUID.toString())
                            teachingSubjectsChangeListener = teachingSubjectsChangeRef!!.addValueEventListener(TeachingSubjectsChangeListener(this@InstituteProfileFragment))



                        accountStatusListener?.let { accountStatusRef?.removeEventListener(it) }
                        accountStatusRef = subscriptionDB.child(instituteUID!!)
                        // Follows the same detach-then-attach order for the
                        // Subscription/instituteUID node, so repeated profile updates do not stack
                        // subscription listeners.
                        accountStatusListener = accountStatusRef!!.addValueEventListener(InstituteAccountStatusListener(this@InstituteProfileFragment))



                        // An incomplete profile sends the user to the setup screen and finishes
                        // the host activity. The loop still runs its remaining steps for this
                        // child.
                        if (!instituteDetails.isProfileCompleted) {
                            startActivity(Intent(requireActivity(), InstituteProfileSetupActivity::class.java).putExtra("instituteUID", instituteUID.toString()))
                            activity?.finish()
                        }

                        teachingLocationName = instituteDetails.teachingLocationName.toString()
                        teachingSubject.add(instituteDetails.teachingSubjects.toString())
                        respectiveClass.add(instituteDetails.teachingClassesOrStandardsOrBatches.toString())


                        // For an inactive account, the activate button is shown and the location
                        // row is hidden. Because isInstituteActive is false, the add-subject
                        // button only shows a toast.
                        if (!instituteDetails.isAccountActive) {

                            activateBtn.visibility = View.VISIBLE
                            getLocationLinearLayout.visibility = View.GONE
                            isInstituteActive = false

                            activateBtn.setOnClickListener {
                                startActivity(Intent(requireContext(), PaymentActivity::class.java))
                            }
                        } else {
                            // For an active account, the stored location name is shown, the
                            // location row is revealed and adding subjects is unlocked.
                            getLocationName.setText(teachingLocationName)
                            activateBtn.visibility = View.GONE
                            getLocationLinearLayout.visibility = View.VISIBLE
                            isInstituteActive = true
                        }


                    }
                }

            }

            override fun onCancelled(error: DatabaseError) {
                // A failed read leaves the shown profile as it is.
            }
        })




        addSubjectBtn.setOnClickListener {

            // The !! is safe here because the field starts as false and is only ever given true or
            // false.
            if (isInstituteActive!!){
                showAlertDialogButtonClicked()
            }
            else {
                Toast.makeText(requireContext(), "Please activate your account!", Toast.LENGTH_SHORT).show()
            }


        }

        detailsBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("instituteUID", instituteUID)
            bundle.putString("instituteUserUID", instituteUserUID)
            // Sends both ids to the details screen. instituteUID may still be null if the profile
            // has not loaded.
            Navigation.findNavController(view).navigate(R.id.action_navigation_institute_profile_to_instituteDetailsFragment, bundle)
        }

        getLocationLinearLayout.setOnClickListener {

            // fetch teachingClass and teachingSubject from the database
            // call getLocationFromDB() and display it within getLocationName

            teachingSubjectsWithClassesDB.addListenerForSingleValueEvent(object : ValueEventListener{
                // This single read fetches the whole TeachingSubjectsWithClasses node and then
                // walks the child for this institute only.
                override fun onDataChange(snapshot: DataSnapshot) {

                    if (snapshot.exists()){

                        for (i in snapshot.child(instituteUID.toString()).children){
                            val data = i.getValue(TeachingSubjectsRecyclerViewDataModel::class.java)
                            val teachingClass = data!!.subjectClass.toString()
                            val teachingSubject = data.subjectName.toString()

                            // Only the first stored subject-class pair is used, and break stops
                            // the loop after it. If the institute has no pairs, no lookup happens.
                            getLocationFromDB(teachingSubject, teachingClass)
                            break

                        }

                    }

                }

                override fun onCancelled(error: DatabaseError) {
                    // A failed read leaves the location row as it is.
                }

            })

        }

        notificationBtn.setOnClickListener {
            // Passes instituteUID, which may be null if the profile has not loaded, to the
            // notification screen as a navigation argument.
            val bundle = bundleOf("instituteUID" to instituteUID)
            Navigation.findNavController(view).navigate(R.id.action_navigation_institute_profile_to_navigation_institute_notification, bundle)
        }

        logoutBtn.setOnClickListener {

            // Signs out first, then clears the saved userType in "Eduprism", opens the gateway
            // screen and finishes the host activity, so back navigation cannot return to this
            // screen.
            auth.signOut()

            val myEdit: SharedPreferences.Editor = sharedPrefRef.edit()

            myEdit.putString("userType", "")
            myEdit.apply()

            startActivity(Intent(getContext(), UserGatewayActivity::class.java))
            activity?.finish()
        }

    }

    /**
     * Looks up the GeoFire entry at InstitutesGeoFireLocation/subject/class/userUid under the key
     * instituteUID. When the callback returns a location, it keeps the coordinates and passes them
     * to GoogleMapsUtils.getCityName together with a CityNameCallback bound to this fragment.
     */
    private fun getLocationFromDB(teachingSubject: String, respectiveClass: String){

        // Retrieving location from the database

        FirebaseGeoFireUtils.requestToGetGeoFireLocationFromFirebaseRealTimeDB(institutesGeoFireLocationDB.child(teachingSubject).child(respectiveClass).child(auth.currentUser!!.uid), instituteUID.toString(), object:
            GeoFireGetLocationCallback {
            override fun onGetLocationResult(locationResult: GeoLocation) {

                teachingLocation = locationResult

                // retrieve the city name and display it
                GoogleMapsUtils.getCityName(requireContext(), teachingLocation!!.latitude, teachingLocation!!.longitude, CityNameCallback(this@InstituteProfileFragment))

            }

        })
    }

    /**
     * Builds the add-subject dialog. Both spinners are backed by lists that start with a
     * placeholder, and the single-value reads of Subjects and Classes fill those lists after the
     * adapters are already attached to them.
     */
    @SuppressLint("MissingInflatedId")
    private fun showAlertDialogButtonClicked() {

            // The selection lists are reset each time the dialog opens, so choices from an earlier
            // dialog do not carry over.
            selectedSubject = ArrayList()
            selectedClass = ArrayList()

            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Add Subject")
            val customLayout: View = layoutInflater.inflate(R.layout.add_teaching_subject_and_class_container, null)
            builder.setView(customLayout)

            subjects = ArrayList()
            // The placeholder stays at index 0, and every subject read from the database is added
            // after it.
            subjects.add("Select a subject")
            subjectsDB.addListenerForSingleValueEvent(object : ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {

                    for (i in snapshot.children){

                        subjects.add(i.value.toString())

                    }

                }

                override fun onCancelled(error: DatabaseError) {
                    // A failed subject read leaves only the placeholder in the spinner.
                }
            })


            classes = ArrayList()
            // Index 0 of the class list is the "Class" placeholder, and the classes read from the
            // database follow it.
            classes.add("Class")
            classesDB.addListenerForSingleValueEvent(object : ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {

                    for (i in snapshot.children){
                        classes.add(i.value.toString())
                    }

                }

                // A failed class read leaves only the placeholder in the class spinner.
                override fun onCancelled(error: DatabaseError) {

                }

            })


            // Find the AppCompatSpinner in the custom layout
            val subjectName = customLayout.findViewById<AppCompatSpinner>(R.id.add_teaching_subject_and_class_container_subject_name_text_app_compat_spinner)
            val subjectClass = customLayout.findViewById<AppCompatSpinner>(R.id.add_teaching_subject_and_class_container_subject_class_text_app_compat_spinner)

            // Create an ArrayAdapter using a simple spinner layout and the list of options
            val subjectAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, subjects)

            // Set the adapter for the spinner
            subjectName.adapter = subjectAdapter

            // Set a listener to handle item selection events
            subjectName.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // Every selection, including the spinner's first one, is appended rather than
                // replacing the previous value, and the SUBMIT handler takes the last one.
                override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                    // Handle the item selection event
                    selectedSubject.add(subjects[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                    // Handle the case when nothing is selected
                }
            }

            // Create an ArrayAdapter using a simple spinner layout and the list of options
            val classesAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, classes)

            // Set the adapter for the spinner
            subjectClass.adapter = classesAdapter

            // Set a listener to handle item selection events
            subjectClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // This listener appends each class selection in the same way as the subject
                // spinner.
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Handle the item selection event
                    selectedClass.add(classes[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // Handle the case when nothing is selected
                }
            }


            builder.setPositiveButton("SUBMIT") { dialogInterface, which ->

                try {

                    // The spinner listeners also fire once for the initial selection, so index 0
                    // of each list holds the placeholder and the last entry after it is the user's
                    // latest choice. If a spinner was never changed, last() throws, the exception
                    // is caught below, and nothing is written.
                    val subjectWithClass = TeachingSubjectsRecyclerViewDataModel(selectedSubject.drop(1).last(), selectedClass.drop(1).last())
                    // push() stores the pair under a new unique key below the institute's node. A
                    // single read of the whole subjects node is then handed to
                    // TeachingSubjectsLoadListener with this fragment.
                    teachingSubjectsWithClassesDB.child(instituteUID.toString()).push().setValue(subjectWithClass)

                    // Retrieving location name and storing it in database

                    teachingSubjectsWithClassesDB.addListenerForSingleValueEvent(TeachingSubjectsLoadListener(this))


                } catch (e: Exception) {
                    // Any failure in building or writing the pair is only printed, and the dialog
                    // closes with nothing saved.
                    e.printStackTrace()
                }

            }

            val dialog = builder.create()
            dialog.show()
    }


    /**
     * Fetches the current location only when both fine and coarse location permission are granted.
     * Otherwise it asks for both through PermissionsUtils and continues only if the callback
     * reports them granted, so a denial ends here with nothing stored.
     */
    @SuppressLint("MissingPermission")
    fun setLocationInDBWithPermissionCheck(teachingSubject: ArrayList<String>, respectiveClass: ArrayList<String>){
        // The place is stored for every subject and class in the lists, once both location
        // permissions are granted.
        val permissionGranted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(requireContext(),  Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

        if(permissionGranted){
            // The lists are handed to PermissionLocationFetchCallback along with the fragment, so
            // the fetched place can be linked to each subject-class pair.
            GoogleMapsUtils.requestToGetCurrentLocation(requireContext(), PermissionLocationFetchCallback(this, teachingSubject, respectiveClass))
        }
        else{
            val permissionsList = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            PermissionsUtils.requestMultiplePermissions(requireContext(), permissionsList, object: PermissionsCallback {
                override fun onPermissionRequests(isGranted: Boolean) {
                    if (isGranted){
                        GoogleMapsUtils.requestToGetCurrentLocation(requireContext(), PermissionLocationFetchCallback(this@InstituteProfileFragment, teachingSubject, respectiveClass))
                    }
                }
            })
        }
    }



    /**
     * Removes all three live listeners before the binding is dropped, so later database changes do
     * not reach views that no longer exist.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        instituteProfileListener?.let { instituteProfileDB.removeEventListener(it) }
        teachingSubjectsChangeListener?.let { teachingSubjectsChangeRef?.removeEventListener(it) }
        accountStatusListener?.let { accountStatusRef?.removeEventListener(it) }
        _binding = null
    }


    // Function to get the size of the selected image in kilobytes (KB)
    private fun getImageSize(uri: Uri, context: Context): Int {
        // Size is read from the OpenableColumns.SIZE column of the content provider and rounded
        // down to whole KB. The result stays 0 if the query returns no cursor, the cursor has no
        // rows or the column is missing. For example, 1,048,575 bytes gives 1023 KB.
        var imageSizeKB = 0
        val contentResolver: ContentResolver = context.contentResolver
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
            // moveToFirst is needed before reading the row, and a sizeIndex of -1 means the
            // provider does not report a size.
            if (it.moveToFirst() && sizeIndex != -1) {
                val imageSizeBytes = it.getLong(sizeIndex)
                imageSizeKB = (imageSizeBytes / 1024).toInt()
            }
        }
        return imageSizeKB
    }


    /**
     * Deletes the GeoFire location entry first, then the subject-class entry under its key.
     * addOnCompleteListener runs on failure as well as success, so the subject is still removed
     * and the list rebuilt even when the location delete fails, and that case also shows the
     * failure toast.
     */
    override fun onDeleteTeachingItemClick(
        key: String,
        subject: String,
        respectiveClass: String
    ) {

        // Delete from the database
        institutesGeoFireLocationDB.child(subject).child(respectiveClass).child(auth.currentUser!!.uid).child(instituteUID.toString()).removeValue()
            .addOnCompleteListener {

                // Remove from the teaching subjects and their respective classes
                teachingSubjectsWithClassesDB.child(instituteUID.toString()).child(key).removeValue()

                // New key and item lists, with an adapter over them, replace the old ones so
                // removed rows disappear. The one-shot read below, given to
                // TeachingSubjectsDeleteListener, is what refills them.
                arrTeachingSubjectsKey = ArrayList()
                arrTeachingSubjects = ArrayList()
                teachingSubjectsWithClassesRecyclerViewAdapter = TeachingSubjectsListUnderInstituteRecyclerViewAdapter(requireContext(), arrTeachingSubjectsKey, arrTeachingSubjects,
                    this@InstituteProfileFragment, true)
                teachingSubjectsWithClassesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                teachingSubjectsWithClassesRecyclerView.adapter = teachingSubjectsWithClassesRecyclerViewAdapter


                teachingSubjectsWithClassesDB.child(instituteUID.toString()).addListenerForSingleValueEvent(TeachingSubjectsDeleteListener(this@InstituteProfileFragment))


            }
            .addOnFailureListener {
                Toast.makeText(requireContext(), "Failed to delete!", Toast.LENGTH_SHORT).show()
            }



    }



}
