/*
 * Shows a student's chat with one teacher, backed by Firebase Realtime Database. onCreateView
 * inflates the layout, reads the teacher and student ids from the arguments and sets up the views.
 * onViewCreated depends on those fields, so it must run afterwards. It loads both display names
 * once and keeps a live listener on the Students copy of the conversation that rebuilds the shared
 * message list. Sending writes chat summary fields under both users' profiles, then pushes the
 * message to the Teachers copy and, once that succeeds, to the Students copy. onDestroyView
 * detaches the listener and drops the binding.
 */
package com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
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
import com.lorrivel.data.remote_data_source.MessageDataModel
import com.lorrivel.databinding.FragmentChatWithTheTeacherBinding
import com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher.message_adapter.MessageRecyclerViewAdapter

class ChatWithTheTeacherFragment : Fragment() {
    private var _binding: FragmentChatWithTheTeacherBinding? = null
    /**
     * Filled from the arguments in onCreateView, then replaced in onViewCreated by the value saved
     * in shared preferences.
     */
    internal var studentUID: String? = null
    private var studentName: String? = null
    /**
     * Used as the key under the teacher's TeachersProfile and inside every chat path.
     */
    internal var teacherUID: String? = null    //The teacher's profile ID
    /**
     * Selects the teacher's own node under UsersProfile, where the TeachersProfile and Chat
     * children are read and written.
     */
    private var teacherUserUID: String? = null    //The teacher's user UID
    private lateinit var auth: FirebaseAuth
    private lateinit var sharedPrefRef: SharedPreferences
    private lateinit var userProfileDB: DatabaseReference
    internal lateinit var userMessageDB: DatabaseReference
    private lateinit var teacherProfileDB: DatabaseReference
    private lateinit var studentsProfileDB: DatabaseReference
    private lateinit var studentsChatDB: DatabaseReference
    private lateinit var teachersChatDB: DatabaseReference


    /**
     * Valid only between onCreateView and onDestroyView; the !! throws outside that window because
     * _binding is null there.
     */
    private val binding get() = _binding!!


