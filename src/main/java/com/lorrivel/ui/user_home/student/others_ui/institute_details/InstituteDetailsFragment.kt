/*
 * Shows one institute's public profile to a student, a teacher or the institute itself, reading it
 * from Firebase Realtime Database and Storage, and lets students post reviews that can move the
 * institute to another rating group. onCreateView takes instituteUID, instituteUserUID and
 * studentUID from the arguments, builds every database and storage reference from them, and
 * registers the cover-image picker. onViewCreated then sets up the screen by the userType in
 * shared preferences, reads the profile once, and attaches live listeners for the subject list and
 * the reviews. The contact and link buttons use fields that only the profile read fills, so they
 * do nothing until it returns. onDestroyView detaches both live listeners and drops the binding.
 */
package com.lorrivel.ui.user_home.student.others_ui.institute_details

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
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
import com.lorrivel.data.remote_data_source.RatingCalculationModel
import com.lorrivel.data.remote_data_source.InstituteRating
import com.lorrivel.data.remote_data_source.TeacherReview
import com.lorrivel.data.remote_data_source.TeachingSubjectsRecyclerViewDataModel
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.databinding.FragmentInstituteDetailsBinding
import com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile.teaching_subjects_recycler_view.TeachingSubjectsListUnderInstituteRecyclerViewAdapter
import com.lorrivel.ui.user_home.student.others_ui.teacher_details.teacher_review_recycler_view.TeacherReviewRecyclerViewAdapter
import com.lorrivel.ui.user_profile_setup.institute.InstituteProfileSetupActivity

import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * The delete-click callback of the subjects adapter is implemented here because the adapter is
 * built with this fragment as its listener. The body of onDeleteTeachingItemClick does nothing.
 */
class InstituteDetailsFragment : Fragment(), TeachingSubjectsListUnderInstituteRecyclerViewAdapter.OnDeleteTeachingItemClickListener {
    /**
     * _binding is set in onCreateView and cleared in onDestroyView. Reading binding outside that
     * window throws, because of the !!.
     */
    private var _binding: FragmentInstituteDetailsBinding? = null
    private val binding get() = _binding!!
    lateinit var auth: FirebaseAuth
    private lateinit var storage: StorageReference
    lateinit var userProfileDB: DatabaseReference
    lateinit var instituteProfileDB: DatabaseReference
    lateinit var instituteReviewsDB: DatabaseReference
    private lateinit var teachingSubjectsWithClassesDB: DatabaseReference
    lateinit var instituteRatingCalculationDB: DatabaseReference
    lateinit var ratingDB: DatabaseReference
    private lateinit var instituteName: AppCompatTextView
    private lateinit var instituteDOB: AppCompatTextView
    private lateinit var teachingSubject: AppCompatTextView
    private lateinit var teachingClass: AppCompatTextView
    private lateinit var instituteFullAddress: AppCompatTextView
    private lateinit var instituteIntroduction: AppCompatTextView
    private lateinit var teachingSubjectsWithClassesRecyclerView: RecyclerView
    lateinit var teachingSubjectsWithClassesRecyclerViewAdapter: TeachingSubjectsListUnderInstituteRecyclerViewAdapter
    private lateinit var youtubeBtn: AppCompatImageView
    private lateinit var websiteBtn: AppCompatImageView
    private lateinit var socialBtn: AppCompatImageView
    private lateinit var teacherReviewsRecyclerView: RecyclerView
    private lateinit var teacherReviewRecyclerViewAdapter: TeacherReviewRecyclerViewAdapter
    private lateinit var instituteReviews: ArrayList<TeacherReview>
    /**
     * instituteUID keys the profile under InstitutesProfile, the subjects child and the storage
     * root. instituteUserUID is the owning account under UsersProfile. Both come from the fragment
     * arguments.
     */
    var instituteUID: String? = null
    private var instituteUserUID: String? = null
    /**
     * These are parallel lists: index i of arrTeachingSubjectsKey holds the database key of
     * arrTeachingSubjects[i]. The adapter gets both lists by reference, so they are cleared and
     * refilled in place rather than replaced.
     */
    lateinit var arrTeachingSubjects: ArrayList<TeachingSubjectsRecyclerViewDataModel>
    lateinit var arrTeachingSubjectsKey: ArrayList<String>
    /**
     * instituteRating is the rating string as last read or promoted on this screen, and it names
     * the Rating/Institutes group this institute is currently filed under. instituteRatingModel is
     * the entry stored in that group.
     */
    var instituteRatingModel: InstituteRating? = null
    var instituteRating: String? = null
    private var studentName: String? = null
    var studentUID: String? = null
    private lateinit var sharedPrefRef: SharedPreferences
    private lateinit var ratingReviewInputLayout: LinearLayout
    private lateinit var chatBtn: AppCompatImageView
    private lateinit var voiceCallBtn: AppCompatImageView
    private lateinit var whatsappBtn: AppCompatImageView
    private lateinit var rating: AppCompatButton

