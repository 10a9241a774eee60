/*
 * Runs the student home screen. On view creation it picks the active student profile and loads
 * popular teachers, popular institutes and banner entries from Firebase Realtime Database into
 * recycler views. It also wires a subject-and-class teacher search, a seven-field request form and
 * a current-location lookup. Every database read is a one-shot listener whose result arrives later
 * and is written into the fragment's fields, and several named listener and callback classes are
 * built with this fragment as their argument. onCreateView must run first, because it binds every
 * view and database reference that onViewCreated and the click handlers use.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.database
import com.google.firebase.database.ktx.database
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.AskToEduprismDataModel
import com.lorrivel.data.remote_data_source.InstituteRating
import com.lorrivel.data.remote_data_source.SearchedTeachersListRecyclerViewModel
import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.data.remote_data_source.WhatsNewRecyclerItemModel
import com.lorrivel.databinding.FragmentStudentHomeBinding
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_institutes_recycler_view.PopularInstitutesRecyclerViewAdapter
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_teachers_recycler_view.PopularTeachersRecyclerViewAdapter
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.searched_teacher_list_recycler_view.SearchedTeachersListRecyclerViewAdapter
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.whats_new_recycler_view.WhatsNewRecyclerViewAdapter
import com.lorrivel.utils.GoogleMapsUtils
import com.lorrivel.utils.LocationFetchingCallback
import com.lorrivel.utils.PermissionsCallback
import com.lorrivel.utils.PermissionsUtils

/**
 * Serves as the click listener for all four home adapters; each handler turns an item click into
 * navigation with a Bundle of IDs.
 */