    private lateinit var backBtn: AppCompatImageView
    private lateinit var teacherName: AppCompatTextView
    private lateinit var messagesRecyclerView: RecyclerView
    private lateinit var messagesBox: AppCompatEditText
    private lateinit var messagesSendBtn: AppCompatImageView
    private lateinit var arrMessageList: ArrayList<MessageDataModel>
    private lateinit var messageRecyclerViewAdapter: MessageRecyclerViewAdapter
    /**
     * Kept together with messagesListener so that onDestroyView can remove this exact listener
     * from this exact reference.
     */
    private var messagesRef: DatabaseReference? = null
    private var messagesListener: ValueEventListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChatWithTheTeacherBinding.inflate(inflater, container, false)
        val root: View = binding.root
        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)
        //Initializing some necessary variables
        teacherUID = arguments?.getString("teacherUID")
        studentUID = arguments?.getString("studentUID")
        teacherUserUID = arguments?.getString("teacherUserUID")
        // The activeStudentUID entry in these preferences decides which student profile this
        // screen acts for.
        sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", Context.MODE_PRIVATE)
        auth = Firebase.auth
        userMessageDB = Firebase.database.getReference("UserChat")
        //Initializing some necessary views
        backBtn = binding.chatWithTheTeacherFragmentBackBtnAppCompatImageView
        backBtn.setOnClickListener { findNavController().popBackStack() }
        teacherName = binding.chatWithTheTeacherFragmentTeacherNameAppCompatTextView
        messagesRecyclerView = binding.chatWithTheTeacherFragmentMessagesRecyclerView
        messagesBox = binding.chatWithTheTeacherFragmentMessageBoxAppCompatEditText
        messagesSendBtn = binding.chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView
        // This single list instance is handed to the adapter and changed in place by the message
        // listener.
        arrMessageList = arrayListOf()

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Overrides the studentUID argument, so the saved active student wins over whatever the
        // caller passed.
        studentUID = sharedPrefRef.getString("activeStudentUID", "")!!.toString()
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // currentUser!! throws if no user is signed in, and the same holds for every later use of
        // it in this method.
        studentsProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
        teacherProfileDB = userProfileDB.child(teacherUserUID.toString()).child("TeachersProfile")
        studentsChatDB = userProfileDB.child(auth.currentUser!!.uid).child("Chat")
        teachersChatDB = userProfileDB.child(teacherUserUID.toString()).child("Chat")

        //Getting student name from the server
        studentsProfileDB.child(studentUID.toString())
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    if (snapshot.exists()) {
                        // studentName stays null until this reply arrives, and the send handler
                        // reads it only at click time.
                        studentName = snapshot.child("studentName").value.toString()
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }

            })

        // Passes the same three ids on, so the details screen can find the same teacher and
        // student.
        teacherName.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("teacherUID", teacherUID)
            bundle.putString("teacherUserUID", teacherUserUID)
            bundle.putString("studentUID", studentUID)
            Navigation.findNavController(view).navigate(R.id.action_chatWithTheTeacherFragment_to_navigation_student_teachers_details, bundle)
        }

        //Getting teacher name from the server
        teacherProfileDB.child(teacherUID.toString()).addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    teacherName.text = snapshot.child("name").value.toString()
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })

        //Setting up the messages list
        messageRecyclerViewAdapter = MessageRecyclerViewAdapter(requireContext(), studentUID!!, arrMessageList, messagesRecyclerView)
        messagesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        messagesRecyclerView.adapter = messageRecyclerViewAdapter

        //Listening for messages of this chat
        messagesRef = userMessageDB.child("Students").child(studentUID!!).child(teacherUID!!)
        messagesListener = messagesRef!!.addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Each callback delivers the whole conversation, so the list is emptied and
                    // rebuilt. Without the clear, messages would repeat on every update.
                    arrMessageList.clear()
                    for (postSnapshot in snapshot.children) {
                        val message = postSnapshot.getValue(MessageDataModel::class.java)
                        arrMessageList.add(message!!)
                    }
                    // A full refresh is used because the entire list was just replaced rather than
                    // one item changed.
                    messageRecyclerViewAdapter.notifyDataSetChanged()
                }

                override fun onCancelled(error: DatabaseError) {
                }

            })

        //Sending the message to the teacher
        messagesSendBtn.setOnClickListener {
            val message = messagesBox.text.toString()
            val messageObject = MessageDataModel(message, studentUID)

            // Each summary field in the student's Chat node is a separate setValue call under
            // studentUID/chat/teacherUID, so the fields land as independent writes.
            studentsChatDB
                .child(studentUID!!).child("chat").child(teacherUID!!)
                .child("latestMSG").setValue(message)
            studentsChatDB
                .child(studentUID!!).child("chat").child(teacherUID!!)
                .child("latestMSGDateAndTime").setValue("")
            studentsChatDB
                .child(studentUID!!).child("chat").child(teacherUID!!)
                .child("teacherUserUID").setValue(teacherUserUID)
            // Stores the name currently shown in the header as the display name for this chat
            // entry.
            studentsChatDB
                .child(studentUID!!).child("chat").child(teacherUID!!).child("userName")
                .setValue(teacherName.text)
            // Mirrors the summary in the teacher's Chat node, keyed the other way round as
            // teacherUID/chat/studentUID.
            teachersChatDB
                .child(teacherUID!!).child("chat").child(studentUID!!)
                .child("latestMSG").setValue(message)
            teachersChatDB
                .child(teacherUID!!).child("chat").child(studentUID!!)
                .child("latestMSGDateAndTime").setValue("")
            // Records the student's auth uid so the teacher's entry can point back to this user's
            // profile node.
            teachersChatDB
                .child(teacherUID!!).child("chat").child(studentUID!!)
                .child("studentUserUID").setValue(auth.currentUser!!.uid)
            teachersChatDB
                .child(teacherUID!!).child("chat").child(studentUID!!)
                .child("userName").setValue(studentName)


            // push() gives each message a new time-ordered key. The Students copy is written only
            // after the Teachers write succeeds, and since the live listener watches the Students
            // path, a message shows here only once both writes have gone through.
            userMessageDB.child("Teachers").child(teacherUID!!).child(studentUID!!)
                .push().setValue(messageObject).addOnSuccessListener {
                    userMessageDB.child("Students").child(studentUID!!)
                        .child(teacherUID!!).push().setValue(messageObject)}


            // Cleared right after the writes are started, without waiting for any of them to
            // finish.
            messagesBox.setText("")
        }
    }

    override fun onDestroyView() {
        // Detaching stops further snapshots from rebuilding the list and adapter of a view that no
        // longer exists. Nulling both fields afterwards keeps a later call from removing the
        // listener twice.
        messagesListener?.let { messagesRef?.removeEventListener(it) }
        messagesListener = null
        messagesRef = null
        _binding = null
        super.onDestroyView()
    }


}
