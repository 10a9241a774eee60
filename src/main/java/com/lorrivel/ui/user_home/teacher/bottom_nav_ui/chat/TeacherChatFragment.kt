/*
 * Shows a teacher's list of student chats read from Firebase Realtime Database. On view creation
 * it reads the signed-in user's TeachersProfile node once, and for each child key it stores that
 * key in teacherUID and attaches a lasting listener on its isAccountActive flag. While that flag
 * is true, a live listener on the user's Chat/<teacherUID>/chat node refills two parallel lists
 * shared with the adapter. It also switches between the list, the no-chat text and the no-plan
 * text. Only one chat listener is kept at a time, and all listeners are removed in onDestroyView
 * before the binding is dropped.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.chat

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
import com.lorrivel.data.remote_data_source.StudentListInChatRecyclerViewDataModel
import com.lorrivel.databinding.FragmentTeacherChatBinding
import com.lorrivel.ui.user_home.teacher.bottom_nav_ui.chat.student_list_in_chat_recycler_view.StudentListInChatRecyclerViewAdapter

class TeacherChatFragment : Fragment(), StudentListInChatRecyclerViewAdapter.OnStudentChatClickListener {

    private var _binding: FragmentTeacherChatBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it while _binding is null throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    lateinit var auth: FirebaseAuth
    private lateinit var teacherProfileDB: DatabaseReference
    var teacherUID: String? = null
    lateinit var userProfileDB: DatabaseReference
    private var studentProfileDB: DatabaseReference? = null
    lateinit var studentListInChatRecyclerView: RecyclerView
    lateinit var studentListInChatRecyclerViewAdapter: StudentListInChatRecyclerViewAdapter
    /**
     * arrStudentUID and arrStudentDetails are parallel: the same index describes one chat. The
     * adapter is handed these same list objects, so updates are made by clearing and adding in
     * place, then notifying, never by reassigning.
     */
    lateinit var arrStudentUID: ArrayList<String>
    lateinit var arrStudentDetails: ArrayList<StudentListInChatRecyclerViewDataModel>
    lateinit var noChat: AppCompatTextView
    lateinit var noPaln: AppCompatTextView
    /**
     * Each reference is stored with its own listener so onDestroyView can remove exactly the
     * listeners that were added.
     */
    private val accountStateListeners: MutableList<Pair<DatabaseReference, ValueEventListener>> =
        mutableListOf()
    /**
     * Set together when a chat listener is attached and cleared together by detachChatListener.
     */
    private var chatRef: DatabaseReference? = null
    private var chatListener: ValueEventListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val teacherHomeViewModel =
            ViewModelProvider(this)[TeacherChatViewModel::class.java]

        _binding = FragmentTeacherChatBinding.inflate(inflater, container, false)
        val root: View = binding.root
        val window = activity?.window
        window?.setStatusBarColor(resources.getColor(R.color.welcome_screen_bg_color))

        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // Requires a signed-in user; with none, the !! throws NullPointerException.
        teacherProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")
        studentListInChatRecyclerView = binding.teacherChatFragmentChatHistoryRecyclerView
        noChat = binding.teacherChatFragmentChatHistoryNotAvailableAppCompatTextView
        noPaln = binding.teacherChatFragmentChatHistoryNotPlanAppCompatTextView

        // Created here because onViewCreated, which runs after onCreateView, passes them to the
        // adapter.
        arrStudentUID = ArrayList()
        arrStudentDetails = ArrayList()

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        studentListInChatRecyclerViewAdapter = StudentListInChatRecyclerViewAdapter(requireContext(), this, arrStudentUID, arrStudentDetails, studentListInChatRecyclerView)
        studentListInChatRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        studentListInChatRecyclerView.adapter = studentListInChatRecyclerViewAdapter

        // A one-time read whose child keys are taken as teacher ids. If the node is missing,
        // nothing is attached and the views keep their layout defaults.
        teacherProfileDB.addListenerForSingleValueEvent(object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()){
                    for (i in snapshot.children){
                        // onStudentChatCardClick also reads this field for the navigation bundle.
                        teacherUID = i.key.toString()
                        val accountStateRef = teacherProfileDB.child(teacherUID.toString()).child("isAccountActive")
                        accountStateListeners.add(accountStateRef to accountStateRef.addValueEventListener(object : ValueEventListener{
                            override fun onDataChange(snapshot: DataSnapshot) {
                                // Only a stored Boolean true counts as active; a missing value or
                                // any other type shows the no-plan state.
                                val isPlanActive = snapshot.value == true
                                if (isPlanActive){
                                    // The flag listener can fire again with true, so the previous
                                    // chat listener is removed first and listeners never stack.
                                    detachChatListener()
                                    val ref = userProfileDB.child(auth.currentUser!!.uid).child("Chat").child(teacherUID.toString()).child("chat")
                                    chatRef = ref
                                    chatListener = ref.addValueEventListener(object : ValueEventListener{
                                        override fun onDataChange(snapshot: DataSnapshot) {
                                            if (snapshot.exists()){
                                                noPaln.visibility = View.GONE
                                                noChat.visibility = View.GONE
                                                studentListInChatRecyclerView.visibility = View.VISIBLE

                                                // Clearing first makes each snapshot replace the
                                                // list instead of appending to it.
                                                arrStudentUID.clear()
                                                arrStudentDetails.clear()

                                                for (i in snapshot.children){
                                                    // A missing child yields the text "null", because
                                                    // Kotlin's toString on a null value returns that
                                                    // string.
                                                    val studentListInChatRecyclerViewDataModel = StudentListInChatRecyclerViewDataModel(
                                                        userName = i.child("userName").value.toString(),
                                                        studentUserUID = i.child("studentUserUID").value.toString(),
                                                        latestMSG = i.child("latestMSG").value.toString(),
                                                        latestMSGDateAndTime = i.child("latestMSGDateAndTime").value.toString()
                                                    )
                                                    // The child key becomes the studentUID the adapter
                                                    // later passes back on a card click.
                                                    arrStudentUID.add(i.key.toString())
                                                    arrStudentDetails.add(studentListInChatRecyclerViewDataModel)
                                                }

                                                studentListInChatRecyclerViewAdapter.notifyDataSetChanged()
                                            }else{
                                                noPaln.visibility = View.GONE
                                                noChat.visibility = View.VISIBLE
                                                studentListInChatRecyclerView.visibility = View.GONE

                                                // No chat node means an empty list, so stale entries
                                                // from an earlier snapshot are removed too.
                                                arrStudentUID.clear()
                                                arrStudentDetails.clear()
                                                studentListInChatRecyclerViewAdapter.notifyDataSetChanged()
                                            }
                                        }

                                        override fun onCancelled(error: DatabaseError) {
                                        }

                                    })
                                }else{
                                    // Live chat updates stop when the plan is inactive. The lists
                                    // keep their last contents, but the RecyclerView is hidden.
                                    detachChatListener()
                                    noPaln.visibility = View.VISIBLE
                                    noChat.visibility = View.GONE
                                    studentListInChatRecyclerView.visibility = View.GONE
                                }
                            }

                            override fun onCancelled(error: DatabaseError) {
                                TODO("Not yet implemented")
                            }
                        }))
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
        detachChatListener()
        // Removes every flag listener that was added, then empties the list so a later view starts
        // fresh.
        for ((ref, listener) in accountStateListeners) ref.removeEventListener(listener)
        accountStateListeners.clear()
        _binding = null
    }

    private fun detachChatListener() {
        // Removal happens only when a listener exists, so calling this repeatedly or before any
        // attach does nothing.
        chatListener?.let { chatRef?.removeEventListener(it) }
        chatListener = null
        chatRef = null
    }

    override fun onStudentChatCardClick(
        position: Int,
        view: View,
        studentUID: String,
        studentName: String,
        studentUserUID: String
    ) {
        // The keys match those put by TeacherChatFragmentDirections. teacherUID is null until the
        // profile read has found at least one child.
        val bundle = bundleOf("studentUID" to studentUID, "teacherUID" to teacherUID, "studentUserUID" to studentUserUID)
        Navigation.findNavController(view).navigate(R.id.action_navigation_teacher_chat_to_navigation_chat_with_student, bundle)
    }
}
