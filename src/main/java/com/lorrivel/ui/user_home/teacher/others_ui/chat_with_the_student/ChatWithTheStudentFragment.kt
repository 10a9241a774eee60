/*
 * Runs a teacher's chat screen with one student. Views are bound in onCreateView, and
 * onViewCreated depends on them. onViewCreated reads both display names once from UsersProfile and
 * attaches a live listener on the teacher-side message list that rebuilds the shared list and
 * refreshes the adapter. Sending writes summary fields under both accounts' Chat nodes, then the
 * message to the teacher copy and, after that succeeds, to the student copy. onDestroyView
 * detaches the listener and drops the binding.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.chat_with_the_student

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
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
import com.lorrivel.databinding.FragmentChatWithTheStudentBinding
import com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher.message_adapter.MessageRecyclerViewAdapter

class ChatWithTheStudentFragment: Fragment() {
    private var _binding: FragmentChatWithTheStudentBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; read outside that window, the !! throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Key of the student's record inside the StudentsProfile node of the account named by
     * studentUserUID; both are needed to reach the student's name.
     */
    private var studentUID: String? = null
    private var studentUserUID: String? = null
    private var teacherUID: String? = null
    /**
     * Stays null until the one-time teacher profile read returns, so a message sent before then
     * stores a null userName in the student's summary.
     */
    private var teacherName: String? = null
    private lateinit var userMessageDB: DatabaseReference
    private lateinit var backBtn: AppCompatImageView
    private lateinit var studentName: AppCompatTextView
    private lateinit var messagesRecyclerView: RecyclerView
    private lateinit var messagesBox: AppCompatEditText
    private lateinit var messagesSendBtn: AppCompatImageView
    private lateinit var messageRecyclerViewAdapter: MessageRecyclerViewAdapter
    private lateinit var auth: FirebaseAuth
    private lateinit var userProfileDB: DatabaseReference
    /**
     * The same list instance is handed to the adapter, so the listener refills it in place instead
     * of replacing it.
     */
    private lateinit var arrMessageList: ArrayList<MessageDataModel>

    private lateinit var studentsProfileDB: DatabaseReference
    private lateinit var teachersChatDB: DatabaseReference
    private lateinit var studentsChatDB: DatabaseReference
    private lateinit var teacherProfileDB: DatabaseReference
    private lateinit var noChatText: AppCompatTextView
    /**
     * Kept as fields so onDestroyView can remove exactly the listener it added.
     */
    private var messagesRef: DatabaseReference? = null
    private var messagesListener: ValueEventListener? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChatWithTheStudentBinding.inflate(inflater, container, false)

        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        // Missing arguments leave these null; onViewCreated dereferences teacherUID and studentUID
        // with !!, so the caller must supply both.
        studentUID = arguments?.getString("studentUID") // Student UID
        studentUserUID = arguments?.getString("studentUserUID") // Student User UID
        teacherUID = arguments?.getString("teacherUID")
        Log.d("chat100",studentUID+", "+studentUserUID)

        auth = Firebase.auth
        // Root for message lists, stored twice per conversation: under
        // Teachers/teacherUID/studentUID and Students/studentUID/teacherUID.
        userMessageDB = Firebase.database.getReference("UserChat")


        // Toolbar
        backBtn = binding.chatWithTheStudentFragmentBackBtnAppCompatImageView
        backBtn.setOnClickListener { findNavController().popBackStack() }
        studentName = binding.chatWithTheStudentFragmentStudentNameAppCompatTextView

        // Recycler View Messages
        messagesRecyclerView = binding.chatWithTheStudentFragmentMessagesRecyclerView

        // Message Box / EditText
        messagesBox =  binding.chatWithTheStudentFragmentMessageBoxAppCompatEditText
        messagesSendBtn = binding.chatWithTheStudentFragmentMessageSendBtnAppCompatImageView

        // Initializing array list
        arrMessageList = ArrayList()





        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching stops callbacks that would touch the adapter after its views are gone.
        messagesListener?.let { messagesRef?.removeEventListener(it) }
        messagesListener = null
        messagesRef = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        userProfileDB = Firebase.database.getReference("UsersProfile")
        // Requires a signed-in user, otherwise the !! throws.
        teacherProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")
        // toString on a null studentUserUID gives the literal path segment "null" rather than
        // throwing.
        studentsProfileDB = userProfileDB.child(studentUserUID.toString()).child("StudentsProfile")
        teachersChatDB = userProfileDB.child(auth.currentUser!!.uid).child("Chat")
        studentsChatDB = userProfileDB.child(studentUserUID.toString()).child("Chat")


        studentsProfileDB.child(studentUID.toString()).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    // A missing studentName child yields the text "null", since the null value is
                    // converted with toString.
                    studentName.text = snapshot.child("studentName").value.toString()
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })

        teacherProfileDB.child(teacherUID.toString()).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                        if (snapshot.exists()) {
                            teacherName = snapshot.child("name").value.toString()
                        }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })




        // Message Screen
        // Setting up recycler view
        messageRecyclerViewAdapter = MessageRecyclerViewAdapter(requireContext(), teacherUID!!, arrMessageList, messagesRecyclerView)
        messagesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        messagesRecyclerView.adapter = messageRecyclerViewAdapter



        // Only the teacher-side copy is displayed; the student-side copy is written but never read
        // here.
        messagesRef = userMessageDB.child("Teachers").child(teacherUID!!).child(studentUID!!)
        // Fires once with the current contents and again on every change. Each call rebuilds the
        // list from scratch: with 3 stored messages and 1 new send, the next call clears the list
        // and adds 4.
        messagesListener = messagesRef!!.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {

                arrMessageList.clear()


                for(postSnapshot in snapshot.children) {

                    // Adding messages data
                    val messages = postSnapshot.getValue(MessageDataModel::class.java)
                    // Each child must deserialize into MessageDataModel, or the !! throws inside
                    // the callback.
                    arrMessageList.add(messages!!)
                }

                // A full refresh matches the full rebuild above.
                messageRecyclerViewAdapter.notifyDataSetChanged()

            }

            override fun onCancelled(error: DatabaseError) {
                // Error while accessing data
                Log.e("chat100", error.message)
                // Skips the toast when the fragment is no longer attached.
                context?.let { Toast.makeText(it, error.message, Toast.LENGTH_SHORT).show() }
            }

        })





        // Send btn functionality
        messagesSendBtn.setOnClickListener {
            // Getting entered data
            val messageText = messagesBox.text.toString()
            // The teacherUID is stored as the sender of each message.
            val messageObject = MessageDataModel(messageText, teacherUID)  // Added new message into the messageObject


            // Setting data (table Chat)
            teachersChatDB.child(teacherUID!!).child("chat").child(studentUID!!).child("latestMSG").setValue(messageText)
            teachersChatDB.child(teacherUID!!).child("chat").child(studentUID!!).child("latestMSGDateAndTime").setValue("")
            teachersChatDB.child(teacherUID!!).child("chat").child(studentUID!!).child("studentUserUID").setValue(studentUserUID)
            // Uses whatever the toolbar currently shows, which stays empty if the student profile
            // read has not returned.
            teachersChatDB.child(teacherUID!!).child("chat").child(studentUID!!).child("userName").setValue(studentName.text)

            studentsChatDB.child(studentUID!!).child("chat").child(teacherUID!!).child("latestMSG").setValue(messageText)
            studentsChatDB.child(studentUID!!).child("chat").child(teacherUID!!).child("latestMSGDateAndTime").setValue("")
            // Records the signed-in teacher account so the student-side summary points back to it.
            studentsChatDB.child(studentUID!!).child("chat").child(teacherUID!!).child("teacherUserUID").setValue(auth.currentUser!!.uid)
            studentsChatDB.child(studentUID!!).child("chat").child(teacherUID!!).child("userName").setValue(teacherName)


            // Add messages (User Chat)
            userMessageDB.child("Teachers").child(teacherUID!!).child(studentUID!!).push().setValue(messageObject).addOnSuccessListener {
                // Receiver copy, written once the sender copy is stored
                userMessageDB.child("Students").child(studentUID!!).child(teacherUID!!).push().setValue(messageObject)
            } // Sender



            // clear the edittext
            messagesBox.setText("")
        }


    }









}
