/*
 * Shows the active student's chat list by listening to UsersProfile/<signed-in
 * uid>/Chat/<studentUID>/chat in Firebase Realtime Database and feeding each child into a
 * RecyclerView. onCreateView builds the database references and the empty lists. onViewCreated
 * reads the student UID from preferences, hands those same lists to the adapter and attaches the
 * listener; onDestroyView detaches it. Each data change rebuilds the lists from scratch, notifies
 * the adapter and switches between the list and a no-chat message. Card clicks come back through
 * OnTeacherChatClickListener and open either the teacher chat or the institute chat.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.chat

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.database
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.TeacherListInChatRecyclerViewDataModel
import com.lorrivel.databinding.FragmentStudentChatBinding
import com.lorrivel.ui.user_home.student.bottom_nav_ui.chat.teacher_list_in_chat_recycler_view.TeacherListInChatRecyclerViewAdapter

class StudentChatFragment : Fragment(), TeacherListInChatRecyclerViewAdapter.OnTeacherChatClickListener {

    /**
     * Set only between onCreateView and onDestroyView; the binding getter depends on this window.
     */
    private var _binding: FragmentStudentChatBinding? = null

    /**
     * Assigned in onCreateView and read in onViewCreated, so that order of lifecycle calls is
     * required.
     */
    private lateinit var sharedPrefRef: SharedPreferences

    private lateinit var auth: FirebaseAuth
    private lateinit var userProfileDB: DatabaseReference
    private lateinit var studentProfileDB: DatabaseReference
    private lateinit var studentChatHistoryDB: DatabaseReference
    private lateinit var teacherProfileDB: DatabaseReference

    private lateinit var teacherListInChatRecyclerView: RecyclerView
    private lateinit var teacherListInChatRecyclerViewAdapter: TeacherListInChatRecyclerViewAdapter

    private lateinit var noChat: AppCompatTextView

    private var studentUID: String? = null

    /**
     * Kept so onDestroyView can remove exactly the listener that was attached; without it, updates
     * would keep arriving after the views are gone.
     */
    private var chatHistoryRef: DatabaseReference? = null
    private var chatHistoryListener: ValueEventListener? = null

    /**
     * The adapter gets these same list objects, so clearing and appending here changes what it
     * shows. The two lists are parallel: a row key and its details share an index.
     */
    private lateinit var arrTeacherUID: ArrayList<String>
    private lateinit var arrTeacherDetails: ArrayList<TeacherListInChatRecyclerViewDataModel>
    // Keys of the rows that are institute conversations; they carry instituteUserUID.
    private val instituteChatUIDs = HashSet<String>()

    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dashboardViewModel =
            ViewModelProvider(this)[StudentChatViewModel::class.java]

        _binding = FragmentStudentChatBinding.inflate(inflater, container, false)
        val root: View = binding.root

        //This the code to change the colour of the status bar
        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        //This is for getting the shared preferences that hold activeStudentUID
        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)

        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // Both paths hang off the signed-in user's uid; currentUser!! throws if no one is signed
        // in.
        studentProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
        studentChatHistoryDB = userProfileDB.child(auth.currentUser!!.uid).child("Chat")

        teacherListInChatRecyclerView = binding.studentChatFragmentChatHistoryRecyclerView
        noChat = binding.studentChatFragmentChatHistoryNotAvailableAppCompatTextView

        arrTeacherUID = arrayListOf()
        arrTeacherDetails = arrayListOf()

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //This is to get the activeStudentUID from the preferences
        studentUID = sharedPrefRef.getString("activeStudentUID","")!!.toString()

        // The adapter must be built after onCreateView has created the lists it shares.
        this.teacherListInChatRecyclerViewAdapter = TeacherListInChatRecyclerViewAdapter(requireContext(),this,arrTeacherUID,arrTeacherDetails,teacherListInChatRecyclerView)
        teacherListInChatRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        teacherListInChatRecyclerView.adapter = teacherListInChatRecyclerViewAdapter

        chatHistoryRef = studentChatHistoryDB.child(studentUID.toString()).child("chat")
        // addValueEventListener delivers the whole node once on attach and again on every change,
        // so each call replaces the entire list.
        chatHistoryListener = chatHistoryRef!!.addValueEventListener(object: ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {

                if (snapshot.exists()){
                    noChat.visibility = View.GONE
                    teacherListInChatRecyclerView.visibility = View.VISIBLE
                    //This is crucial to prevent DUPLICATION
                    arrTeacherUID.clear()
                    arrTeacherDetails.clear()
                    instituteChatUIDs.clear()
                    // Each child is keyed by teacher or institute UID. Both lists are appended in the same
                    // order, so index i in each describes the same chat.
                    for (postSnapshot in snapshot.children){
                        val teacherDetails = TeacherListInChatRecyclerViewDataModel(
                            postSnapshot.child("userName").value.toString(),
                            (postSnapshot.child("teacherUserUID").value ?: postSnapshot.child("instituteUserUID").value).toString(),
                            postSnapshot.child("latestMSG").value.toString(),
                            postSnapshot.child("latestMSGDateAndTime").value.toString()
                        )
                        arrTeacherUID.add(postSnapshot.key.toString())
                        // Lets onTeacherChatCardClick route this key to the institute chat instead
                        // of the teacher chat.
                        if (postSnapshot.hasChild("instituteUserUID")) instituteChatUIDs.add(postSnapshot.key.toString())
                        arrTeacherDetails.add(teacherDetails)
                    }
                    // The list was rebuilt wholesale, so every row is redrawn rather than
                    // individual changes being reported.
                    teacherListInChatRecyclerViewAdapter.notifyDataSetChanged()
                }else{
                    // With no chat node, the list is emptied and hidden and the no-chat message is
                    // shown.
                    noChat.visibility = View.VISIBLE
                    teacherListInChatRecyclerView.visibility = View.GONE
                    //This is crucial to prevent DUPLICATION
                    arrTeacherUID.clear()
                    arrTeacherDetails.clear()
                    teacherListInChatRecyclerViewAdapter.notifyDataSetChanged()
                }

            }

            // A cancelled read changes nothing, so the list keeps whatever it last showed.
            override fun onCancelled(error: DatabaseError) {
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed before the references are cleared, because removal needs both of
        // them.
        chatHistoryListener?.let { chatHistoryRef?.removeEventListener(it) }
        chatHistoryListener = null
        chatHistoryRef = null
        _binding = null
    }

    /**
     * Called by the adapter. teacherUID is the row's database key and teacherUserUID is the user
     * UID stored inside that row.
     */
    override fun onTeacherChatCardClick(
        position: Int,
        view: View,
        teacherUID: String,
        teacherName: String,
        teacherUserUID: String
    ) {

        // The keys match the argument names used by StudentChatFragmentDirections. studentUID
        // comes from preferences, not from the clicked card. An institute row opens the
        // institute chat with the bundle the institute details' chat button gives.
        if (teacherUID in instituteChatUIDs) {
            val instituteBundle = bundleOf("instituteUID" to teacherUID, "studentUID" to studentUID, "instituteUserUID" to teacherUserUID)
            Navigation.findNavController(view).navigate(R.id.action_navigation_student_chat_to_chatWithTheInstituteFragment, instituteBundle)
            return
        }
        // Any key not recorded as an institute chat is treated as a teacher chat.
        val bundle = bundleOf("teacherUID" to teacherUID, "studentUID" to studentUID, "teacherUserUID" to teacherUserUID)
        Navigation.findNavController(view).navigate(R.id.action_navigation_student_chat_to_chatWithTheTeacherFragment,bundle)

    }


}
