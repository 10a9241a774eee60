/*
 * Shows one teacher's profile and lets a student post a star rating with a written review. Data
 * comes from Firebase Realtime Database under the teacher's UsersProfile node, and images come
 * from Firebase Storage under the teacher UID. onCreateView reads the three UIDs from the
 * arguments, builds every database and storage reference and registers the cover-image picker.
 * onViewCreated then adjusts controls by the stored user type, attaches live listeners for the
 * profile, the teaching subjects and the reviews, and wires the contact and review buttons. Fields
 * such as the phone number, the links and teacherRating are filled only by the profile listener,
 * and click handlers read them later. Posting a review also advances a streak counter that decides
 * when the published rating moves, and onDestroyView detaches the three stored listeners.
 */
package com.lorrivel.ui.user_home.student.others_ui.teacher_details

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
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
import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.data.remote_data_source.TeacherReview
import com.lorrivel.data.remote_data_source.TeachingSubjectsRecyclerViewDataModel
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.databinding.FragmentTeacherDetailsBinding
import com.lorrivel.ui.user_home.student.others_ui.teacher_details.teacher_review_recycler_view.TeacherReviewRecyclerViewAdapter
import com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile.teaching_subjects_recycler_view.TeachingSubjectsListRecyclerViewAdapter
import com.lorrivel.ui.user_profile_setup.teacher.TeacherProfileSetupActivity

import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Registers itself as the subjects adapter's delete-click listener. The adapter is built with
 * false as its last argument, and the callback body here is empty.
 */