class StudentHomeFragment : Fragment(), PopularTeachersRecyclerViewAdapter.OnPopularTeachersClickListener, PopularInstitutesRecyclerViewAdapter.OnPopularInstitutesClickListener,
    WhatsNewRecyclerViewAdapter.OnWhatsNewClickListener, SearchedTeachersListRecyclerViewAdapter.OnSearchedTeacherClickListener {

    /**
     * Set in onCreateView and nulled in onDestroyView; initWhatsNewRecyclerView checks it so a
     * database result that arrives after the view is gone is dropped.
     */
    private var _binding: FragmentStudentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    private lateinit var currentLocationIcon : AppCompatImageView
    lateinit var popularTeachersRecyclerViewAdapter : PopularTeachersRecyclerViewAdapter
    lateinit var popularInstitutesRecyclerViewAdapter : PopularInstitutesRecyclerViewAdapter
    private lateinit var whatsNewRecyclerViewAdapter : WhatsNewRecyclerViewAdapter
    lateinit var searchedTeachersListRecyclerViewAdapter : SearchedTeachersListRecyclerViewAdapter
    private lateinit var searchBtn : AppCompatImageView
    /**
     * Parallel to arrPopularTeachersData: initPopularTeachersRecyclerView appends a key and its
     * TeacherRating together, so index i in one list matches index i in the other. Both lists are
     * recreated on each call.
     */
    lateinit var arrPopularTeachersUID: ArrayList<String>
    lateinit var arrPopularTeachersData : ArrayList<TeacherRating>
    /**
     * Parallel to arrPopularInstitutesUID and filled pairwise in
     * initPopularInstitutesRecyclerView, so their indices line up.
     */
    lateinit var arrPopularInstitutesData : ArrayList<InstituteRating>
    lateinit var arrPopularInstitutesUID: ArrayList<String>
    private lateinit var arrWhatsNewList: ArrayList<WhatsNewRecyclerItemModel>
    /**
     * Search results and their matching user IDs; each tap on searchBtn replaces both with empty
     * lists before the query goes out, so results from an earlier search are not mixed in.
     */
    lateinit var arrSearchedTeachers: ArrayList<SearchedTeachersListRecyclerViewModel>
    lateinit var arrSearchedTeachersUserUID: ArrayList<String>
    /**
     * Set by the location callback in onViewCreated once a fix arrives; null until then.
     */
    var currentLocation: Location? = null
    var currentPlace : String? = null
     lateinit var popularTeachersRecyclerView : RecyclerView
     lateinit var popularInstitutesRecyclerView : RecyclerView
    private lateinit var yellowHeaderAnim: Animation
    lateinit var searchedTeachersListRecyclerView: RecyclerView
    lateinit var noTeacherAvailable : AppCompatTextView
    lateinit var yellowHeader: AppCompatImageView
    private lateinit var whatsNewRecyclerView: RecyclerView
     /**
      * Holds activeStudentUID and activeStudentNumber across launches, so later visits reuse the
      * chosen student profile instead of picking one again.
      */
     private lateinit var  sharedPrefRef : SharedPreferences
     private lateinit var auth : FirebaseAuth
     private lateinit var ratingInstitutesDB : DatabaseReference
     private lateinit var ratingTeachersDB : DatabaseReference
     private lateinit var whatsNewDB : DatabaseReference
     /**
      * Root of all user profiles; teacherProfileDB and studentsProfileDB point below the signed-in
      * user's uid inside it.
      */
     lateinit var userProfileDB : DatabaseReference
     private lateinit var teacherProfileDB : DatabaseReference
     private lateinit var studentsProfileDB : DatabaseReference
     private lateinit var teachersGeoFireLocationDB : DatabaseReference
     private lateinit var subjectsDB : DatabaseReference
     /**
      * Items for the subject spinner; index 0 is always the "Subject" placeholder, and database
      * entries follow in snapshot order.
      */
     private lateinit var subjects: ArrayList<String>
     /**
      * Start empty and hold the last spinner pick, which can be the placeholder text at position
      * 0. They are used verbatim as path segments in the teacher search.
      */
     private var selectedSubjectToSearch : String = ""
     private var selectedClassToSearch : String = ""
     private lateinit var classesDB : DatabaseReference
     /**
      * Items for the class spinner; index 0 is the "Class" placeholder.
      */
     private lateinit var classes : ArrayList<String>
    private lateinit var searchView : SearchView
    private lateinit var searchLayout : ConstraintLayout
    private lateinit var searchWithSubjectSpinnerInput : AppCompatSpinner
    private lateinit var searchWithClassSpinnerInput : AppCompatSpinner
    lateinit var primaryContentConstraintLayout : ConstraintLayout
    /**
     * Tap target that switches the screen into search mode; it hides itself once tapped.
     */
    lateinit var searchViewAnimStartView : View
    lateinit var currentLocationName : AppCompatTextView
    lateinit var askToEduprismSubject : AppCompatEditText
    lateinit var askToEduprismArea : AppCompatEditText
    lateinit var askToEduprismClass : AppCompatEditText
    lateinit var askToEduprismTeacherGender : AppCompatEditText
    lateinit var askToEduprismYourBoard : AppCompatEditText
    lateinit var askToEduprismStudyMode : AppCompatEditText
    lateinit var askToEduprismPreferredFees : AppCompatEditText
    lateinit var askToEduprismSendBtn : AppCompatButton
    lateinit var askToEduprismSendBtnProgressBar : ProgressBar
     /**
      * Each submitted request is written under a new push() key here.
      */
     private lateinit var askToEduprismDB : DatabaseReference
    /**
     * Filled by the profile read in onViewCreated; they stay null until that read returns, and
     * become the text "null" if the profile node lacks the field.
     */
    private  var studentName: String? = null
    private  var studentAcademicClass: String? = null
     /**
      * Taken from preferences, or from the first child of StudentsProfile when nothing usable is
      * stored.
      */
     private var studentUID: String? = null

    /**
     * Binds views and builds database references. It needs a signed-in user, because
     * auth.currentUser!! throws when nobody is signed in.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val studentHomeViewModel =
            ViewModelProvider(this).get(StudentHomeViewModel::class.java)

        _binding = FragmentStudentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // Normal mode uses a white status bar; entering search mode switches it to
        // welcome_screen_bg_color.
        activity?.window?.statusBarColor = resources.getColor(R.color.white)
        // Opens the app's private preferences file that stores the active student keys.
        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", MODE_PRIVATE)
        auth = Firebase.auth
        askToEduprismDB = Firebase.database.getReference("AskToEduprism")
        ratingTeachersDB = Firebase.database.getReference("Rating").child("Teachers")
        ratingInstitutesDB = Firebase.database.getReference("Rating").child("Institutes")
        whatsNewDB = Firebase.database.getReference("WhatsNew")
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // Resolves to UsersProfile/<uid>/TeachersProfile and UsersProfile/<uid>/StudentsProfile
        // for the signed-in account.
        teacherProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")
        studentsProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
        teachersGeoFireLocationDB = Firebase.database.getReference("TeachersGeoFireLocation")
        // Uses the ktx entry point, which returns the same default database instance as the calls
        // above.
        subjectsDB = com.google.firebase.ktx.Firebase.database.getReference("Subjects")
        classesDB = com.google.firebase.ktx.Firebase.database.getReference("Classes")

        popularTeachersRecyclerView = binding.studentHomeFragmentPopularTeachersTextRecyclerView
        popularInstitutesRecyclerView = binding.studentHomeFragmentPopularInstitutesTextRecyclerView
        whatsNewRecyclerView = binding.studentHomeFragmentWhatNewBannerRecyclerView
        yellowHeader = binding.studentHomeFragmentYellowHeaderAppCompatImageView
        searchedTeachersListRecyclerView = binding.studentHomeFragmentTeachersListOnSearchTextRecyclerView
        noTeacherAvailable = binding.studentHomeFragmentTeachersListNotFoundAppCompatTextView
        searchView = binding.studentHomeFragmentSubjectWiseTeacherSearchInputSearchView
        searchLayout = binding.studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout
        searchWithSubjectSpinnerInput = binding.studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner
        searchWithClassSpinnerInput = binding.studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner
        searchBtn = binding.studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView
        primaryContentConstraintLayout = binding.studentHomeFragmentPrimaryContentConstraintLayout
        searchViewAnimStartView = binding.studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView
        currentLocationIcon = binding.studentHomeFragmentCurrentLocationBtnAppCompatImageView
        currentLocationName = binding.studentHomeFragmentFetchedCurrentLocationAppCompatTextView
        askToEduprismSubject = binding.studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText
        askToEduprismArea = binding.studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText
        askToEduprismClass = binding.studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText
        askToEduprismTeacherGender = binding.studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText
        askToEduprismYourBoard = binding.studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText
        askToEduprismStudyMode = binding.studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText
        askToEduprismPreferredFees = binding.studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText
        askToEduprismSendBtn = binding.studentHomeFragmentSendButtonAppCompatButton
        askToEduprismSendBtnProgressBar = binding.studentHomeFragmentSendButtonProgressBar
        // Given an empty list so the field is initialized before initWhatsNewRecyclerView replaces
        // it with loaded data.
        arrWhatsNewList = ArrayList()
        return root
    }

    /**
     * Resolves the active student, starts the three list loads, then wires search, the request
     * form and location. Every database result is applied later, when its callback fires.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The default "" makes the result non-null; toString() on it is a no-op.
        studentUID = sharedPrefRef.getString("activeStudentUID","")!!.toString()

        // The literal "null" is also rejected because IDs are stored with toString(), which turns
        // a null into that text.
        if ( studentUID == null || studentUID == "" || studentUID == "null") {
            // No stored ID: take the first student under this account and persist it. For example,
            // children s1 and s2 give s1 as the active student.
            studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // The break at the end means only the first child is used. With no children
                    // the loop body never runs, so studentUID stays "" and nothing is saved.
                    for (student in snapshot.children) {
                        studentUID = student.key.toString()
                        studentName = snapshot.child(studentUID!!).child("studentName").value.toString()
                        studentAcademicClass = snapshot.child(studentUID!!).child("academicClass").value.toString()

                        // apply() writes to preferences asynchronously, so this method does not
                        // wait for disk.
                        val myEditForActiveStudentUID = sharedPrefRef.edit()
                        myEditForActiveStudentUID.putString("activeStudentUID", studentUID.toString())
                        myEditForActiveStudentUID.apply()

                        studentName = snapshot.child(studentUID!!).child("studentName").value.toString()
                        studentAcademicClass = snapshot.child(studentUID!!).child("academicClass").value.toString()

                        // A missing studentNumber node has a null value, and toString() on it
                        // stores the text "null".
                        val visibleStudentNumber = snapshot.child(studentUID!!).child("studentNumber").value.toString()
                        val myEditForActiveStudentNumber = sharedPrefRef.edit()
                        myEditForActiveStudentNumber.putString("activeStudentNumber", visibleStudentNumber)
                        myEditForActiveStudentNumber.apply()

                        break
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }

            })

        }
        else {
            // A stored ID exists, so only the name and class are read for it. If that child no
            // longer exists, both fields become "null".
            studentsProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    studentName = snapshot.child(studentUID!!).child("studentName").value.toString()
                    studentAcademicClass = snapshot.child(studentUID!!).child("academicClass").value.toString()
                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }

            })
        }


        // These three reads run independently, and their results can arrive in any order.
        initPopularTeachersRecyclerView()
        initPopularInstitutesRecyclerView()
        initWhatsNewRecyclerView()

        // The lambda reports true while the search header is visible, that is, while search mode
        // is on. StudentHomeBackPressedCallback decides what that result means.
        onBackButtonPressed(this) {
            if (yellowHeader.visibility == View.VISIBLE) {
                true
            } else {
                false
            }
        }

        // Enters search mode: shows and animates the header, recolours the status bar, hides the
        // main content, shows the results list and hides this tap target.
        searchViewAnimStartView.setOnClickListener {
            yellowHeader.visibility = View.VISIBLE
            clickOnSearchViewAnimationInit()
                activity?.window?.statusBarColor =
                    resources.getColor(R.color.welcome_screen_bg_color)
                primaryContentConstraintLayout.visibility = View.GONE
                searchedTeachersListRecyclerView.visibility = View.VISIBLE
            searchViewAnimStartView.visibility = View.GONE
        }

        // The placeholder goes in first so it sits at index 0 ahead of any database entries.
        subjects = ArrayList()
        subjects.add("Subject")
        subjectsDB.addListenerForSingleValueEvent(object :ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                for (subject in snapshot.children){
                    subjects.add(subject.value.toString())
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })
        // The adapter wraps this same list object, so entries appended by the database callback
        // end up in the list the spinner draws from.
        val arrayAdapter = ArrayAdapter(requireContext(),android.R.layout.simple_spinner_item,subjects)
        searchWithSubjectSpinnerInput.adapter = arrayAdapter
        // position indexes subjects directly, because the adapter shows that list in the same
        // order.
        searchWithSubjectSpinnerInput.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                selectedSubjectToSearch = subjects[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }


        }

        // Built the same way as subjects: placeholder first, then the entries loaded from the
        // Classes node.
        classes = ArrayList()
        classes.add("Class")
        classesDB.addListenerForSingleValueEvent(object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                for (yourClass in snapshot.children){
                    classes.add(yourClass.value.toString())
                }
            }

            override fun onCancelled(error: DatabaseError) {

            }

        })
        val classesArrayAdapter = ArrayAdapter(requireContext(),android.R.layout.simple_spinner_item,classes)
        searchWithClassSpinnerInput.adapter = classesArrayAdapter
        // position indexes classes in adapter order; picking position 0 stores the placeholder
        // "Class".
        searchWithClassSpinnerInput.onItemSelectedListener = object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedClassToSearch = classes[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        // Queries TeachersGeoFireLocation/<subject>/<class>, trimming only the subject. For
        // example, "Physics" and "10" read TeachersGeoFireLocation/Physics/10.
        searchBtn.setOnClickListener {
            arrSearchedTeachers = ArrayList()
            arrSearchedTeachersUserUID = ArrayList()
            teachersGeoFireLocationDB.child(selectedSubjectToSearch.toString().trim()).child(selectedClassToSearch.toString())
                .addListenerForSingleValueEvent(SearchedTeachersListener(this@StudentHomeFragment))
        }

        // All seven request fields share one rule: send is enabled only when every field is
        // non-blank after trimming. Each watcher uses its own new text plus the other six fields.
        // For example, six filled fields and fees of "  " trim to empty, so send stays disabled.
        askToEduprismSubject.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun afterTextChanged(s: Editable?) {
                    // s is the subject field's new text, so it stands in for reading
                    // askToEduprismSubject here.
                    askToEduprismSendBtn.isEnabled = s.toString().trim().isNotEmpty() == true &&
                            askToEduprismArea.text.toString().trim().isNotEmpty() == true && askToEduprismClass.text.toString().trim().isNotEmpty() == true && askToEduprismTeacherGender.text.toString().trim().isNotEmpty() == true &&  askToEduprismYourBoard.text.toString().trim().isNotEmpty() == true && askToEduprismStudyMode.text.toString().trim().isNotEmpty() == true && askToEduprismPreferredFees.text.toString().trim().isNotEmpty() == true
            }

        })

        // Same all-seven rule as the subject watcher, with s standing in for the area field.
        askToEduprismArea.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun afterTextChanged(s: Editable?) {
                askToEduprismSendBtn.isEnabled =
                    s.toString().trim().isNotEmpty() == true &&
                            askToEduprismSubject.text.toString().trim().isNotEmpty() == true && askToEduprismClass.text.toString().trim().isNotEmpty() == true && askToEduprismTeacherGender.text.toString().trim().isNotEmpty() == true &&  askToEduprismYourBoard.text.toString().trim().isNotEmpty() == true && askToEduprismStudyMode.text.toString().trim().isNotEmpty() == true && askToEduprismPreferredFees.text.toString().trim().isNotEmpty() == true
            }

        })

        // Same all-seven rule, with s standing in for the class field.
        askToEduprismClass.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun afterTextChanged(s: Editable?) {
                askToEduprismSendBtn.isEnabled =
                    s.toString().trim().isNotEmpty() == true &&
                            askToEduprismArea.text.toString().trim().isNotEmpty() == true && askToEduprismSubject.text.toString().trim().isNotEmpty() == true && askToEduprismTeacherGender.text.toString().trim().isNotEmpty() == true &&  askToEduprismYourBoard.text.toString().trim().isNotEmpty() == true && askToEduprismStudyMode.text.toString().trim().isNotEmpty() == true && askToEduprismPreferredFees.text.toString().trim().isNotEmpty() == true
            }

        })

        // Same all-seven rule, with s standing in for the teacher-gender field.
        askToEduprismTeacherGender.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun afterTextChanged(s: Editable?) {
                askToEduprismSendBtn.isEnabled =
                    s.toString().trim().isNotEmpty() == true &&
                            askToEduprismArea.text.toString().trim().isNotEmpty() == true && askToEduprismSubject.text.toString().trim().isNotEmpty() == true && askToEduprismClass.text.toString().trim().isNotEmpty() == true &&  askToEduprismYourBoard.text.toString().trim().isNotEmpty() == true && askToEduprismStudyMode.text.toString().trim().isNotEmpty() == true && askToEduprismPreferredFees.text.toString().trim().isNotEmpty() == true
            }

        })

        // Same all-seven rule, with s standing in for the board field.
        askToEduprismYourBoard.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun afterTextChanged(s: Editable?) {
                askToEduprismSendBtn.isEnabled =
                    s.toString().trim().isNotEmpty() == true &&
                            askToEduprismArea.text.toString().trim().isNotEmpty() == true && askToEduprismSubject.text.toString().trim().isNotEmpty() == true && askToEduprismTeacherGender.text.toString().trim().isNotEmpty() == true &&  askToEduprismClass.text.toString().trim().isNotEmpty() == true && askToEduprismStudyMode.text.toString().trim().isNotEmpty() == true && askToEduprismPreferredFees.text.toString().trim().isNotEmpty() == true
            }

        })

        // Same all-seven rule, with s standing in for the study-mode field.
        askToEduprismStudyMode.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun afterTextChanged(s: Editable?) {
                askToEduprismSendBtn.isEnabled =
                    s.toString().trim().isNotEmpty() == true &&
                            askToEduprismArea.text.toString().trim().isNotEmpty() == true && askToEduprismSubject.text.toString().trim().isNotEmpty() == true && askToEduprismTeacherGender.text.toString().trim().isNotEmpty() == true &&  askToEduprismYourBoard.text.toString().trim().isNotEmpty() == true && askToEduprismClass.text.toString().trim().isNotEmpty() == true && askToEduprismPreferredFees.text.toString().trim().isNotEmpty() == true
            }

        })

        // Same all-seven rule, with s standing in for the fees field.
        askToEduprismPreferredFees.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun afterTextChanged(s: Editable?) {
                askToEduprismSendBtn.isEnabled =
                    s.toString().trim().isNotEmpty() == true &&
                            askToEduprismArea.text.toString().trim().isNotEmpty() == true && askToEduprismSubject.text.toString().trim().isNotEmpty() == true && askToEduprismTeacherGender.text.toString().trim().isNotEmpty() == true &&  askToEduprismYourBoard.text.toString().trim().isNotEmpty() == true && askToEduprismStudyMode.text.toString().trim().isNotEmpty() == true && askToEduprismClass.text.toString().trim().isNotEmpty() == true
            }

        })

        // Hides the button and shows the progress bar while the write is pending, so the request
        // cannot be sent twice in the meantime.
        askToEduprismSendBtn.setOnClickListener {
            askToEduprismSendBtnProgressBar.visibility = View.VISIBLE
            askToEduprismSendBtn.visibility = View.GONE

                // The arguments are positional and must follow the constructor order: role label,
                // student profile ID, name, account uid, seven trimmed field values, then the
                // current time in milliseconds since the epoch.
                val askToEduprismData = AskToEduprismDataModel(
                    "Student",
                    studentUID.toString(),
                    studentName.toString(),
                    auth.currentUser!!.uid,
                    askToEduprismSubject.text.toString().trim(),
                    askToEduprismArea.text.toString().trim(),
                    askToEduprismClass.text.toString().trim(),
                    askToEduprismTeacherGender.text.toString().trim(),
                    askToEduprismYourBoard.text.toString().trim(),
                    askToEduprismStudyMode.text.toString().trim(),
                    askToEduprismPreferredFees.text.toString().trim(),
                    System.currentTimeMillis()
                )

                // push() generates a unique, time-ordered child key, so each request becomes a
                // separate entry.
                askToEduprismDB.push().setValue(askToEduprismData)
                    .addOnSuccessListener {
                        // Clearing the fields fires their watchers, which turn send off again
                        // because the fields are now empty. The screen then moves to the my-tutor
                        // destination.
                        askToEduprismSendBtnProgressBar.visibility = View.GONE
                        askToEduprismSendBtn.visibility = View.VISIBLE
                        askToEduprismSubject.text?.clear()
                        askToEduprismArea.text?.clear()
                        askToEduprismClass.text?.clear()
                        askToEduprismTeacherGender.text?.clear()
                        askToEduprismYourBoard.text?.clear()
                        askToEduprismStudyMode.text?.clear()
                        askToEduprismPreferredFees.text?.clear()
                        Navigation.findNavController(requireView()).navigate(R.id.action_navigation_student_home_to_navigation_student_my_tutor)
                        Toast.makeText(requireContext(), "Your request has been submitted. Admin team will search for desired teachers within 24 hours", Toast.LENGTH_LONG).show()
                    }.addOnFailureListener {
                        // On failure the form is cleared the same way and the keyboard is hidden,
                        // but the screen stays here.
                        askToEduprismSendBtnProgressBar.visibility = View.GONE
                        askToEduprismSendBtn.visibility = View.VISIBLE
                        askToEduprismSubject.text?.clear()
                        askToEduprismArea.text?.clear()
                        askToEduprismClass.text?.clear()
                        askToEduprismTeacherGender.text?.clear()
                        askToEduprismYourBoard.text?.clear()
                        askToEduprismStudyMode.text?.clear()
                        askToEduprismPreferredFees.text?.clear()
                        hideKeyboard()
                        Toast.makeText(requireContext(), "Sorry. Sending request has been failed.", Toast.LENGTH_SHORT).show()

                    }


        }

        // Both fine and coarse location must already be granted. The fetched location is then
        // turned into a place name through CurrentPlaceNameCallback.
        if (ActivityCompat.checkSelfPermission(requireContext(),Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(),Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            GoogleMapsUtils.requestToGetCurrentLocation(requireContext(),object :LocationFetchingCallback{
                override fun onLocationFetchRequests(result: Location) {
                    currentLocation = result
                    GoogleMapsUtils.getCityName(requireContext(),currentLocation!!.latitude,currentLocation!!.longitude,CurrentPlaceNameCallback(this@StudentHomeFragment))

                }

            })
        }
        else {
            // Without both permissions, they are requested together, and a location fetch starts
            // only if the callback reports them granted.
            val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION)
            PermissionsUtils.requestMultiplePermissions(
                requireContext(),
                permissions,
                object : PermissionsCallback {
                    override fun onPermissionRequests(granted: Boolean) {
                        if (granted) {
                           GoogleMapsUtils.requestToGetCurrentLocation(requireContext(),PermissionLocationCallback(this@StudentHomeFragment))
                        }
                    }

                }
            )
        }

        // With location services off, this only shows a dialog. With them on, it fetches a
        // location only if both permissions are already granted and does not ask for them here.
        currentLocationIcon.setOnClickListener {
            if (!PermissionsUtils.isLocationEnabled(requireContext())){
                val alertDialog = androidx.appcompat.app.AlertDialog.Builder(requireContext()).create()
                alertDialog.setTitle("Location")
                alertDialog.setMessage("Please turn on location")
                alertDialog.setButton(androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL, "OK"
                ) { dialog, _ -> dialog.dismiss() }
                alertDialog.show()
            }
            else {
                if (ActivityCompat.checkSelfPermission(requireContext(),Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(),Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
                    GoogleMapsUtils.requestToGetCurrentLocation(requireContext(),LocationFetchCallback(this@StudentHomeFragment))
                }

            }
        }
    }

    /**
     * Loads the banner list once. Each child is mapped to WhatsNewRecyclerItemModel in snapshot
     * order, and a new adapter is attached when the node exists. If the node is absent, no adapter
     * is set.
     */
    private fun initWhatsNewRecyclerView(){
        arrWhatsNewList = ArrayList()
        whatsNewDB.addListenerForSingleValueEvent(object : ValueEventListener{
            override fun onDataChange(whatsNewSnapshot: DataSnapshot) {
                // The view may be destroyed before the read returns. Returning here avoids
                // touching requireContext() and the recycler view afterwards.
                if (_binding == null) return
                if (whatsNewSnapshot.exists()){

                    arrWhatsNewList = ArrayList()

                    for (cSnapshot in whatsNewSnapshot.children){
                        val whatsNewRecyclerItemModel = cSnapshot.getValue(WhatsNewRecyclerItemModel::class.java)!!
                        arrWhatsNewList.add(whatsNewRecyclerItemModel)
                    }

                    whatsNewRecyclerViewAdapter = WhatsNewRecyclerViewAdapter(requireContext(),this@StudentHomeFragment,arrWhatsNewList,whatsNewRecyclerView)
                    whatsNewRecyclerView.adapter = whatsNewRecyclerViewAdapter

                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })
    }

    /**
     * Reads Rating/Teachers child "5" first and appends each mappable entry to both parallel
     * lists. It then reads child "4", using PopularTeachersListener when "5" existed or
     * PopularTeachersIteratorListener when it did not.
     */
    private fun initPopularTeachersRecyclerView(){
        arrPopularTeachersUID = ArrayList()
        arrPopularTeachersData = ArrayList()
        ratingTeachersDB.child("5").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(fiveSnapshot: DataSnapshot) {
                if (fiveSnapshot.exists()){

                    for (teacherRating in fiveSnapshot.children){
                        val teacherRatingDetails = teacherRating.getValue(TeacherRating::class.java)
                        // Entries that do not map to TeacherRating are skipped for both lists,
                        // which keeps their indices aligned.
                        if (teacherRatingDetails != null){
                            arrPopularTeachersUID.add(teacherRating.key!!)
                            arrPopularTeachersData.add(teacherRatingDetails)
                        }
                    }
                    ratingTeachersDB.child("4").addListenerForSingleValueEvent(PopularTeachersListener(this@StudentHomeFragment))

                }
                else{
                    ratingTeachersDB.child("4").addListenerForSingleValueEvent(PopularTeachersIteratorListener(this@StudentHomeFragment))
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })

    }

    /**
     * Same two-step read as the teachers list, over Rating/Institutes. Both branches continue with
     * PopularInstitutesKeyListener on child "4", so the only difference is whether child "5"
     * contributed entries.
     */
    private fun initPopularInstitutesRecyclerView(){
        arrPopularInstitutesUID = ArrayList()
        arrPopularInstitutesData = ArrayList()
        ratingInstitutesDB.child("5").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {

                    for (instituteRating in snapshot.children) {
                        val institutesRatingDetails = instituteRating.getValue(
                            InstituteRating::class.java
                        )
                        if (institutesRatingDetails != null) {
                            arrPopularInstitutesUID.add(instituteRating.key!!)
                            arrPopularInstitutesData.add(institutesRatingDetails)
                        }
                    }
                    ratingInstitutesDB.child("4").addListenerForSingleValueEvent(PopularInstitutesKeyListener(this@StudentHomeFragment))

                }
                else{
                    ratingInstitutesDB.child("4").addListenerForSingleValueEvent(
                        PopularInstitutesKeyListener(this@StudentHomeFragment)
                    )
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })

    }

    /**
     * Dropping the binding releases the views; late callbacks that check _binding then see null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Sends the teacher's two IDs and the active student ID to the teacher details screen.
     * studentUID can still be null if the profile read has not returned, and putString accepts
     * that.
     */
    override fun onContactButtonClick(
        position: Int,
        view: View,
        teacherUID: String,
        teacherUserUID: String
    ) {
        val bundle = Bundle()
        bundle.apply {
            this.putString("teacherUID",teacherUID)
            this.putString("teacherUserUID",teacherUserUID)
            this.putString("studentUID",studentUID)
        }

        Log.d("bundle",teacherUID + " " + teacherUserUID + " " + studentUID + " " + studentName)


            Log.d("tag100",teacherUID)
            Log.d("tag100",teacherUserUID)
            Navigation.findNavController(view).navigate(R.id.action_navigation_student_home_to_navigation_student_teachers_details,bundle)


    }

    /**
     * A fresh Animation is loaded on each entry into search mode and attached to the header view.
     */
    private fun clickOnSearchViewAnimationInit() {
        yellowHeaderAnim = AnimationUtils.loadAnimation(requireContext(),R.anim.home_screen_fragment_search_view_anim)
        yellowHeader.animation = yellowHeaderAnim
    }

    /**
     * Banner clicks have no effect on this screen.
     */
    override fun onBannerClick(position: Int, view: View) {
        return
    }

    /**
     * The wrapper receives the lambda, this fragment and the target fragment, and decides how the
     * lambda's result is used.
     */
    private fun onBackButtonPressed(
        fragment: Fragment,
        callback: () -> Boolean
    ) {
        // Registered with viewLifecycleOwner, so the callback is removed when this fragment's view
        // is destroyed.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(
            fragment.viewLifecycleOwner,
            StudentHomeBackPressedCallback(callback, this, fragment)
        )
    }


    /**
     * Routes a back press through the activity's dispatcher, so enabled callbacks, such as the one
     * registered above, are consulted before the default behaviour.
     */
    internal fun Fragment.performBackPress() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Does nothing when the fragment has no view or no activity, so it can be called from late
     * callbacks.
     */
    fun Fragment.hideKeyboard() {
        view?.let { activity?.hideKeyboard(it) }
    }

    /**
     * Hides the keyboard for the window that owns the given view, passing 0 as the flags.
     */
    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Uses the same bundle keys and destination as onContactButtonClick, so the details screen
     * reads one format from both lists.
     */
    override fun onSearchedTeachersListItemClick(
        position: Int,
        view: View,
        teacherUID: String,
        teacherUserUID: String
    ) {
        val bundle = Bundle()
        bundle.apply {
            this.putString("teacherUID",teacherUID)
            this.putString("studentUID",studentUID)
            this.putString("teacherUserUID",teacherUserUID)
        }
        Navigation.findNavController(view).navigate(R.id.action_navigation_student_home_to_navigation_student_teachers_details,bundle)
    }

    /**
     * Sends the institute's two IDs and the active student ID to the institute details screen.
     */
    override fun onInstituteContactButtonClick(
        position: Int,
        view: View,
        instituteUID: String,
        instituteUserUID: String
    ) {
        val bundle = Bundle()
        bundle.apply {
            this.putString("instituteUID",instituteUID)
            this.putString("instituteUserUID",instituteUserUID)
            this.putString("studentUID",studentUID)
        }
        Navigation.findNavController(view).navigate(R.id.action_navigation_student_home_to_navigation_student_institutes_details,bundle)
    }


}