    lateinit var profilePicture: AppCompatImageView
    lateinit var coverPicture: AppCompatImageView
    private lateinit var selectImage: ActivityResultLauncher<String>
    private var imageUri: Uri? = null

    /**
     * These stay empty until the profile read sets them. Each button checks isNullOrEmpty first,
     * so taps before then are ignored.
     */
    private var phoneNo: String? = ""
    private var whatsappNo: String? = ""
    private var youtubeLink: String? = ""
    private var websiteLink: String? = ""
    private var socialLink: String? = ""
    lateinit var myReview: TextInputEditText
    private lateinit var btnPostReview: MaterialButton
    lateinit var myRating: RatingBar
    private var isInstituteActive: Boolean = false
    /**
     * The listener objects are kept so onDestroyView can detach them from the same references.
     * Without that, they would go on firing after the view is gone.
     */
    private var subjectsListener: ValueEventListener? = null
    private var reviewsListener: ValueEventListener? = null

    /**
     * Holds the age in whole years as text. It stays "0" when the profile has no dob.
     */
    private var age: String = "0"

    /**
     * The limit is in kilobytes and is compared with getImageSize's result. Only a strictly
     * greater value is rejected, so exactly 1024 KB passes.
     */
    private val IMAGE_SIZE_LIMIT_KB = 1024
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInstituteDetailsBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // instituteUID!! and instituteUserUID!! below throw NullPointerException if these
        // arguments are missing, so callers must pass both.
        instituteUID = arguments?.getString("instituteUID")
        instituteUserUID = arguments?.getString("instituteUserUID")
        studentUID = arguments?.getString("studentUID")
        // The userType stored in this preferences file decides the permissions set in
        // onViewCreated.
        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)

        activity?.window?.apply {
            statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)
        }
        auth = Firebase.auth
        // UsersProfile/{instituteUserUID} holds InstitutesProfile/{instituteUID}, Reviews,
        // TeachingSubjectsWithClasses and RatingCalculation.
        // Rating/Institutes/{rating}/{instituteUID} is a separate index grouped by rating value.
        userProfileDB = Firebase.database.getReference("UsersProfile")
        instituteProfileDB =
            userProfileDB.child(instituteUserUID.toString()).child("InstitutesProfile")
                .child(instituteUID!!)
        instituteReviewsDB = userProfileDB.child(instituteUserUID.toString()).child("Reviews")
        teachingSubjectsWithClassesDB =
            userProfileDB.child(instituteUserUID!!).child("TeachingSubjectsWithClasses")
        instituteRatingCalculationDB =
            userProfileDB.child(instituteUserUID!!).child("RatingCalculation")
        ratingDB = Firebase.database.getReference("Rating").child("Institutes")

        voiceCallBtn = binding.instituteDetailsFragmentPhoneBtnAppCompatImageView
        whatsappBtn = binding.instituteDetailsFragmentWhatsappBtnAppCompatImageView
        chatBtn = binding.instituteDetailsFragmentChatBtnAppCompatImageView
        rating = binding.instituteDetailsFragmentRatingAppCompatButton

        instituteName = binding.instituteDetailsFragmentInstituteNameAppCompatTextView
        instituteDOB = binding.instituteDetailsFragmentInstituteDobAppCompatTextView
        teachingSubject = binding.instituteDetailsFragmentInstituteSubjectsAppCompatTextView
        teachingClass = binding.instituteDetailsFragmentTeachingClassAppCompatTextView
        instituteFullAddress = binding.instituteDetailsFragmentInstituteAddressAppCompatTextView
        instituteIntroduction = binding.instituteDetailsFragmentInstituteAboutAppCompatTextView

        teachingSubjectsWithClassesRecyclerView =
            binding.instituteDetailsFragmentSubjectAndClassRecyclerView

        youtubeBtn = binding.instituteDetailsFragmentYoutubeBtnAppCompatImageView
        websiteBtn = binding.instituteDetailsFragmentWebsiteBtnAppCompatImageView
        socialBtn = binding.instituteDetailsFragmentSocialBtnAppCompatImageView

        teacherReviewsRecyclerView = binding.instituteDetailsFragmentReviewsRecyclerView

        ratingReviewInputLayout = binding.reviewLinearLayout
        myRating = binding.reviewsContainerRatingBar
        myReview = binding.etInstituteReview
        btnPostReview = binding.btnPost

        profilePicture = binding.instituteImageAppCompatImageView
        coverPicture = binding.instituteDetailsFragmentTeacherCoverImageAppCompatImageView
        // The institute's pictures are stored under its instituteUID, as its own profile stores
        // them. The cover upload and both picture reads below use paths under it.
        storage = Firebase.storage.getReference(instituteUID!!)

        // The profile read also downloads from this path, so after a successful upload the next
        // load shows the new cover.
        val storageRefCover = storage.child("images/cover.pic")

        // An activity-result launcher has to be registered before the fragment starts, which is
        // why this sits in onCreateView and not in the click handler. A cancelled pick arrives as
        // a null uri, and then nothing happens.
        selectImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            imageUri = uri
            if (imageUri != null) {
                // Check image size before uploading
                val imageSize = getImageSize(imageUri!!, requireContext())
                if (imageSize > IMAGE_SIZE_LIMIT_KB) {
                    Toast.makeText(
                        requireContext(), "Image size should be less than 1 MB", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Image size is within the limit, proceed with upload
                    coverPicture.setImageURI(imageUri)
                    storageRefCover.putFile(imageUri!!).addOnSuccessListener {
                            Toast.makeText(
                                requireContext(),
                                "Image Uploaded!",
                                Toast.LENGTH_SHORT
                            ).show()
                            // The download URL is requested only after putFile succeeds.
                            // CoverPicture is therefore written here only with the URL of a file
                            // that was uploaded.
                            storageRefCover.downloadUrl.addOnSuccessListener { coverPictureUrl ->
                                coverPictureUrl.toString().let { imageUrl ->
                                    instituteProfileDB.child("CoverPicture").setValue(imageUrl)
                                }
                                Glide.with(requireContext()).load(coverPictureUrl)
                                    .into(coverPicture)
                            }.addOnFailureListener {
                                coverPicture.setImageResource(R.drawable.banner2)
                            }
                        }.addOnFailureListener {
                            Toast.makeText(requireContext(), "Failed to upload image!", Toast.LENGTH_SHORT)
                                .show()
                            coverPicture.setImageResource(R.drawable.banner2)
                        }
                }
            }
        }
        // Reads the student's name from the signed-in user's StudentsProfile/{studentUID} into
        // studentName when the read returns. auth.currentUser!! requires that someone is signed
        // in.
        userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
            .child(studentUID.toString())
            .addListenerForSingleValueEvent(object :
                ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {

                    studentName = snapshot.child("studentName").value.toString()

                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }

            })


        return root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lowercase() makes the match case-insensitive. A missing or unknown userType matches no
        // branch: chat and the review input stay visible, and the cover gets no click handler.
        when (sharedPrefRef.getString("userType", "")!!.lowercase()) {
            "student" -> {
                //no permission to upload image
                coverPicture.isClickable = false
            }

            "teacher" -> {
                // Teachers can view the profile but get neither chat nor review input.
                chatBtn.visibility = View.GONE
                ratingReviewInputLayout.visibility = View.GONE
                //no permission to upload image
                coverPicture.isClickable = false
            }

            "institute" -> {
                chatBtn.visibility = View.GONE
                ratingReviewInputLayout.visibility = View.GONE
                // permission to upload image
                coverPicture.isClickable = true
                // Only this branch wires the picker, so only an institute user can reach the
                // upload in selectImage.
                coverPicture.setOnClickListener {
                    selectImage.launch("image/*")
                }
            }
        }

        // This is a single read, so the profile fields show their values at the time the screen
        // opened and are not refreshed. If the node does not exist, nothing is filled in and the
        // link buttons stay inert.
        instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    //Set profile picture at UI
                    storage.child("images/profile.pic").downloadUrl.addOnSuccessListener { profilePictureUrl ->
                        profilePictureUrl.toString().let { imageUrl ->
                            instituteProfileDB.child("ProfilePicture")
                                .setValue(imageUrl)
                        }
                        Glide.with(requireContext()).load(profilePictureUrl).into(profilePicture)
                    }.addOnFailureListener {
                        profilePicture.setImageResource(R.drawable.ic_institute)
                    }
                    //Set Cover picture at UI
                    storage.child("images/cover.pic").downloadUrl.addOnSuccessListener { coverPictureUrl ->
                        coverPictureUrl.toString().let { imageUrl ->
                            instituteProfileDB.child("CoverPicture")
                                .setValue(imageUrl)
                        }
                        Glide.with(requireContext()).load(coverPictureUrl).into(coverPicture)
                    }.addOnFailureListener {
                        // Used when no cover file exists under the institute's storage path.
                        coverPicture.setImageResource(R.drawable.teacher_cover)
                    }
                    // The lists and the adapter are created inside the profile callback. The
                    // subject listener below is attached only when the profile exists.
                    arrTeachingSubjectsKey = ArrayList()
                    arrTeachingSubjects = ArrayList()

                    teachingSubjectsWithClassesRecyclerViewAdapter =
                        TeachingSubjectsListUnderInstituteRecyclerViewAdapter(
                            requireContext(),
                            arrTeachingSubjectsKey,
                            arrTeachingSubjects,
                            this@InstituteDetailsFragment,
                            false
                        )
                    teachingSubjectsWithClassesRecyclerView.layoutManager =
                        LinearLayoutManager(requireContext())
                    teachingSubjectsWithClassesRecyclerView.adapter =
                        teachingSubjectsWithClassesRecyclerViewAdapter
                    // A live listener on TeachingSubjectsWithClasses/{instituteUID}. Each change
                    // rebuilds both lists in one pass, keeping keys and models aligned, and then a
                    // single notifyDataSetChanged redraws the list.
                    subjectsListener = teachingSubjectsWithClassesDB.child(instituteUID.toString())
                        .addValueEventListener(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {

                                arrTeachingSubjectsKey.clear()
                                arrTeachingSubjects.clear()

                                for (subjectSnapshot in snapshot.children) {
                                    val teacherDetailsTeachingSubjectsWithClasses =
                                        subjectSnapshot.getValue(
                                            TeachingSubjectsRecyclerViewDataModel::class.java
                                        )

                                    arrTeachingSubjectsKey.add(
                                        subjectSnapshot.key.toString()
                                    )
                                    // A child that does not map to
                                    // TeachingSubjectsRecyclerViewDataModel gives null here, and
                                    // the !! then throws.
                                    arrTeachingSubjects.add(
                                        teacherDetailsTeachingSubjectsWithClasses!!
                                    )

                                }

                                teachingSubjectsWithClassesRecyclerViewAdapter.notifyDataSetChanged()
                            }

                            override fun onCancelled(error: DatabaseError) {
                                TODO("Not yet implemented")
                            }

                        })

                    // exists() was checked above, so getValue returns a model. The rating button
                    // shows the stored instituteRating text as is.
                    val instituteDetails = snapshot.getValue(UserInstituteProfileDataModel::class.java)!!
                    rating.text = instituteDetails.instituteRating
                    instituteName.text = instituteDetails.name
                    teachingSubject.text = instituteDetails.teachingSubjects
                    teachingClass.text =
                        "Class - ${instituteDetails.teachingClassesOrStandardsOrBatches}"

                    // This is this institute's entry for the Rating index. It is copied with a new
                    // rating when a review streak changes the rating.
                    instituteRatingModel = InstituteRating(
                        instituteUserUID,
                        instituteDetails.name,
                        instituteDetails.instituteRating,
                        instituteDetails.teachingSubjects
                    )
                    instituteRating = instituteDetails.instituteRating
                    // isInstituteActive is passed to InstituteProfileSetupActivity if the dob
                    // cannot be parsed.
                    if (!instituteDetails.isAccountActive) {
                        isInstituteActive = false
                    } else {
                        isInstituteActive = true
                    }
                    // calculateAge expects dd-MM-yyyy. A dob one day before a 24th birthday shows
                    // "23", and any other format throws the parse exception handled below.
                    if (instituteDetails.dob != null) {
                        try {
                            val dob = instituteDetails.dob!!
                            age = calculateAge(dob)

                            instituteDOB.text = age
                        } catch (ex: DateTimeParseException) {
                            // On a bad dob, an institute user, who reaches this screen only from
                            // its own profile, gets dob cleared and isProfileCompleted set to
                            // false. It is then sent to InstituteProfileSetupActivity, and this
                            // activity is finished. Other users just lose the DOB row.
                            when (sharedPrefRef.getString("userType", "")!!.lowercase()) {
                                "institute" -> {
                                    val intent = Intent(requireContext(), InstituteProfileSetupActivity::class.java)
                                    instituteProfileDB.child("dob").setValue("")
                                    instituteProfileDB.child("isProfileCompleted").setValue(false)
                                    intent.putExtra("instituteUID", instituteUID.toString())
                                    intent.putExtra("isInstituteActive", isInstituteActive)
                                    startActivity(intent)
                                    requireActivity().finish()
                                }

                                else -> {
                                    instituteDOB.visibility = View.GONE
                                }
                            }
                        }
                    }

                    // Kotlin string templates render a null field as the text "null", so a missing
                    // part shows up that way in the address.
                    instituteFullAddress.text =
                        "${instituteDetails.fullAddress  }, ${instituteDetails.district}, ${instituteDetails.state}, ${instituteDetails.pinCode}"
                    instituteIntroduction.text = instituteDetails.describeYourself

                    // The dial button and the WhatsApp button both take their number from the
                    // profile's whatsappNo.
                    phoneNo = instituteDetails.whatsappNo
                    whatsappNo = instituteDetails.whatsappNo
                    youtubeLink = instituteDetails.youtubeLinks
                    websiteLink = instituteDetails.websiteLinks
                    socialLink = instituteDetails.socialMediaLinks
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })

        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        voiceCallBtn.setOnClickListener {
            if (!phoneNo.isNullOrEmpty()) {
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:$phoneNo")
                startActivity(callIntent)
            }
        }
        whatsappBtn.setOnClickListener {
            if (!whatsappNo.isNullOrEmpty()) {
                val whatsappIntent = Intent(Intent.ACTION_VIEW)
                // The number is appended to the WhatsApp send link as its phone parameter and
                // opened with ACTION_VIEW.
                whatsappIntent.data = Uri.parse("https://api.whatsapp.com/send?phone=$whatsappNo")
                startActivity(whatsappIntent)
            }
        }

        // The YouTube, social and website links are each parsed exactly as stored and handed to
        // whatever app handles that Uri.
        youtubeBtn.setOnClickListener {
            if (!youtubeLink.isNullOrEmpty()) {
                val youtubeIntent = Intent(Intent.ACTION_VIEW)
                youtubeIntent.data = Uri.parse(youtubeLink)
                startActivity(youtubeIntent)
            }
        }
        socialBtn.setOnClickListener {
            if (!socialLink.isNullOrEmpty()) {
                val chrometIntent = Intent(Intent.ACTION_VIEW)
                chrometIntent.data = Uri.parse(socialLink)
                startActivity(chrometIntent)
            }
        }

        websiteBtn.setOnClickListener {
            if (!websiteLink.isNullOrEmpty()) {
                val websiteIntent = Intent(Intent.ACTION_VIEW)
                websiteIntent.data = Uri.parse(websiteLink)
                startActivity(websiteIntent)
            }
        }
        // The same three ids are passed on so the chat screen can build its own database paths.
        chatBtn.setOnClickListener {
            val bundle =
                bundleOf(
                    "instituteUID" to instituteUID,
                    "studentUID" to studentUID,
                    "instituteUserUID" to instituteUserUID
                )
            Navigation.findNavController(it).navigate(R.id.action_navigation_student_institutes_details_to_chatWithTheInstituteFragment, bundle)
        }


        // Only a non-zero star count with text that is not blank is accepted; isBlank already
        // covers empty text. Otherwise the tap does nothing.
        btnPostReview.setOnClickListener {
            if (myRating.rating != 0f && myReview.text!!.isNotEmpty() && !myReview.text!!.isBlank()) {
                // The toast appears before any database read or write has happened.
                Toast.makeText(requireContext(), "Review Posted!", Toast.LENGTH_SHORT).show()
                // The student's name is read again here. The rating and review text are taken from
                // the widgets when this read returns, not when the button was tapped.
                userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
                    .child(studentUID.toString()).addListenerForSingleValueEvent(object :
                        ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {

                            // The rating is stored as whole-number text: 4.5 stars becomes "4"
                            // through toInt.
                            val instituteReview = TeacherReview(
                                auth.currentUser!!.uid,
                                myRating.rating.toInt().toString(),
                                snapshot.child("studentName").value.toString(),
                                myReview.text.toString()
                            )
                            // Reviews are stored at Reviews/{studentUID}/{pushId}. push gives each
                            // review its own key, so a student can post more than once, and the
                            // reviews listener reads two levels down.
                            instituteReviewsDB.child(studentUID!!).push().setValue(instituteReview)

                            // The inputs are cleared only after the review object has been built
                            // from them.
                            myReview.setText("")
                            myRating.rating = 0f
                            // RatingCalculation holds a streak: currentRatingStreak is the last
                            // rating and streakCount is how many reviews in a row gave it. A
                            // different rating starts a new streak of one.
                            instituteRatingCalculationDB.addListenerForSingleValueEvent(object :
                                ValueEventListener {
                                override fun onDataChange(snapshot: DataSnapshot) {
                                    if (snapshot.exists()) {
                                        val currentRatingStreakModel =
                                            snapshot.getValue(RatingCalculationModel::class.java)
                                        if (currentRatingStreakModel!!.currentRatingStreak == instituteReview.rating?.toInt()) {
                                            // The fifth equal review in a row promotes the rating.
                                            // For example, four reviews of "4" take streakCount
                                            // from 1 up to 4; the fifth finds 4, resets the count
                                            // to 1 and applies rating 4.
                                            if (currentRatingStreakModel.streakCount!! == 4) {
                                                instituteRatingCalculationDB.child("streakCount")
                                                    .setValue(1)

                                                // instituteRating is the value read when the view
                                                // was created, and each change made here updates
                                                // it.
                                                if (instituteReview.rating != instituteRating) {

                                                    // The new rating is written to the instituteRating
                                                    // child of the institute profile.
                                                    instituteProfileDB.child("instituteRating")
                                                        .setValue("${currentRatingStreakModel.currentRatingStreak}")
                                                    val newInstituteRatingModel =
                                                        instituteRatingModel?.copy(rating = "${currentRatingStreakModel.currentRatingStreak}")
                                                    // The index entry is moved: the entry under the old
                                                    // rating group is removed and the copy is written
                                                    // under the new one. instituteRating!! requires that
                                                    // the profile read has already set it.
                                                    ratingDB.child(instituteRating!!)
                                                        .child(instituteUID!!).removeValue()
                                                    ratingDB.child("${currentRatingStreakModel.currentRatingStreak}")
                                                        .child(instituteUID!!)
                                                        .setValue(newInstituteRatingModel)
                                                    // The local copies are updated so a later promotion
                                                    // on the same screen removes the entry from the
                                                    // right group.
                                                    instituteRating = "${currentRatingStreakModel.currentRatingStreak}"
                                                    instituteRatingModel = newInstituteRatingModel
                                                }
                                            } else {
                                                instituteRatingCalculationDB.child("streakCount")
                                                    .setValue(currentRatingStreakModel.streakCount!! + 1)
                                            }
                                        } else {
                                            instituteRatingCalculationDB.child("streakCount")
                                                .setValue(1)
                                            instituteRatingCalculationDB.child("currentRatingStreak")
                                                .setValue(instituteReview.rating?.toInt())
                                        }
                                    } else {
                                        // With no RatingCalculation node yet, the first review
                                        // starts a streak of one at its rating.
                                        instituteRatingCalculationDB.child("streakCount").setValue(1)
                                        instituteRatingCalculationDB.child("currentRatingStreak")
                                            .setValue(instituteReview.rating?.toInt())
                                    }
                                }

                                override fun onCancelled(error: DatabaseError) {
                                    TODO("Not yet implemented")
                                }

                            })
                        }

                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }

                    })
            }
        }

        instituteReviews = ArrayList()
        // A live listener on the whole Reviews node. On each change it flattens every student's
        // reviews into one list.
        reviewsListener = instituteReviewsDB.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                instituteReviews.clear()

                // The adapter is recreated with the refilled list on every change. When the
                // Reviews node does not exist, the list is cleared and no adapter is set.
                if (snapshot.exists()) {

                    // Traverse through each student snapshot under the Reviews node
                    for (studentsSnapshot in snapshot.children) {
                        // Traverse through each review under each student
                        studentsSnapshot.children.forEach { studentReviews ->
                            val teacherReview = studentReviews.getValue(TeacherReview::class.java)
                            // Entries that do not map to TeacherReview are skipped rather than
                            // added.
                            if (teacherReview != null) {
                                instituteReviews.add(teacherReview)
                            }
                        }
                    }

                    teacherReviewRecyclerViewAdapter = TeacherReviewRecyclerViewAdapter(
                        requireContext(), instituteReviews, teacherReviewsRecyclerView
                    )
                    teacherReviewsRecyclerView.adapter = teacherReviewRecyclerViewAdapter
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // removeEventListener needs the same location the listener was added to, so the subjects
        // child path is rebuilt from instituteUID here.
        subjectsListener?.let { teachingSubjectsWithClassesDB.child(instituteUID.toString()).removeEventListener(it) }
        subjectsListener = null
        reviewsListener?.let { instituteReviewsDB.removeEventListener(it) }
        reviewsListener = null
        _binding = null
    }

    /**
     * Parses the dob as dd-MM-yyyy and returns the completed years up to today's date as text.
     * Period counts a year only once the birthday has been reached. DateTimeParseException
     * propagates to the caller.
     */
    private fun calculateAge(dateOfBirth: String): String {
        val formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        val dob = LocalDate.parse(dateOfBirth, formatter)
        val currentDate = LocalDate.now()
        val age = Period.between(dob, currentDate)
        return age.years.toString()
    }

    /**
     * Queries the content resolver for the picked uri's size and returns it in kilobytes. It
     * returns 0 when the cursor is null, has no rows or lacks the SIZE column.
     */
    private fun getImageSize(uri: Uri, context: Context): Int {
        var imageSize = 0
        val contentResolver = context.contentResolver
        val cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            val sizeIndex = it.getColumnIndex(MediaStore.Images.Media.SIZE)
            if (it.moveToFirst() && sizeIndex != -1) {
                val sizeInBytes = it.getLong(sizeIndex)
                // Integer division rounds down: 1,049,599 bytes gives 1024 KB and passes the
                // limit, while 1,049,600 bytes gives 1025 KB and is rejected.
                imageSize = (sizeInBytes / 1024).toInt() // Convert bytes to KB
            }
        }
        return imageSize
    }

    /**
     * Does nothing. The subjects adapter is only given this fragment as its listener to satisfy
     * its constructor.
     */
    override fun onDeleteTeachingItemClick(
        key: String, subject: String, respectiveClass: String
    ) {
        // Do nothing
    }


}
