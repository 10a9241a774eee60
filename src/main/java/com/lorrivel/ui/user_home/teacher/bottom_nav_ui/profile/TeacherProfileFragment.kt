/*
 * Shows the signed-in teacher's profile screen and keeps it in step with the Firebase Realtime
 * Database through live listeners. onCreateView binds the views, builds the database and storage
 * references and registers the image picker. onViewCreated attaches the profile listener, which
 * reads teacherUID from the profile record and then attaches the listeners for teaching subjects
 * and subscription under that key, and it also wires every button. A new subject is written with
 * push under TeachingSubjectsWithClasses; deleting one first removes its TeachersGeoFireLocation
 * entry. onDestroyView detaches the three live listeners and drops the binding.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Build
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
import androidx.annotation.RequiresApi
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
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.databinding.FragmentTeacherProfileBinding
import com.lorrivel.ui.other.AboutEduprismActivity
import com.lorrivel.ui.other.EduprismSupportActivity
import com.lorrivel.ui.user_gateway.UserGatewayActivity
import com.lorrivel.ui.user_home.payment.PaymentActivity
import com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile.teaching_subjects_recycler_view.TeachingSubjectsListRecyclerViewAdapter
import com.lorrivel.ui.user_profile_setup.teacher.TeacherProfileSetupActivity
import com.lorrivel.utils.CityNameFetchingCallback
import com.lorrivel.utils.FirebaseGeoFireUtils
import com.lorrivel.utils.GeoFireGetLocationCallback
import com.lorrivel.utils.GeoFireSetLocationCallback
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback
import com.lorrivel.utils.PermissionsCallback
import com.lorrivel.utils.PermissionsUtils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Also acts as the delete listener for the subjects adapter, which is built with this fragment as
 * its listener argument.
 */
class TeacherProfileFragment : Fragment(), TeachingSubjectsListRecyclerViewAdapter.OnDeleteTeachingItemClickListener{

    /**
     * Holds a value only from onCreateView until onDestroyView clears it; reading binding outside
     * that window throws through the !! below.
     */
    private var _binding: FragmentTeacherProfileBinding? = null
    private val binding get() = _binding!!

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
    private lateinit var teachingSubjectsWithClassesRecyclerView: RecyclerView
    /**
     * Members marked internal are open to other code in the module, including the listener and
     * callback objects that are built with this fragment.
     */
    internal lateinit var getLocationLinearLayout: LinearLayoutCompat
    private lateinit var getLocationBtn: AppCompatImageView
    internal lateinit var getLocationName: AppCompatTextView
    private lateinit var activateBtn: AppCompatButton
    internal lateinit var profilePicture: AppCompatImageView


    /**
     * Per-user references hang under UsersProfile/<auth uid>; TeachersGeoFireLocation, Subjects
     * and Classes are top-level nodes shared by all users.
     */
    internal lateinit var auth: FirebaseAuth
    internal lateinit var userProfileDB: DatabaseReference
    internal lateinit var teacherProfileDB: DatabaseReference
    private lateinit var teachingSubjectsWithClassesDB: DatabaseReference
    internal lateinit var teachersGeoFireLocationDB: DatabaseReference
    internal lateinit var subscriptionDB: DatabaseReference
    private lateinit var subjectsDB: DatabaseReference
    private lateinit var classesDB: DatabaseReference
    internal lateinit var oldSubscriptionMigrationDB: DatabaseReference
    /**
     * Two preference files are used: "Eduprism" (sharedPrefRef), whose userType key logout blanks,
     * and "MyPrefs" (sharedPref), where each profile snapshot saves teacherUID.
     */
    private lateinit var sharedPrefRef: SharedPreferences
    private lateinit var sharedPref: SharedPreferences
    internal lateinit var storage: StorageReference

    /**
     * Last URI the picker returned; it is null when the picker was cancelled.
     */
    private var imageUri: Uri? = null
    private lateinit var selectImage: ActivityResultLauncher<String>