class TeacherDetailsFragment : Fragment(),
    TeachingSubjectsListRecyclerViewAdapter.OnDeleteTeachingItemClickListener {
    /**
     * Points to UsersProfile/{teacherUserUID}/TeachersProfile/{teacherUID}, so both UIDs must be
     * known before it is built.
     */
    lateinit var teacherProfileDB: DatabaseReference
    private lateinit var userProfileDB: DatabaseReference
    /**
     * Key of the user account that owns the teacher profile; reviews, subjects and rating counters
     * hang under this key rather than under teacherUID.
     */
    private var teacherUserUID: String? = null
    lateinit var teachingSubjectsWithClassesRecyclerViewAdapter: TeachingSubjectsListRecyclerViewAdapter
    lateinit var arrTeachingSubjectsKey: ArrayList<String>
    lateinit var arrTeachingSubjects: ArrayList<TeachingSubjectsRecyclerViewDataModel>
    lateinit var coverPicture: AppCompatImageView
    lateinit var profilePicture: AppCompatImageView
    private lateinit var storage: StorageReference
    internal var studentUID: String? = null
    private lateinit var ratingReviewInputLayout: LinearLayout
    lateinit var myRating: RatingBar
    lateinit var myReview: TextInputEditText
    private lateinit var btnPostReview: MaterialButton
    lateinit var teacherReviewsDB: DatabaseReference
    private lateinit var teacherReviews: ArrayList<TeacherReview>
    private lateinit var teacherReviewsRecyclerView: RecyclerView
    private lateinit var teacherReviewRecyclerViewAdapter: TeacherReviewRecyclerViewAdapter
    private lateinit var teachingSubjectsWithClassesDB: DatabaseReference
    private lateinit var teachingSubjectsWithClassesRecyclerView: RecyclerView
    private lateinit var teacherIntroduction: AppCompatTextView
    private lateinit var teacherPreferredLanguage: AppCompatTextView
    private lateinit var teacherHighestQualification: AppCompatTextView
    private lateinit var teacherFullAddress: AppCompatTextView
    private lateinit var teachingSubject: AppCompatTextView
    private lateinit var teachingClass: AppCompatTextView
    private lateinit var teacherGender: AppCompatTextView
    private lateinit var teacherDOB: AppCompatTextView
    private lateinit var teacherName: AppCompatTextView
    private lateinit var rating: AppCompatButton
    private lateinit var chatBtn: AppCompatImageView
    private lateinit var whatsappBtn: AppCompatImageView
    private lateinit var voiceCallBtn: AppCompatImageView
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentTeacherDetailsBinding? = null
    private val binding get() = _binding!!
    lateinit var auth: FirebaseAuth
    internal var teacherUID: String? = null
    private var studentName: String? = null
    /**
     * Starts empty and is filled from the profile snapshot; a tap on call before the first
     * snapshot dials "tel:" with no number.
     */
    private var phoneNo: String? = ""
    private var whatsappNo: String? = ""
    private lateinit var youtubeBtn : AppCompatImageView
    private lateinit var websiteBtn : AppCompatImageView
    private lateinit var socialBtn : AppCompatImageView
    private var youtubeLink: String? = ""
    private var websiteLink: String? = ""
    private var socialLink: String? = ""
    private lateinit var sharedPrefRef: SharedPreferences
    /**
     * Holds whole years as text, as returned by calculateAge.
     */
    private var age = "0"
    /**
     * Index at Rating/Teachers/{rating}/{teacherUID}, which files each teacher under the bucket of
     * their current rating.
     */
    lateinit var ratingDB  : DatabaseReference
    internal var teacherRatingModel : TeacherRating?=null
    /**
     * Holds currentRatingStreak and streakCount, which the review button reads and rewrites to
     * decide when the published rating changes.
     */
    lateinit var teacherRatingCalculationDB : DatabaseReference
    /**
     * Last rating read from the profile; the review flow uses it to find and remove the teacher's
     * entry in the old rating bucket.
     */
    internal var teacherRating:String?=null
    private lateinit var selectImage: ActivityResultLauncher<String>
    private var imageUri : Uri?=null
    /**
     * Measured in kilobytes, in the same unit getImageSize returns.
     */
    private val IMAGE_SIZE_LIMIT_KB = 1024
    private var isTeacherActive = false
    /**
     * The three listener handles are kept so onDestroyView can detach exactly the listeners it
     * added.
     */
    private var teacherProfileListener: ValueEventListener? = null
    private var teachingSubjectsListener: ValueEventListener? = null
    private var teacherReviewsListener: ValueEventListener? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val teacherDetailsViewModel =ViewModelProvider(this).get(TeacherDetailsViewModel::class.java)
        _binding = FragmentTeacherDetailsBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // All three ids come from the navigation arguments; chatBtn passes the same keys on to the
        // chat screen.
        teacherUID = arguments?.getString("teacherUID")
        teacherUserUID = arguments?.getString("teacherUserUID")
        studentUID = arguments?.getString("studentUID")
        // Only the userType key of these preferences is read here, and it decides which controls
        // onViewCreated shows.
        sharedPrefRef =
            requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
        activity?.window?.statusBarColor = (resources.getColor(R.color.welcome_screen_bg_color))
        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // teacherUID!! throws if the argument is missing, while a missing teacherUserUID becomes
        // the literal path segment "null" here and throws two lines below.
        teacherProfileDB = userProfileDB.child(teacherUserUID.toString()).child("TeachersProfile").child(
            teacherUID!!
        )
        teacherReviewsDB = userProfileDB.child(teacherUserUID.toString()).child("Reviews")
        teachingSubjectsWithClassesDB = userProfileDB.child(teacherUserUID!!).child("TeachingSubjectsWithClasses")
        teacherRatingCalculationDB = userProfileDB.child(teacherUserUID!!).child("RatingCalculation")
        ratingDB = Firebase.database.getReference("Rating").child("Teachers")
        voiceCallBtn =
            binding.teacherDetailsFragmentPhoneBtnAppCompatImageView
        whatsappBtn =
            binding.teacherDetailsFragmentWhatsappBtnAppCompatImageView
        chatBtn =
            binding.teacherDetailsFragmentChatBtnAppCompatImageView
        rating = binding.teacherDetailsFragmentRatingAppCompatButton
        teacherName =
            binding.teacherDetailsFragmentTeacherNameAppCompatTextView
        teacherDOB =
            binding.teacherDetailsFragmentTeacherDobAppCompatTextView
        teacherGender =
            binding.teacherDetailsFragmentTeacherGenderAppCompatTextView
        teachingSubject =
            binding.teacherDetailsFragmentTeacherSubjectsAppCompatTextView
        teachingClass =
            binding.teacherDetailsFragmentTeachingClassAppCompatTextView
        teacherFullAddress =
            binding.teacherDetailsFragmentTeacherAddressAppCompatTextView
        teacherHighestQualification =
            binding.teacherDetailsFragmentTeacherQualificationsAppCompatTextView
        teacherPreferredLanguage =
            binding.teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView
        teacherIntroduction =
            binding.teacherDetailsFragmentTeacherAboutAppCompatTextView
        teachingSubjectsWithClassesRecyclerView =
            binding.teacherDetailsFragmentSubjectAndClassRecyclerView
        youtubeBtn = binding.teacherDetailsFragmentYoutubeBtnAppCompatImageView
        websiteBtn = binding.teacherDetailsFragmentWebsiteBtnAppCompatImageView
        socialBtn = binding.teacherDetailsFragmentSocialBtnAppCompatImageView
        teacherReviewsRecyclerView =
            binding.teacherDetailsFragmentReviewsRecyclerView
        ratingReviewInputLayout =
            binding.reviewLinearLayout
        myRating = binding.reviewsContainerRatingBar
        myReview = binding.etTeacherReview
        btnPostReview = binding.btnPost
        profilePicture = binding.teacherDetailsFragmentTeacherImageAppCompatImageView
        coverPicture = binding.teacherDetailsFragmentTeacherCoverImageAppCompatImageView

        // Storage is keyed by teacherUID, not teacherUserUID, so images follow the teacher
        // profile.
        storage =
            Firebase.storage.reference.child(teacherUID!!)

        val storageRefCover =
            storage.child("images/cover.pic")

        // GetContent hands back null when the user cancels the picker, and the null check below
        // skips the rest in that case.
        selectImage = registerForActivityResult(ActivityResultContracts.GetContent()){

            imageUri = it

            if (it != null) {

                // Whole kilobytes, rounded down: 1,048,576 bytes gives 1024 and passes, while
                // 1,049,600 gives 1025 and is rejected. An unreadable size comes back as 0 and
                // passes.
                val imageSize = getImageSize(it, requireContext())
                if (imageSize > IMAGE_SIZE_LIMIT_KB) {
                    Toast.makeText(
                        requireContext(),
                        "Image size should be less than 1 MB",
                        Toast.LENGTH_SHORT
                    ).show()
                }else{
                    // Shows the picked file at once so the user sees it while the upload is still
                    // running.
                    coverPicture.setImageURI(it)

                    // Writes to the fixed path images/cover.pic, replacing any earlier cover.
                    storageRefCover.putFile(it)
                        .addOnSuccessListener {
                            Toast.makeText(
                                requireContext(),
                                "Image Uploaded!",
                                Toast.LENGTH_SHORT
                            ).show()
                            // Stores the download URL in the profile's CoverPicture field; because
                            // this is a child of teacherProfileDB, a changed value also fires the
                            // profile listener.
                            storageRefCover.downloadUrl.addOnSuccessListener { coverPictureUrl ->
                                val imageUrl = coverPictureUrl.toString()
                                teacherProfileDB.child("CoverPicture")
                                    .setValue(imageUrl)
                                Glide.with(requireContext())
                                    .load(coverPictureUrl)
                                    .into(coverPicture)
                            }
                                .addOnFailureListener {
                                    // The upload path falls back to banner2, while the profile
                                    // listener falls back to teacher_cover.
                                    coverPicture.setImageResource(R.drawable.banner2)
                                }

                        }
                        .addOnFailureListener {
                            Toast.makeText(
                                requireContext(),
                                "Failed to upload image!",
                                Toast.LENGTH_SHORT
                            ).show()
                            coverPicture.setImageResource(R.drawable.banner2)
                        }
                }
            }
        }

        // Reads the signed-in user's student record once; auth.currentUser!! requires a signed-in
        // user. The review button reads the name again rather than using studentName.
        userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile").child(studentUID.toString())
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    studentName =
                        snapshot.child("studentName").value.toString()
                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }
            })
        return root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored type is lowercased before matching; a missing or unknown type matches no
        // branch and leaves the layout defaults.
        when (sharedPrefRef.getString("userType", "").toString().lowercase()) {
            "student" -> {
                coverPicture.isClickable = false
                coverPicture.isFocusable = false
            }
            "institute" -> {
                // Institutes see the profile without the chat button or the review input.
                chatBtn.visibility = View.GONE
                ratingReviewInputLayout.visibility= View.GONE
                coverPicture.isClickable = false

            }
            "teacher" -> {
                // Teachers cannot chat with or review themselves, but only they get a working tap
                // on the cover image, which opens the image picker.
                chatBtn.visibility = View.GONE
                ratingReviewInputLayout.visibility= View.GONE
                coverPicture.isClickable = true
                coverPicture.setOnClickListener {
                    selectImage.launch("image/*")
                }
            }
        }

        // Fires on every change to the profile node. Each run refetches both images, rebuilds the
        // subjects list and refreshes every text field and cached value.
        teacherProfileListener = teacherProfileDB.addValueEventListener(object:ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {

                    // Each profile event looks up the current profile image URL again and writes
                    // it back to ProfilePicture before loading it with Glide.
                    storage.child("images/profile.pic")
                        .downloadUrl.addOnSuccessListener { profilePictureUrl ->
                            val imageUrl = profilePictureUrl.toString()
                            teacherProfileDB.child("ProfilePicture")
                                .setValue(imageUrl)
                            Glide.with(requireContext())
                                .load(profilePictureUrl)
                                .into(profilePicture)
                        }
                        .addOnFailureListener {
                            profilePicture.setImageResource(R.drawable.ic_teacher_avatar)
                        }

                    storage.child("images/cover.pic")
                        .downloadUrl.addOnSuccessListener { coverPictureUrl ->
                            val imageUrl = coverPictureUrl.toString()
                            teacherProfileDB.child("CoverPicture")
                                .setValue(imageUrl)
                            Glide.with(requireContext())
                                .load(coverPictureUrl)
                                .into(coverPicture)
                        }
                        .addOnFailureListener {
                            coverPicture.setImageResource(R.drawable.teacher_cover)
                        }

                    // New lists are made on each profile event because the new adapter holds these
                    // exact list objects, and the subjects listener fills them in place.
                    arrTeachingSubjectsKey = ArrayList()
                    arrTeachingSubjects = ArrayList()

                    teachingSubjectsWithClassesRecyclerViewAdapter =
                        TeachingSubjectsListRecyclerViewAdapter(
                            requireContext(),
                            arrTeachingSubjectsKey,
                            arrTeachingSubjects,
                            this@TeacherDetailsFragment,
                            false
                        )
                    teachingSubjectsWithClassesRecyclerView.layoutManager =
                        LinearLayoutManager(
                            requireContext()
                        )
                    teachingSubjectsWithClassesRecyclerView.adapter =
                        teachingSubjectsWithClassesRecyclerViewAdapter

                    // Removes the listener from the previous profile event first, so repeated
                    // profile updates never stack several subject listeners on the same node.
                    teachingSubjectsListener?.let { teachingSubjectsWithClassesDB.child(teacherUID.toString()).removeEventListener(it) }
                    teachingSubjectsListener = teachingSubjectsWithClassesDB.child(teacherUID.toString())
                        .addValueEventListener(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {

                                // Keys and models are refilled in step, so index i of the key list
                                // always belongs to index i of the model list.
                                arrTeachingSubjectsKey.clear()
                                arrTeachingSubjects.clear()
                                for (i in snapshot.children) {
                                    val teacherDetailsTeachingSubjectsWithClasses =
                                        i.getValue(TeachingSubjectsRecyclerViewDataModel::class.java)
                                    arrTeachingSubjectsKey.add("${i.key}")
                                    // The !! throws if a child cannot be mapped to the subject
                                    // model.
                                    arrTeachingSubjects.add(teacherDetailsTeachingSubjectsWithClasses!!)
                                }
                                teachingSubjectsWithClassesRecyclerViewAdapter.notifyDataSetChanged()
                            }

                            override fun onCancelled(error: DatabaseError) {
                                TODO("Not yet implemented")
                            }
                        })

                    // The !! throws if the existing snapshot cannot be mapped to the profile
                    // model.
                    val teacherDetails =
                        snapshot.getValue(UserTeacherProfileDataModel::class.java)!!
                    rating.text=teacherDetails.teacherRating
                    teacherRating= teacherDetails.teacherRating
                    teacherName.text = teacherDetails.name
                    // Joins subjects and classes, for example "Maths of 9-10".
                    teachingSubject.text =
                        "${teacherDetails.teachingSubjects} of ${teacherDetails.teachingClassesOrStandardsOrBatches}"
                    // Snapshot of the teacher's rating-index entry; the review flow copies it with
                    // a new rating when the teacher moves to another bucket.
                    teacherRatingModel = TeacherRating(
                        teacherUserUID,
                        teacherDetails.name,
                        teacherDetails.teacherRating,
                        teacherDetails.teachingSubjects
                    )
                    isTeacherActive = teacherDetails.isAccountActive
                    // A dob that cannot be parsed as dd-MM-yyyy sends a teacher viewing their own
                    // page back to profile setup, with dob cleared and the profile marked
                    // incomplete. Any other viewer just loses the DOB line.
                    if (teacherDetails.dob != null){
                        try {
                            age = calculateAge(teacherDetails.dob!!)
                            teacherDOB.text = age
                        }catch (e: DateTimeParseException){
                            if (sharedPrefRef.getString("userType", "").toString()
                                    .lowercase() == "teacher"
                            ){
                                val intent = Intent(requireContext(), TeacherProfileSetupActivity::class.java)
                                teacherProfileDB.child("dob").setValue("")
                                teacherProfileDB.child("isProfileCompleted").setValue(false)
                                intent.putExtra("teacherUID", teacherUID.toString())
                                intent.putExtra("isTeacherActive", isTeacherActive)
                                startActivity(intent)
                                // The host activity is finished so back navigation does not return
                                // to the invalid profile.
                                requireActivity().finish()
                            }else{
                                teacherDOB.visibility = View.GONE
                            }
                        }
                    }
                    teacherGender.text = teacherDetails.gender
                    // Builds one line, for example "12 Main Rd, District, State, 123456"; null
                    // parts appear as "null".
                    teacherFullAddress.text = "${teacherDetails.fullAddress}, ${teacherDetails.district}, ${teacherDetails.state}, ${teacherDetails.pinCode}"
                    teacherHighestQualification.text =
                        "Highest Degree:${teacherDetails.highestQualification}\nClass X Board:${teacherDetails.boardAt10}"+ "\nClass XII Board:"+teacherDetails.boardAt12
                    teacherPreferredLanguage.text = teacherDetails.preferableLanguages
                    teacherIntroduction.text = teacherDetails.describeYourself
                    // Both the dial number and the chat number are taken from the profile's
                    // whatsappNo field.
                    phoneNo= teacherDetails.whatsappNo
                    whatsappNo = teacherDetails.whatsappNo
                    youtubeLink = teacherDetails.youtubeLinks
                    websiteLink = teacherDetails.websiteLinks
                    socialLink = teacherDetails.socialMediaLinks
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }
        })

        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        voiceCallBtn.setOnClickListener {
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:$phoneNo")
            startActivity(callIntent)

        }

        whatsappBtn.setOnClickListener {
            val whatsappIntent = Intent(Intent.ACTION_VIEW)
            // The stored number is passed as the phone query parameter as it is, with no
            // reformatting.
            whatsappIntent.data = Uri.parse("https://api.whatsapp.com/send?phone=$whatsappNo")
            startActivity(whatsappIntent)
        }

        youtubeBtn.setOnClickListener {
            // Blank or missing links make the button do nothing instead of launching an empty URI.
            if (youtubeLink.isNullOrBlank()) return@setOnClickListener
            val youtubeIntent = Intent(Intent.ACTION_VIEW)
            youtubeIntent.data = Uri.parse(youtubeLink)
            startActivity(youtubeIntent)
        }

        socialBtn.setOnClickListener {
            if (socialLink.isNullOrBlank()) return@setOnClickListener
            val chrometIntent = Intent(Intent.ACTION_VIEW)
            chrometIntent.data = Uri.parse(socialLink)
            startActivity(chrometIntent)

        }

        websiteBtn.setOnClickListener {
            if (websiteLink.isNullOrBlank()) return@setOnClickListener
            val websiteIntent = Intent(Intent.ACTION_VIEW)
            websiteIntent.data = Uri.parse(websiteLink)
            startActivity(websiteIntent)
        }

        // Passes the same three ids to the chat screen, so it addresses the same teacher and
        // student nodes.
        chatBtn.setOnClickListener {
            val bundle = bundleOf(
                "teacherUID" to teacherUID,
                "studentUID" to studentUID,
                "teacherUserUID" to teacherUserUID
            )
            Navigation.findNavController(view)
                        .navigate(
                            R.id.action_navigation_student_teachers_details_to_chatWithTheTeacherFragment, bundle
                        )
        }

        btnPostReview.setOnClickListener {
            // Needs at least one star (a 0f rating prints as "0.0") and review text that is not
            // blank.
            if(myRating.rating.toString()!="0.0" &&
                myReview.text?.length!!>0 &&
                !myReview.text.isNullOrBlank()){
                // The toast appears before the student record is read and the review is written,
                // so it does not confirm the write.
                Toast.makeText(requireContext(),"Review Posted!", Toast.LENGTH_SHORT).show()

                auth.currentUser!!.let {
                    // Reads the student's name fresh so the saved review carries the current name.
                    userProfileDB.child(it.uid).child("StudentsProfile").child(studentUID.toString())
                        .addListenerForSingleValueEvent(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {

                                // Stars are cut to a whole number, so 3.5 stars are stored as "3";
                                // the same string feeds the streak check below.
                                val studReview = TeacherReview(
                                    auth.currentUser!!.uid,
                                    myRating.rating.toInt().toString(),
                                    snapshot.child("studentName").value.toString(),
                                    myReview.text.toString()
                                )
                                // Reviews are grouped under the studentUID with a push key each,
                                // so one student can hold several reviews.
                                teacherReviewsDB.child(studentUID!!).push().setValue(studReview)
                                // Clearing the inputs right after the write means the next tap
                                // needs a new rating and text.
                                myReview.setText("")
                                myRating.rating = 0f


                                // The published rating changes only after a run of equal ratings.
                                // With streak 4 and count 1, four more 4-star reviews raise the
                                // count to 2, 3 and 4, and the fifth publishes 4 and resets the
                                // count to 1.
                                teacherRatingCalculationDB.addListenerForSingleValueEvent(object:ValueEventListener{
                                    override fun onDataChange(snapshot: DataSnapshot) {
                                        if (snapshot.exists()) {

                                            val currentRatingStreakModel = snapshot.getValue(RatingCalculationModel::class.java)!!

//                            check whether current loading review is matched with current rating streak
                                            if (currentRatingStreakModel.currentRatingStreak == studReview.rating?.toInt()){

                                                // The count reaches 4 on the fourth equal review, so
                                                // this branch runs on the fifth review in a row.
                                                if(currentRatingStreakModel.streakCount!! == 4){
                                                    teacherRatingCalculationDB.child("streakCount").setValue(1)
//                                    check whether current rating is not eqauls to new rating
                                                    if (studReview.rating != teacherRating){
                                                        // Updating teacherRating fires the profile listener,
                                                        // which refreshes the cached teacherRating and
                                                        // teacherRatingModel used here.
                                                        teacherProfileDB.child("teacherRating").setValue(currentRatingStreakModel.currentRatingStreak.toString())
                                                        val newTeacherRatingModel = teacherRatingModel?.copy(rating = currentRatingStreakModel.currentRatingStreak.toString())
                                                        // Moves the teacher between buckets: the entry under
                                                        // the old rating is removed and a copy carrying the
                                                        // new rating is written under the new bucket.
                                                        // teacherRating!! throws if the profile had no
                                                        // rating.
                                                        ratingDB.child(teacherRating!!).child(teacherUID!!).removeValue()
                                                        ratingDB.child(currentRatingStreakModel.currentRatingStreak.toString()).child(teacherUID!!).setValue(newTeacherRatingModel)
                                                    }
                                                }else{
                                                    teacherRatingCalculationDB.child("streakCount").setValue(currentRatingStreakModel.streakCount!!+1)
                                                }
                                            }else{

                                                // A different rating breaks the streak and starts a
                                                // new one of length 1 at the new value.
                                                teacherRatingCalculationDB.child("streakCount").setValue(1)
                                                teacherRatingCalculationDB.child("currentRatingStreak").setValue(studReview.rating?.toInt())

                                            }
                                        }else{
                                            // With no counter node yet, the first review starts
                                            // the streak.
                                            teacherRatingCalculationDB.child("streakCount").setValue(1)
                                            teacherRatingCalculationDB.child("currentRatingStreak").setValue(studReview.rating?.toInt())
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
        }

        // Made once and shared with each new review adapter, which the listener below fills in
        // place.
        teacherReviews = ArrayList()

        // Reviews sit two levels deep, under student id and then push key, so both loops are
        // needed to reach each review. Children that cannot be mapped are skipped.
        teacherReviewsListener = teacherReviewsDB.addValueEventListener(object :ValueEventListener{
            @SuppressLint("NotifyDataSetChanged")
            override fun onDataChange(snapshot: DataSnapshot) {
                // Clearing happens before the exists check, so the list is emptied even when the
                // node has been deleted.
                teacherReviews.clear()
                if(snapshot.exists()){
                    for(i in snapshot.children){
                        for(j in i.children) {
                            j.getValue(TeacherReview::class.java)?.let { teacherReviews.add(it) }
                        }
                    }
                    // A new adapter is built on every change, using the current list contents.
                    teacherReviewRecyclerViewAdapter=
                        TeacherReviewRecyclerViewAdapter(
                            requireContext(),
                            teacherReviews,
                            teacherReviewsRecyclerView
                        )
                    teacherReviewsRecyclerView.adapter=teacherReviewRecyclerViewAdapter
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }
        })
    }

    override fun onDeleteTeachingItemClick(key: String, subject: String, respectiveClass: String) {

    }

    /**
     * Listeners are removed before the binding is dropped; the subjects path must be rebuilt
     * exactly as it was when the listener was added, including teacherUID.toString().
     */
    override fun onDestroyView() {
        super.onDestroyView()
        teacherProfileListener?.let { teacherProfileDB.removeEventListener(it) }
        teachingSubjectsListener?.let { teachingSubjectsWithClassesDB.child(teacherUID.toString()).removeEventListener(it) }
        teacherReviewsListener?.let { teacherReviewsDB.removeEventListener(it) }
        _binding = null
    }

    /**
     * Expects dd-MM-yyyy and throws DateTimeParseException for any other layout, such as slashes
     * or year first, which onViewCreated catches. It returns completed years only, so a birth date
     * one day short of a 34th birthday gives "33".
     */
    private fun calculateAge(dateOfBirth: String): String {

        val formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        val birthDate = LocalDate.parse(dateOfBirth, formatter)
        val today = LocalDate.now()
        val period = Period.between(birthDate, today)
        return period.years.toString()
    }

    /**
     * Reads the SIZE column of the content provider row for the uri. It returns 0 when the query
     * yields no cursor, the column is absent or there are no rows.
     */
    @SuppressLint("Range")
    private fun getImageSize(uri: Uri, context: Context): Int {
        var size = 0
        val contentResolver: ContentResolver = context.contentResolver
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            val sizeIndex = it.getColumnIndex(MediaStore.Images.Media.SIZE)
            if (it.moveToFirst() && sizeIndex != -1) {
                val imageSizeInBytes = it.getLong(sizeIndex)
                // Integer division rounds down, so a 1,500-byte image counts as 1 KB.
                size = (imageSizeInBytes / 1024).toInt()
            }
        }
        return size
    }
}
