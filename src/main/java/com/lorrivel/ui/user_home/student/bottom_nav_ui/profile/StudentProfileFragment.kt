/*
 * Shows the signed-in account's profile screen. It displays the account's phone and email, one of
 * possibly several student records stored under that account, and a profile picture kept in
 * Firebase Storage. onCreateView binds the views and reads the last shown student number from
 * shared preferences. It also points database references at UsersProfile/<uid> and registers the
 * image picker callback, which must be registered before the fragment starts. onViewCreated then
 * starts one-shot reads: the first StudentsProfile read counts the students and hands off to
 * getTheStudentData, which fills the fields and writes the shown student back to preferences. The
 * visible student number and the student count are shared between the switch button and those
 * reads.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.profile

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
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
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.UserProfileDataModel
import com.lorrivel.data.remote_data_source.UserStudentsProfileDataModel
import com.lorrivel.databinding.FragmentStudentProfileBinding
import com.lorrivel.ui.other.AboutEduprismActivity
import com.lorrivel.ui.other.EduprismSupportActivity
import com.lorrivel.ui.user_gateway.UserGatewayActivity

class StudentProfileFragment : Fragment() {

    /**
     * Private preferences file holding the string keys activeStudentNumber, activeStudentUID and
     * userType that this fragment reads or writes.
     */
    private lateinit var sharedPrefRef : SharedPreferences

    /**
     * Only ever assigned true in this class, so once any shown student record has its completed
     * flag set, this stays true for the life of the fragment.
     */
    private var isProfileCompleted : Boolean = false
    /**
     * Becomes false only when the shown record's flag equals false; any other value sets it to
     * true.
     */
    private var isAccountActive : Boolean = false

    private lateinit var studentSwitchBtn : AppCompatImageView
    private lateinit var studentSwitchProgressBar: ProgressBar
    private lateinit var supportBtn : LinearLayoutCompat
    private lateinit var aboutBtn : LinearLayoutCompat
    private lateinit var logoutBtn : LinearLayoutCompat
    private lateinit var versionNo : AppCompatTextView

    /**
     * The studentNumber of the record on screen; null when the stored preference is missing, empty
     * or not a number.
     */
    private var visibleStudentNumber: Int? = null
    private var visibleStudentAccountUID : String? = null
    private lateinit var studentSwitchTitle : AppCompatTextView

    private lateinit var editProfileBtn : AppCompatImageView
    private lateinit var studentNo : AppCompatTextView
    private lateinit var name : AppCompatTextView
    private lateinit var academicClass : AppCompatTextView
    private lateinit var fromSession : AppCompatTextView
    private lateinit var toSession : AppCompatTextView
    private lateinit var dob : AppCompatTextView
    private lateinit var gender : AppCompatTextView
    private lateinit var phoneNo : AppCompatTextView
    private lateinit var email : AppCompatTextView

    /**
     * Child count of the StudentsProfile node, refreshed on every read of that node.
     */
    private var noOfTotalStudents : Int? = null

    internal lateinit var profilePicture : AppCompatImageView
    /**
     * Compared with the whole-KB size from getImageSize using >, so 500 KB is accepted and 501 KB
     * is rejected.
     */
    private val IMAGE_SIZE_LIMIT_KB = 500

    internal lateinit var auth : FirebaseAuth
    /**
     * Root UsersProfile node; each use selects the current user's child under it.
     */
    internal lateinit var userProfileDB : DatabaseReference
    private lateinit var studentsProfileDB : DatabaseReference

    /**
     * Picker launcher, registered in onCreateView and launched when the avatar is tapped.
     */
    private lateinit var selectImage : ActivityResultLauncher<String>
    private var imageUri : Uri? = null
    /**
     * Storage reference rooted at the current user's uid, so each account has its own folder.
     */
    private lateinit var storage : StorageReference
    private var studentUID : String? = null

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentStudentProfileBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val notificationsViewModel =
            ViewModelProvider(this)[StudentProfileViewModel::class.java]

        _binding = FragmentStudentProfileBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val window: Window? = activity?.window
        // Sets the host activity's status bar to white while this fragment is created.
        window?.statusBarColor = resources.getColor(R.color.white)

        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)

        auth = Firebase.auth
        val firebaseDatabase = Firebase.database
        userProfileDB = firebaseDatabase.getReference("UsersProfile")
        // StudentsProfile under the current uid holds one child per student; the !! requires a
        // signed-in user when the view is created.
        studentsProfileDB = userProfileDB.child(auth.currentUser!!.uid)
            .child("StudentsProfile")


        editProfileBtn = binding.studentProfileFragmentProfileEditBtnAppCompatImageView

        studentNo = binding.studentProfileFragmentStudentNumberAppCompatTextView
        name = binding.studentProfileFragmentNameAppCompatTextView
        academicClass = binding.studentProfileFragmentClassAppCompatTextView
        fromSession = binding.studentProfileFragmentSessionFromAppCompatTextView
        toSession = binding.studentProfileFragmentSessionToAppCompatTextView
        dob = binding.studentProfileFragmentDobAppCompatTextView
        gender = binding.studentProfileFragmentGenderAppCompatTextView
        phoneNo = binding.studentProfileFragmentPhoneNoAppCompatTextView
        email = binding.studentProfileFragmentEmailAppCompatTextView

        studentSwitchTitle = binding.studentProfileFragmentProfileSwitchTitleAppCompatTextView
        studentSwitchBtn = binding.studentProfileFragmentProfileSwitchBtnAppCompatImageView
        studentSwitchProgressBar = binding.studentProfileFragmentProfileSwitchBtnProgressBar

        supportBtn = binding.studentProfileFragmentSupportLinearLayoutCompat
        aboutBtn = binding.studentProfileFragmentAboutLinearLayoutCompat
        logoutBtn = binding.studentProfileFragmentLogoutLinearLayoutCompat
        versionNo = binding.studentProfileFragmentVersionAppCompatTextView

        // getting visible student data
        visibleStudentNumber = sharedPrefRef.getString("activeStudentNumber","")!!.toIntOrNull()


        profilePicture = binding.studentProfileFragmentStudentAvatarAppCompatImageView

        //Uploading Profile pic.........................

        storage = Firebase.storage.getReference(auth.currentUser!!.uid)
        // A fixed object name, so each new upload replaces the previous picture for this user.
        val storageRef = storage.child("images/profile.pic")


        // uri is null when the user backs out of the picker, and then nothing further happens.
        selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            imageUri = uri
            if (imageUri != null) {
                // Size is in whole KB and is 0 when the provider reports no size, so such images
                // always pass the limit.
                val imageSizeInKB = getImageSize(imageUri!!,requireContext())
                if(imageSizeInKB > IMAGE_SIZE_LIMIT_KB) {
                    Toast.makeText(requireContext(), "Image size should be less than 1 MB", Toast.LENGTH_SHORT).show()
                }
                else {
                    // Shows the local image at once, before the upload finishes. On success the
                    // download URL is saved to UsersProfile/<uid>/ProfilePicture and the image is
                    // reloaded through Glide. If either step fails, the default avatar is shown
                    // again.
                    profilePicture.setImageURI(imageUri)
                    // Upload the image to Firebase Storage
                    val uploadTask = storageRef.putFile(imageUri!!)

                    // Handle success or failure of the upload
                    uploadTask.addOnSuccessListener {
                        // Image uploaded successfully

                        Toast.makeText(requireContext(), "Image Uploaded!", Toast.LENGTH_SHORT).show()

                        // Get the download URL of the uploaded image
                        storageRef.downloadUrl.addOnSuccessListener{uri->
                            val imageUrl = uri.toString()
                            // Store the image URL in the Firebase Realtime Database
                            userProfileDB.child(auth.currentUser!!.uid).child("ProfilePicture").setValue(imageUrl)

                            // Load and display the image using Glide
                            Glide.with(requireContext())
                                .load(uri)
                                .into(profilePicture)
                        }.addOnFailureListener {
                            // Handle any errors in getting the download URL
                            profilePicture.setImageResource(R.drawable.ic_new_student_avatar)
                        }

                    }
                        .addOnFailureListener {
                            // Handle errors during the upload
                            Toast.makeText(requireContext(), "Failed to upload image!", Toast.LENGTH_SHORT).show()
                            profilePicture.setImageResource(R.drawable.ic_new_student_avatar)
                        }
                }
            }

        }
        //end of Uploading Profile pic

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            // For example, versionName 1.2 and versionCode 7 produce "Version 1.2.7".
            val pInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            versionNo.text = "Version " + pInfo.versionName + "." + pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Placeholder shown until the storage lookup below returns, and kept if it fails.
        profilePicture.setImageResource(R.drawable.ic_new_student_avatar)

        aboutBtn.setOnClickListener{
            startActivity(Intent(requireContext(),AboutEduprismActivity::class.java))
        }

        supportBtn.setOnClickListener{
            startActivity(Intent(requireContext(),EduprismSupportActivity::class.java))
        }

        editProfileBtn.setOnClickListener{
        }

        // One-shot read of the user node; only the phone and email are taken from it.
        userProfileDB.child(auth.currentUser!!.uid).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    val userDetails = snapshot.getValue(UserProfileDataModel::class.java)!!
                    phoneNo.text = userDetails.phoneNo.toString()
                    email.text = userDetails.email.toString()
                }
            }
            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }
        })

        //Uploading Profile pic.........................
        profilePicture.setOnClickListener{
            selectImage.launch("image/*")
        }

        // Runs on every view creation. It looks up the stored picture, rewrites its URL into the
        // database and loads it. When nothing was ever uploaded, the failure branch keeps the
        // default avatar.
        storage.child("images/profile.pic").downloadUrl.addOnSuccessListener{uri->
            val imageUrl = uri.toString()
            // Store the image URL in the Firebase Realtime Database
            userProfileDB.child(auth.currentUser!!.uid).child("ProfilePicture").setValue(imageUrl)

            // Load and display the image using Glide
            if (!isAdded) return@addOnSuccessListener
            // Skipped when the fragment is no longer added, because requireContext would throw
            // once the callback arrives after detach.
            Glide.with(requireContext())
                .load(uri)
                .into(profilePicture)
        }.addOnFailureListener {
            // Handle any errors in getting the download URL
            profilePicture.setImageResource(R.drawable.ic_new_student_avatar)
        }
        //end of Uploading Profile pic





        studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener{
            // First StudentsProfile read. It decides whether the switch controls appear and which
            // student number to request. When the node does not exist, nothing is shown or
            // changed.
            override fun onDataChange(snapshot: DataSnapshot) {

                if (snapshot.exists()) {

                    noOfTotalStudents = snapshot.childrenCount.toInt()

                    // For example, three children show the switch title and button, and one child
                    // hides them.
                    if(noOfTotalStudents!! > 1){
                        studentSwitchTitle.visibility = View.VISIBLE
                        studentSwitchBtn.visibility = View.VISIBLE
                    }
                    else{
                        studentSwitchTitle.visibility = View.GONE
                        studentSwitchBtn.visibility = View.GONE
                    }

                    // With no stored number, 0 is requested, so getTheStudentData looks for a
                    // record whose studentNumber is 0.
                    if(visibleStudentNumber == null || visibleStudentNumber.toString() == "" || visibleStudentNumber.toString() == "null" ) {

                        getTheStudentData(view,0)
                    }
                    else{
                        getTheStudentData(view,visibleStudentNumber)
                    }

                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }


        })



        studentSwitchBtn.setOnClickListener{

            // Stays visible until getTheStudentData finds a record and hides it.
            studentSwitchProgressBar.visibility = View.VISIBLE


            // Steps to the next student number, and after the last student back to student 1.
            // getTheStudentData then stores the number actually shown.
            visibleStudentNumber = if (visibleStudentNumber!! < (noOfTotalStudents ?: 0)) visibleStudentNumber!! + 1 else 1

            // The new number is only a request; the stored and visible number is updated once a
            // record is matched or the fallback is used.
            getTheStudentData(view,visibleStudentNumber)
        }


        // Signs out of Firebase and blanks userType, then opens the gateway. Finishing the
        // activity keeps Back from returning here. The activeStudent keys stay stored.
        logoutBtn.setOnClickListener{
            auth.signOut()
            val myEdit: SharedPreferences.Editor = sharedPrefRef.edit()
            myEdit.putString("userType","")
            myEdit.apply()
            startActivity(Intent(context, UserGatewayActivity::class.java))
            activity?.finish()
        }
    }
    /**
     * Rereads StudentsProfile on every call, so the count and records are current when a student
     * is switched. Numbers within the count are matched by studentNumber, and larger numbers fall
     * back to the first child. The shown student's UID and number are written to preferences so
     * the next onCreateView starts on it.
     */
    private fun getTheStudentData(view: View, vStudentNumber: Int?){
        studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {

                if (snapshot.exists()){

                    // Updated before the comparison below, so the switch button's wrap limit
                    // tracks the latest count.
                    noOfTotalStudents = snapshot.childrenCount.toInt()

                    // Numbers up to the child count are matched against each child's
                    // studentNumber. A larger number shows the first child instead; the switch
                    // button itself wraps from the last student to student 1.
                    if(vStudentNumber!! <= noOfTotalStudents!!){

                        for (mSnap in snapshot.children){
                            //shared pref for student

                            val studentDetails = mSnap.getValue(UserStudentsProfileDataModel::class.java)!!
                            // For example, with three children and vStudentNumber 2, children are
                            // scanned until one has studentNumber 2. If none matches, the screen
                            // keeps its previous contents and the progress bar stays visible.
                            if(vStudentNumber != null && studentDetails.studentNumber!!.toInt() == vStudentNumber) {

                                name.text = studentDetails.studentName.toString()
                                studentNo.text = "Student ${studentDetails.studentNumber}"
                                visibleStudentAccountUID = studentDetails.studentUID.toString()
                                val myEditForActiveStudentUID: SharedPreferences.Editor = sharedPrefRef.edit()
                                myEditForActiveStudentUID.putString("activeStudentUID",visibleStudentAccountUID.toString())
                                myEditForActiveStudentUID.apply()

                                // Stored from the matched record itself, so the switch button
                                // steps from the number actually shown.
                                visibleStudentNumber = studentDetails.studentNumber!!.toInt()

                                val myEditForActiveStudentNumber: SharedPreferences.Editor = sharedPrefRef.edit()
                                myEditForActiveStudentNumber.putString("activeStudentNumber",  visibleStudentNumber.toString())
                                myEditForActiveStudentNumber.apply()

                                // Labels are built from the record, e.g. academicClass 7 shows
                                // "Class- 7".
                                academicClass.text = "Class- ${studentDetails.academicClass}"
                                fromSession.text = "Session  From: ${studentDetails.startDateOfAcademicSession}"
                                toSession.text = "Till: ${studentDetails.endDateOfAcademicSession}"
                                dob.text = "Date of Birth: ${studentDetails.dob}"
                                gender.text = studentDetails.gender.toString()

                                if (studentDetails.isProfileCompleted)
                                    isProfileCompleted = true

                                if(noOfTotalStudents!! > 1){
                                    studentSwitchTitle.visibility = View.VISIBLE
                                    studentSwitchBtn.visibility = View.VISIBLE
                                }
                                else{
                                    studentSwitchTitle.visibility = View.GONE
                                    studentSwitchBtn.visibility = View.GONE
                                }

                                if(studentDetails.isAccountActive == false)
                                    isAccountActive = false
                                else
                                    isAccountActive = true

                                studentSwitchProgressBar.visibility = View.GONE

                                // Stops at the first match, so if two records share a number, the
                                // earlier child in snapshot order is shown.
                                break
                            }
                        }

                    }else{

                        // Reached when the requested number exceeds the count. For example, 5 with
                        // two children shows whichever child comes first in snapshot order, which
                        // by default is key order.
                        for (mSnap in snapshot.children){

                            val studentDetails = mSnap.getValue(UserStudentsProfileDataModel::class.java)!!
                            name.text = studentDetails.studentName.toString()
                            studentNo.text = "Student ${studentDetails.studentNumber}"
                            visibleStudentAccountUID = studentDetails.studentUID.toString()

                            val myEditForActiveStudentUID: SharedPreferences.Editor = sharedPrefRef.edit()
                            myEditForActiveStudentUID.putString("activeStudentUID",visibleStudentAccountUID.toString())
                            myEditForActiveStudentUID.apply()

                            // The fallback record's own number becomes the visible one, so the
                            // next switch steps onward from it.
                            visibleStudentNumber = studentDetails.studentNumber!!.toInt()

                            val myEditForActiveStudentNumber: SharedPreferences.Editor = sharedPrefRef.edit()
                            myEditForActiveStudentNumber.putString("activeStudentNumber",  visibleStudentNumber.toString())
                            myEditForActiveStudentNumber.apply()

                            academicClass.text = "Class- ${studentDetails.academicClass}"
                            fromSession.text = "Session  From: ${studentDetails.startDateOfAcademicSession}"
                            toSession.text = "Till: ${studentDetails.endDateOfAcademicSession}"
                            dob.text = "Date of Birth: ${studentDetails.dob}"
                            gender.text = studentDetails.gender.toString()

                            if (studentDetails.isProfileCompleted)
                                isProfileCompleted = true

                            if(noOfTotalStudents!! > 1){
                                studentSwitchTitle.visibility = View.VISIBLE
                                studentSwitchBtn.visibility = View.VISIBLE
                            }
                            else{
                                studentSwitchTitle.visibility = View.GONE
                                studentSwitchBtn.visibility = View.GONE
                            }

                            if(studentDetails.isAccountActive == false)
                                isAccountActive = false
                            else
                                isAccountActive = true

                            studentSwitchProgressBar.visibility = View.GONE

                            // Ends the loop after the first child, so only one record is ever
                            // written to the screen and preferences.
                            break
                        }

                    }

                }

            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }


        })



    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the inflated view hierarchy can be released after the view is
        // destroyed.
        _binding = null
    }

    /**
     * Asks the content resolver for the OpenableColumns.SIZE column and converts bytes to KB by
     * integer division. For example, 1,536,000 bytes gives 1500 and 512,999 bytes gives 500.
     * Returns 0 when the query yields no cursor, no row or no size column.
     */
    private fun getImageSize(uri: Uri, context: Context): Int {
        var size = 0
        val contentResolver = context.contentResolver
        val cursor = contentResolver.query(uri, null, null, null, null)
        // use closes the cursor even if reading it throws.
        cursor?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (cursor.moveToFirst() && nameIndex != -1) {
                val fileSize = cursor.getLong(nameIndex)
                size = (fileSize / 1024).toInt() // Size in KB
            }
        }
        return size
    }
}