    /**
     * Option lists for the two spinners in the add-subject dialog, each with a placeholder at
     * index 0 and refilled every time the dialog opens.
     */
    private lateinit var subjects: ArrayList<String>
    private lateinit var classes: ArrayList<String>

    /**
     * Every spinner selection is appended here, including the placeholder a spinner reports when
     * first laid out, so SUBMIT reads the last real entry.
     */
    private lateinit var selectedSubject: ArrayList<String>
    private lateinit var selectedClass: ArrayList<String>
    /**
     * Created once per view in onViewCreated; each profile snapshot appends that profile's subject
     * and class to them.
     */
    internal lateinit var teachingSubject: ArrayList<String>
    internal lateinit var respectiveClass: ArrayList<String>

    /**
     * Parallel key and item lists given to the subjects adapter; both are replaced with new lists
     * whenever the adapter is rebuilt.
     */
    internal lateinit var arrTeachingSubjectsKey: ArrayList<String>
    internal lateinit var arrTeachingSubjects: ArrayList<TeachingSubjectsRecyclerViewDataModel>

    /**
     * teacherUserUID is the Firebase Auth uid, while teacherUID comes from the profile record and
     * keys the subject, subscription and storage paths; it stays null until the first profile
     * snapshot, and the "$teacherUID" templates then produce the text "null".
     */
    private var teacherUserUID: String? = null
    internal var teacherUID: String? = null
    internal lateinit var teachingSubjectsWithClassesRecyclerViewAdapter: TeachingSubjectsListRecyclerViewAdapter

    /**
     * Handles kept so each live listener can be removed before it is re-attached and again in
     * onDestroyView.
     */
    private var teacherProfileListener: ValueEventListener? = null
    private var teachingSubjectsLoadRef: DatabaseReference? = null
    private var teachingSubjectsLoadListener: ValueEventListener? = null
    private var subscriptionRef: DatabaseReference? = null
    private var subscriptionListener: ValueEventListener? = null

    internal var teachingLocation: GeoLocation? = null
    internal var teachingLocationName: String? = null
    /**
     * Starts false, so the add-subject and location actions show a toast until a profile snapshot
     * reports an active account. It is only ever assigned true or false, so the !! reads below do
     * not throw.
     */
    private var isTeacherActive: Boolean? = false

    /**
     * Upload limit in KB, compared with getImageSize, which also works in KB.
     */
    private val IMAGE_SIZE_LIMIT_KB = 1024


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val teacherProfileViewModel =
            ViewModelProvider(this).get(TeacherProfileViewModel::class.java)

        _binding = FragmentTeacherProfileBinding.inflate(inflater, container, false)
        val root: View = binding.root

