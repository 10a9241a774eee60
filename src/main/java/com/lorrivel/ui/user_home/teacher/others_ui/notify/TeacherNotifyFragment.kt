/*
 * Shows a teacher the "AskToEduprism" notifications and lets them accept one to open a chat with
 * the sender. onCreateView inflates the binding, reads teacherUID from the arguments and sets up
 * the database references. onViewCreated then chains two single reads: first the teacher's profile
 * node for isAccountActive, and only after that the whole AskToEduprism node, which fills the
 * lists and builds the adapter. The adapter calls back into onAcceptButtonClick, which navigates
 * to the chat screen with a bundle. View fields are valid only while _binding is set, which is why
 * the inner callback checks it first.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.notify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.AskToEduprismDataModel
import com.lorrivel.databinding.FragmentTeacherNotifyBinding
import com.lorrivel.ui.user_home.student.bottom_nav_ui.notify.TeacherNotifyViewModel
import com.lorrivel.ui.user_home.teacher.others_ui.notify.teacher_notification_recycler_view.TeacherNotificationRecyclerViewAdapter

class TeacherNotifyFragment : Fragment(), TeacherNotificationRecyclerViewAdapter.OnTeacherNotificationClickListener {

    private var _binding: FragmentTeacherNotifyBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    private lateinit var askToEduprismDB: DatabaseReference

    private var backBtn: AppCompatImageView? = null

    lateinit var teacherNotificationsRecyclerView: RecyclerView
    lateinit var noTeacherNotificationsText: AppCompatTextView
    lateinit var arrTeacherNotifications: ArrayList<AskToEduprismDataModel>
    lateinit var arrTeacherNotificationsSenderUID: ArrayList<String>
    lateinit var arrTeacherNotificationsID: ArrayList<String>

    // Firebase Authentication
    private lateinit var auth: FirebaseAuth

    private var teacherUID: String? = null
    private lateinit var teacherProfileDB: DatabaseReference
    /**
     * Set by the profile read before the adapter is built and passed to the adapter; it stays
     * false if the profile has no such child.
     */
    var isAccountActive = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val teacherDetailsVieModel =
            ViewModelProvider(this).get(TeacherNotifyViewModel::class.java)

        _binding = FragmentTeacherNotifyBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Setting status bar color
        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        // May be null here, but onViewCreated dereferences it with !!, so the fragment must be
        // opened with a "teacherUID" argument.
        teacherUID = arguments?.getString("teacherUID")

        auth = Firebase.auth

        teacherNotificationsRecyclerView = binding.teacherDetailsFragmentNotificationsRecyclerView
        noTeacherNotificationsText = binding.teacherNotifyFragmentNoNotificationAppCompatTextView
        backBtn = binding.teacherNotifyFragmentBackBtnAppCompatImageView
        backBtn?.setOnClickListener { findNavController().popBackStack() }

        askToEduprismDB = Firebase.database.getReference("AskToEduprism")
        // Resolves to UsersProfile/<signed-in uid>/TeachersProfile; auth.currentUser!! throws if
        // no user is signed in when the view is created.
        teacherProfileDB = Firebase.database.getReference("UsersProfile").child(auth.currentUser!!.uid).child("TeachersProfile")

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        teacherProfileDB.child(teacherUID!!).addListenerForSingleValueEvent(object: ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                // When the profile node is missing, neither the notifications read nor the view
                // changes below happen, so the layout keeps its inflated state.
                if (snapshot.exists()) {
                    // Converts the raw value to text before parsing, so a missing child ("null")
                    // or any text other than "true" in any letter case gives false.
                    isAccountActive = snapshot.child("isAccountActive").value.toString().toBoolean()

                    // Recycler view part (Ask to Eduprism notifications)
                    askToEduprismDB.addListenerForSingleValueEvent(object: ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            // The read can finish after onDestroyView has cleared _binding;
                            // returning here keeps the code from touching views that are no longer
                            // shown.
                            if (_binding == null) return
                            if (snapshot.exists()) {
                                teacherNotificationsRecyclerView.visibility = View.VISIBLE
                                noTeacherNotificationsText.visibility = View.GONE

                                // Setting recycler view
                                teacherNotificationsRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply {
                                    // With both flags set, the last child in snapshot order is
                                    // drawn at the top of the list.
                                    reverseLayout = true
                                    stackFromEnd = true
                                }

                                arrTeacherNotificationsSenderUID = ArrayList()
                                arrTeacherNotificationsID = ArrayList()
                                // New lists are made on each load, so results from an earlier read
                                // are not mixed in.
                                arrTeacherNotifications = ArrayList()

                                // Children come in key order; the ID list and the model list are
                                // filled together, so index i in both refers to the same
                                // notification child.
                                for (notificationIDSnapshot in snapshot.children) {
                                    // Extracting all notification IDs and notifications
                                    arrTeacherNotificationsID.add(notificationIDSnapshot.key.toString())
                                    val currentUser = notificationIDSnapshot.getValue(AskToEduprismDataModel::class.java)
                                    // Throws if a child yields no AskToEduprismDataModel, which
                                    // would abort the whole load.
                                    arrTeacherNotifications.add(currentUser!!)
                                }

                                // Initializing adapter
                                val teacherNotificationRecyclerViewAdapter = TeacherNotificationRecyclerViewAdapter(requireContext(), this@TeacherNotifyFragment, arrTeacherNotificationsID, arrTeacherNotifications, teacherNotificationsRecyclerView, isAccountActive)
                                teacherNotificationsRecyclerView.adapter = teacherNotificationRecyclerViewAdapter
                            } else {
                                // An empty or missing AskToEduprism node hides the list and shows
                                // the "no notifications" text instead.
                                teacherNotificationsRecyclerView.visibility = View.GONE
                                noTeacherNotificationsText.visibility = View.VISIBLE
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }

                    })
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so that the _binding null check in the database callback can detect a
        // destroyed view.
        _binding = null
    }

    /**
     * Called by the notification adapter on accept; the sender UID is passed on as "studentUID",
     * and this fragment's teacherUID is forwarded unchanged.
     */
    override fun onAcceptButtonClick(
        position: Int,
        view: View,
        notificationSenderUID: String,
        notificationID: String,
        notificationSenderUserUID: String
    ) {
        val bundle: Bundle = bundleOf("studentUID" to notificationSenderUID, "teacherUID" to teacherUID, "studentUserUID" to notificationSenderUserUID)
        Navigation.findNavController(view).navigate(R.id.action_navigation_teacher_notification_to_navigation_chat_with_student, bundle)
    }


}