        activity?.window?.statusBarColor = resources.getColor(R.color.white)

        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)

        //Positioning objects
        editProfileBtn = binding.teacherProfileFragmentProfileEditBtnAppCompatImageView
        detailsBtn = binding.teacherProfileFragmentProfileDetailsImageView
        name = binding.teacherProfileFragmentNameAppCompatTextView
        subject = binding.teacherProfileFragmentSubjectAppCompatTextView
        teachingClass = binding.teacherProfileFragmentClassAppCompatTextView
        dob = binding.teacherProfileFragmentDobAppCompatTextView
        gender = binding.teacherProfileFragmentGenderAppCompatTextView
        phoneNo = binding.teacherProfileFragmentPhoneNoAppCompatTextView
        email = binding.teacherProfileFragmentEmailAppCompatTextView
        addSubjectBtn = binding.teacherProfileFragmentAddSubjectLinearLayoutCompat
        notificationBtn = binding.teacherProfileFragmentNotificationLinearLayoutCompat
        supportBtn = binding.teacherProfileFragmentSupportLinearLayoutCompat
        aboutBtn = binding.teacherProfileFragmentAboutLinearLayoutCompat
        logoutBtn = binding.teacherProfileFragmentLogoutLinearLayoutCompat
        versionNo = binding.teacherProfileFragmentVersionAppCompatTextView
        teachingSubjectsWithClassesRecyclerView = binding.teacherProfileFragmentSubjectAndClassRecyclerView
        getLocationLinearLayout = binding.teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat
        getLocationBtn = binding.teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView
        getLocationName = binding.teacherProfileFragmentTeachingLocationNameAppCompatTextView
        activateBtn = binding.teacherProfileFragmentActivateBtnAppCompatButton
        profilePicture = binding.teacherProfileFragmentTeacherAvatarAppCompatImageView

        //Firebase
        auth = Firebase.auth
        // Only this line tolerates a signed-out user; the !! calls that follow throw in that case,
        // so this screen needs a signed-in user.
        teacherUserUID = auth.currentUser?.uid
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // Resolves to UsersProfile/<auth uid>/TeachersProfile; the two lines after it build the
        // sibling TeachingSubjectsWithClasses and Subscription paths the same way.
        teacherProfileDB =
            userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")
        teachingSubjectsWithClassesDB =
            userProfileDB.child(auth.currentUser!!.uid).child("TeachingSubjectsWithClasses")
        teachersGeoFireLocationDB = Firebase.database.getReference("TeachersGeoFireLocation")
        subscriptionDB = userProfileDB.child(auth.currentUser!!.uid).child("Subscription")
        subjectsDB = Firebase.database.getReference("Subjects")
        classesDB = Firebase.database.getReference("Classes")
        oldSubscriptionMigrationDB = Firebase.database.getReference("OldSubscriptionsMigration")

        // Firebase storage for profile picture
        storage = Firebase.storage.reference

        // SharedPreferences for the teacher UID
        sharedPref =
            requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

        // Select image using launcher
        selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            imageUri = uri
            // A cancelled picker returns null and nothing changes.
            if (imageUri != null) {
                // Define the size limit in KB
                val sizeLimitKB = IMAGE_SIZE_LIMIT_KB
                // Check the size of the selected image
                val imageSizeKB = getImageSize(imageUri!!, requireContext())
                if (imageSizeKB > sizeLimitKB){
                    // Image size exceeds the limit
                    Toast.makeText(requireContext(), "Image size should be less than 1 MB", Toast.LENGTH_SHORT).show()
                }else {
                    // Image size does not exceed the limit
                    // Display the selected image in the profile picture ImageView
                    profilePicture.setImageURI(imageUri)
                    // Upload image to Firebase
                    storage.putFile(imageUri!!).addOnSuccessListener {
                        // Refresh the profile picture
                        storage.downloadUrl.addOnSuccessListener { url ->
                            Picasso.get().load(url).into(profilePicture)
                        }
                    }.addOnFailureListener {
                        // Failed to upload image
                        Toast.makeText(requireContext(), "Failed to upload image!", Toast.LENGTH_SHORT).show()
                        // Reset the profile picture to the default avatar
                        profilePicture.setImageResource(R.drawable.ic_teacher_avatar)
                    }
                }
            }
        }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Version No
        val pm: PackageInfo
        // Builds text such as "Version 1.2.5" from versionName 1.2 and versionCode 5; if the
        // package lookup fails, the text is left as it is.
        try {
            pm = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            versionNo.text = "Version ${pm.versionName}.${pm.versionCode}"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Created before the profile listener is attached, because its callback writes to these
        // lists.
        arrTeachingSubjectsKey = ArrayList()
        arrTeachingSubjects = ArrayList()

        teachingSubject = ArrayList()   // This list will store selected subjects
        respectiveClass = ArrayList()   // This list will store selected subjects classes

        aboutBtn.setOnClickListener {
            val intent = Intent(requireContext(), AboutEduprismActivity::class.java)
            startActivity(intent)
        }

        supportBtn.setOnClickListener {
            val intent = Intent(requireContext(), EduprismSupportActivity::class.java)
            startActivity(intent)
        }

        // Pick a new profile picture from the device
        profilePicture.setOnClickListener {
            // Opens a content picker filtered to image MIME types; the result arrives in the
            // selectImage callback above.
            selectImage.launch("image/*")
        }


        /* All the data which is stored in the firebase real time database will be retrieved here and set
        * to the required text fields */

        teacherProfileListener = teacherProfileDB.addValueEventListener(object : ValueEventListener{


            // The nested subscription check formats and compares dates with java.time, which needs
            // API 26.
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onDataChange(snapshot: DataSnapshot) {

                if(snapshot.exists()){
                    // Only the first child of TeachersProfile is read; any further children are
                    // ignored.
                    val listData = snapshot.children.iterator()
                    // Only the first profile entry is used
                    if(listData.hasNext()){
                        val data = listData.next()
                        val teacherDetails = data.getValue(UserTeacherProfileDataModel::class.java)!!
                        teacherUID = "${teacherDetails.teacherUID}"
                        name.text = "${teacherDetails.name}"
                        // For teachingSubjects "Maths" and teachingClassesOrStandardsOrBatches
                        // "10", this shows "Maths of 10", and the next line shows "(Class-10)".
                        subject.text = "${teacherDetails.teachingSubjects}" + " of " + "${teacherDetails.teachingClassesOrStandardsOrBatches}"
                        teachingClass.text = "(Class-" + "${teacherDetails.teachingClassesOrStandardsOrBatches}" + ")"
                        dob.text = "Date Of Birth: ${teacherDetails.dob}"
                        gender.text = "${teacherDetails.gender}"
                        // The phone number lives on the user node, not in the profile record, so
                        // it is fetched with a separate one-time read on every snapshot.
                        userProfileDB.child(auth.currentUser!!.uid).child("phoneNo").get().addOnSuccessListener { phoneNo.text = "${it.value}" }
                        email.text = "${auth.currentUser!!.email}"

                        sharedPref.edit().putString("teacherUID", teacherUID).apply()

                        // Load profile picture from Firebase
                        storage = Firebase.storage.reference.child(teacherUID!!).child("images/profile.pic")
                        // Load using Picasso
                        storage.downloadUrl.addOnSuccessListener { url ->
                            Picasso.get().load(url).into(profilePicture)
                        }.addOnFailureListener {
                            // Use the default avatar if the download URL can't be fetched
                            profilePicture.setImageResource(R.drawable.ic_teacher_avatar)
                        }

                        // Each snapshot builds a new adapter over new empty lists, so the list
                        // shows nothing until those lists are filled.
                        arrTeachingSubjectsKey = ArrayList()
                        arrTeachingSubjects = ArrayList()

                        teachingSubjectsWithClassesRecyclerViewAdapter = TeachingSubjectsListRecyclerViewAdapter(
                            requireContext(),
                            arrTeachingSubjectsKey,
                            arrTeachingSubjects,
                            this@TeacherProfileFragment,
                            true
                        )
                        teachingSubjectsWithClassesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                        teachingSubjectsWithClassesRecyclerView.adapter = teachingSubjectsWithClassesRecyclerViewAdapter

                        // Detaches the listener from the previous snapshot before attaching a new
                        // one, so repeated profile updates do not stack listeners on the subjects
                        // node.
                        teachingSubjectsLoadListener?.let { teachingSubjectsLoadRef?.removeEventListener(it) }
                        teachingSubjectsLoadRef = teachingSubjectsWithClassesDB.child("$teacherUID")
                        teachingSubjectsLoadListener = teachingSubjectsLoadRef!!.addValueEventListener(TeachingSubjectsLoadListener(this@TeacherProfileFragment))

                        // Retrieve the start date
                        subscriptionListener?.let { subscriptionRef?.removeEventListener(it) }
                        subscriptionRef = subscriptionDB.child(teacherUID!!)
                        subscriptionListener = subscriptionRef!!.addValueEventListener(object : ValueEventListener{
                            override fun onDataChange(subscriptionSnapshot: DataSnapshot) {
                                if (subscriptionSnapshot.exists()){
                                    val subscriptionListData = subscriptionSnapshot.children
                                    var isWithinDays = false
                                    for (subscriptionData in subscriptionListData){
                                        // Keeps the text before the first space, so a "date" value
                                        // made of a day and a time gives just the dd/MM/yyyy part.
                                        val validityStartDate = "${subscriptionData.child("date").value}".split(" ")[0]
                                        // Get the current date
                                        val currentDate = java.time.LocalDate.now()
                                        // The current date is formatted in the same pattern so
                                        // that daysBetween can parse both strings.
                                        val compareDate = currentDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

                                        // An entry is in force from its start date for its
                                        // `days` days, the rule the institute's account status
                                        // uses. The add button shows while any entry is in force
                                        // and hides once all have run out.
                                        val days = "${subscriptionData.child("days").value}".toLongOrNull()
                                        // With days = 30, an entry that started 10 days ago gives
                                        // 10, which lies in 0 until 30, so it is in force. On day
                                        // 30 it is not, because until leaves out the end. A start
                                        // date in the future gives a negative count, and a missing
                                        // or non-numeric days value is skipped.
                                        if (days != null && daysBetween(validityStartDate, compareDate) in 0 until days){
                                            isWithinDays = true
                                        }
                                    }
                                    // isWithinDays is never set back to false in the loop, so one
                                    // entry in force is enough to show the button.
                                    addSubjectBtn.visibility = if (isWithinDays) View.VISIBLE else View.GONE
                                }else{
                                    // With no Subscription entry under this teacherUID, the add
                                    // button stays hidden.
                                    addSubjectBtn.visibility = View.GONE
                                }
                            }
                            override fun onCancelled(error: DatabaseError) {
                                // A failed read leaves the add button as it is.
                            }

                        })


                        // An incomplete profile sends the user to setup with teacherUID and
                        // finishes the host activity. The rest of this callback still runs
                        // afterwards.
                        if (!teacherDetails.isProfileCompleted){
                            startActivity(
                                Intent(requireActivity(), TeacherProfileSetupActivity::class.java).putExtra("teacherUID", "$teacherUID")
                            )
                            activity?.finish()
                        }
                        teachingLocationName = "${teacherDetails.teachingLocationName}"
                        teachingSubject.add("${teacherDetails.teachingSubjects}")
                        respectiveClass.add("${teacherDetails.teachingClassesOrStandardsOrBatches}")

                        // An inactive account shows the activate button and hides the location
                        // row; an active account does the reverse and shows the stored location
                        // name.
                        if(!teacherDetails.isAccountActive){
                            activateBtn.visibility = View.VISIBLE
                            getLocationLinearLayout.visibility = View.GONE
                            isTeacherActive = false

                            // Set again on every inactive snapshot; each new listener replaces the
                            // previous one.
                            activateBtn.setOnClickListener {
                                startActivity(Intent(requireContext(), PaymentActivity::class.java))
                            }
                        }else{
                            getLocationName.text = teachingLocationName
                            activateBtn.visibility = View.GONE
                            getLocationLinearLayout.visibility = View.VISIBLE
                            isTeacherActive = true
                        }
                    }
                }
            }

            override fun onCancelled(error: DatabaseError) {
                // A failed read leaves the shown profile as it is.
            }
        })

        // Passes teacherUID as text, which reads "null" if no profile snapshot has arrived yet,
        // together with the current active flag.
        editProfileBtn.setOnClickListener {
            val intent = Intent(requireContext(), TeacherProfileSetupActivity::class.java)
            intent.putExtra("teacherUID", "$teacherUID")
            intent.putExtra("isTeacherActive", isTeacherActive)
            startActivity(intent)
        }
        addSubjectBtn.setOnClickListener {
            if (isTeacherActive!!) {
                showAlertDialogButtonClicked()
            } else {
                Toast.makeText(requireContext(), "Please activate your account!", Toast.LENGTH_SHORT).show()
            }
        }
        // Passes both ids to the details screen through the navigation bundle; teacherUID may
        // still be null here.
        detailsBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("teacherUID", teacherUID)
            bundle.putString("teacherUserUID", teacherUserUID)
            Navigation.findNavController(view).navigate(R.id.action_navigation_teacher_profile_to_teacherDetailsFragment, bundle)
        }
        getLocationLinearLayout.setOnClickListener {
            // Reads the user's whole TeachingSubjectsWithClasses node once and walks its
            // teacherUID child. Each subject entry starts its own location lookup, or shows its
            // own toast when the account is inactive. If that child has no entries, nothing
            // happens.
            teachingSubjectsWithClassesDB.addListenerForSingleValueEvent(object : ValueEventListener{
                @RequiresApi(Build.VERSION_CODES.O)
                override fun onDataChange(subjectAndClassSnapshot: DataSnapshot) {
                    if(subjectAndClassSnapshot.exists()) {
                        val teachingSubjectsAndClassListData =
                            subjectAndClassSnapshot.child("$teacherUID").children
                        for (teachingSubjectsAndClass in teachingSubjectsAndClassListData) {
                            if (isTeacherActive!!) {
                                val subjectKey =
                                    "${teachingSubjectsAndClass.child("subjectName").value}"
                                val classKey =
                                    "${teachingSubjectsAndClass.child("subjectClass").value}"
                                getLocationFromDB(subjectKey, classKey)
                            }else {
                                Toast.makeText(requireContext(), "Please activate your account!", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }else{
                        // Shown only when the user's node is missing altogether.
                        Toast.makeText(requireContext(), "Please add your subjects and classes!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onCancelled(error: DatabaseError) {}

            })
        }

        // Passes teacherUID to the notification screen through the navigation bundle.
        notificationBtn.setOnClickListener {
            // Create a new Bundle object
            val bundle = bundleOf("teacherUID" to teacherUID)
            Navigation.findNavController(view).navigate(R.id.action_navigation_teacher_profile_to_navigation_teacher_notification, bundle)
        }


        // Signs out, blanks userType in the "Eduprism" preferences, opens the gateway screen and
        // finishes the host activity.
        logoutBtn.setOnClickListener {
            auth.signOut()

            val myEdit = sharedPrefRef.edit()

            myEdit.putString("userType", "") // set your key and value
            myEdit.apply() // commit changes

            startActivity(Intent(context, UserGatewayActivity::class.java))
            activity?.finish()
        }



    }

    /**
     * Reads the GeoFire point stored at TeachersGeoFireLocation/<subject>/<class>/<auth uid> under
     * the teacherUID key. The result goes into teachingLocation and is then passed to
     * GoogleMapsUtils.getCityName, whose answer goes to LocationNameFetchCallback.
     */
    private fun getLocationFromDB(teachingSubject: String, respectiveClass: String){
        val reference = teachersGeoFireLocationDB.child(teachingSubject).child(respectiveClass).child(auth.currentUser!!.uid)
        FirebaseGeoFireUtils.requestToGetGeoFireLocationFromFirebaseRealTimeDB(reference, "$teacherUID",
            object : GeoFireGetLocationCallback {
                override fun onGetLocationResult(locationResult: GeoLocation) {

                    teachingLocation = locationResult

                    GoogleMapsUtils.getCityName(requireContext(), locationResult.latitude, locationResult.longitude, LocationNameFetchCallback(this@TeacherProfileFragment))
                }
            })
    }

    /**
     * Both selection lists are reset on every opening, so choices from an earlier dialog never
     * carry over. The subject and class reads are asynchronous and fill the same list objects that
     * the spinner adapters wrap.
     */
    private fun showAlertDialogButtonClicked() {

        // Initialize the selectedSubject and selectedClass lists
        selectedSubject = ArrayList()
        selectedClass = ArrayList()

        // Create the AlertDialog builder
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Add Subject")

        // Set up the input
        val inflater = layoutInflater
        // Inflated with no parent because the dialog supplies the container through setView.
        val customLayout: View = inflater.inflate(R.layout.add_teaching_subject_and_class_container, null)
        builder.setView(customLayout)

        // Initialize the subject and class lists
        subjects = ArrayList()
        // The placeholder sits at index 0, which SUBMIT skips with drop(1).
        subjects.add("Select a subject")
        subjectsDB.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                for (subject in snapshot.children) {
                    subjects.add("${subject.value}")
                }
            }

            override fun onCancelled(error: DatabaseError) {
                // A failed subject read leaves only the placeholder in the spinner.
            }
        })

        classes = ArrayList()
        // Class placeholder at index 0, skipped the same way.
        classes.add("Class")
        classesDB.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                for (yourClass in snapshot.children) {
                    classes.add("${yourClass.value}")
                }
            }

            override fun onCancelled(error: DatabaseError) {}
        })

        val subjectName: AppCompatSpinner = customLayout.findViewById(R.id.add_teaching_subject_and_class_container_subject_name_text_app_compat_spinner)
        val subjectClass: AppCompatSpinner = customLayout.findViewById(R.id.add_teaching_subject_and_class_container_subject_class_text_app_compat_spinner)

        val subjectAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, subjects)
        subjectName.adapter = subjectAdapter
        subjectName.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // Appends rather than replaces, so the list keeps every pick in order and the last
                // element is the current one.
                selectedSubject.add(subjects[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

        val classesAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, classes)
        subjectClass.adapter = classesAdapter
        subjectClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                selectedClass.add(classes[position])
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        builder.setPositiveButton("SUBMIT") { _, _ ->
            try {
                // Index 0 holds the placeholder that each spinner reports when it is first laid
                // out, so the last entry after it is the teacher's latest choice. If no real
                // choice was made, last() throws, the catch below swallows it, and nothing is
                // written.
                val subjectWithClass = TeachingSubjectsRecyclerViewDataModel(selectedSubject.drop(1).last(), selectedClass.drop(1).last())
                // push creates a new unique key for each entry, so submitting the same subject and
                // class twice stores two entries.
                teachingSubjectsWithClassesDB.child("$teacherUID").push().setValue(subjectWithClass)
                // Then the place is stored for every subject and class the teacher has.
                teachingSubjectsWithClassesDB.addListenerForSingleValueEvent(TeachingSubjectsListener(this))
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    internal fun setLocationInDBWithPermissionCheck(teachingSubject: ArrayList<String>, respectiveClass: ArrayList<String>) {
        // The location is fetched only when both fine and coarse permission are granted; otherwise
        // they are asked for first. The place is stored for every subject and class in the lists.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Runs right away when both permissions are already granted; the callback receives the
            // two lists to store the place for.
            GoogleMapsUtils.requestToGetCurrentLocation(requireContext(), PermissionLocationFetchCallback(this, teachingSubject, respectiveClass))
        } else {
            val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

            PermissionsUtils.requestMultiplePermissions(requireContext(), permissions,
                object : PermissionsCallback {
                    override fun onPermissionRequests(granted: Boolean) {
                        // When the user refuses, nothing further happens.
                        if (granted) {
                            GoogleMapsUtils.requestToGetCurrentLocation(requireContext(), PermissionLocationFetchCallback(this@TeacherProfileFragment, teachingSubject, respectiveClass))
                        }
                    }
                })
        }
    }

    /**
     * Removes all three live listeners and then clears the binding. Without the removal, the
     * database callbacks would keep firing after the view is gone and write to views that the
     * lateinit fields still hold.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        teacherProfileListener?.let { teacherProfileDB.removeEventListener(it) }
        teacherProfileListener = null
        teachingSubjectsLoadListener?.let { teachingSubjectsLoadRef?.removeEventListener(it) }
        teachingSubjectsLoadListener = null
        subscriptionListener?.let { subscriptionRef?.removeEventListener(it) }
        subscriptionListener = null
        _binding = null
    }

    /**
     * Reads OpenableColumns.SIZE from the content resolver and divides it by 1024 with integer
     * division, so the result is rounded down. It returns 0 when the query gives no cursor, no row
     * or no size column.
     */
    private fun getImageSize(uri: Uri, context: Context): Int {
        var size = 0

        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
            if (it.moveToFirst() && sizeIndex != -1) {
                val sizeInBytes = it.getLong(sizeIndex)
                    size = (sizeInBytes / 1024).toInt() // Convert bytes to KB
            }
        }
        return size
    }

    /**
     * Returns the number of whole days from start to end; it is negative when end comes first, and
     * for a start 3 days before end it returns 3. Both strings have to be in dd/MM/yyyy form,
     * since parse throws on anything else.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun daysBetween(startDate: String, endDate: String): Long {
        val start = LocalDate.parse(startDate, DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        val end = LocalDate.parse(endDate, DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        val daysBetween = ChronoUnit.DAYS.between(start, end)
        return daysBetween
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" timestamp into "dd/MM/yyyy", or returns an empty string if the
     * input does not parse.
     */
    internal fun convertDateFormat(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        return try {
            val date = inputFormat.parse(dateString)
            outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            "" // Return empty string in case of an error
        }
    }

    /**
     * Turns a "yyyy-MM-dd hh:mm:ss" timestamp into 12-hour "hh:mm a" text, or returns an empty
     * string if the input does not parse.
     */
    fun convertToTimeFormat(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        return try {
            val date = inputFormat.parse(dateString)
            outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            "" // Return empty string in case of an error
        }
    }

    /**
     * The GeoFire entry for this subject and class is removed first. Only if that succeeds is the
     * subject entry removed, the adapter rebuilt over new empty lists and the remaining entries
     * read once through TeachingSubjectsDeleteListener. A failed removal leaves both entries and
     * shows a toast.
     */
    override fun onDeleteTeachingItemClick(key: String, subject: String, respectiveClass: String) {

        teachersGeoFireLocationDB.child(subject).child(respectiveClass).child(auth.currentUser!!.uid).child("$teacherUID").removeValue().addOnCompleteListener {
            if(it.isSuccessful){
                teachingSubjectsWithClassesDB.child("$teacherUID").child(key).removeValue()

                // New lists and a new adapter, so the rows of the deleted entry are not left in
                // the view.
                arrTeachingSubjectsKey = ArrayList()
                arrTeachingSubjects = ArrayList()

                teachingSubjectsWithClassesRecyclerViewAdapter = TeachingSubjectsListRecyclerViewAdapter(
                    requireContext(),
                    arrTeachingSubjectsKey,
                    arrTeachingSubjects,
                    this@TeacherProfileFragment,
                    true
                )
                teachingSubjectsWithClassesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                teachingSubjectsWithClassesRecyclerView.adapter = teachingSubjectsWithClassesRecyclerViewAdapter

                teachingSubjectsWithClassesDB.child("$teacherUID").addListenerForSingleValueEvent(TeachingSubjectsDeleteListener(this@TeacherProfileFragment))
            }
        }.addOnFailureListener{
            Toast.makeText(requireContext(), "Failed to delete!", Toast.LENGTH_SHORT).show()
        }
    }

}
