/*
 * Shows a one-to-one chat between the signed-in institute account and one student, backed by
 * Firebase Realtime Database. onCreateView reads the studentUID, studentUserUID and instituteUID
 * arguments and binds the views. onViewCreated then loads both display names once, attaches a live
 * listener on the institute-side message list, and wires the send button. Sending writes chat
 * summaries under both users' UsersProfile Chat nodes and pushes the message to the institute's
 * list, then to the student's mirror list once that push succeeds. onDestroyView detaches the live
 * listener and clears the binding.
 */
package com.lorrivel.ui.user_home.institute.others_ui.chat_with_the_student

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.lorrivel.databinding.FragmentInstituteChatWithTheStudentBinding
import com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher.message_adapter.MessageRecyclerViewAdapter

class InstituteChatWithTheStudentFragment : Fragment() {
    private var _binding : FragmentInstituteChatWithTheStudentBinding?=null
    /**
     * The getter throws once _binding is null, so use it only between onCreateView and
     * onDestroyView.
     */
    private val binding get() = _binding!!

    private lateinit var messageRecyclerViewAdapter: MessageRecyclerViewAdapter
    private lateinit var backBtn: AppCompatImageView
    private lateinit var auth: FirebaseAuth
    /**
     * studentUID is a key under the student's StudentsProfile and Chat nodes, while studentUserUID
     * is the key under UsersProfile that owns them.
     */
    var studentUID : String?=null
    private var studentUserUID : String?=null
    /**
     * Filled asynchronously by a one-time read, so it stays null until that read returns.
     */
    private var instituteName : String?=null
    var instituteUID : String?=null
    lateinit var userMessageDB: DatabaseReference
    private lateinit var userProfileDB : DatabaseReference
    private lateinit var instituteProfileDB : DatabaseReference
    private lateinit var studentsProfileDB : DatabaseReference
    private lateinit var institutesChatDB : DatabaseReference
    private lateinit var studentsChatDB : DatabaseReference
    private lateinit var studentName : AppCompatTextView
    private lateinit var messagesRecyclerView : RecyclerView
    private lateinit var messagesBox : AppCompatEditText
    private lateinit var messagesSendBtn: AppCompatImageView
    private lateinit var noChatText: AppCompatTextView
    private lateinit var arrMessageList : ArrayList<MessageDataModel>
    /**
     * Kept so onDestroyView can remove the same listener from the same reference it was added to.
     */
    private var messagesQuery : DatabaseReference?=null
    private var messagesListener : ValueEventListener?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding= FragmentInstituteChatWithTheStudentBinding.inflate(inflater,container,false)
        val v = binding.root
        activity?.window?.apply {
            statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        }
        // instituteUID and studentUID must be supplied, because onViewCreated dereferences them
        // with !!.
        studentUID=arguments?.getString("studentUID")
        studentUserUID=arguments?.getString("studentUserUID")
        instituteUID=arguments?.getString("instituteUID")
        Log.d("chat100","${studentUID}, ${studentUserUID}")
        auth=Firebase.auth
        userMessageDB = Firebase.database.getReference("UserChat")
        backBtn = binding.instituteChatWithTheStudentFragmentBackBtnAppCompatImageView
        backBtn.setOnClickListener { findNavController().popBackStack() }
        studentName = binding.instituteChatWithTheStudentFragmentStudentNameAppCompatTextView
        messagesRecyclerView = binding.instituteChatWithTheStudentFragmentMessagesRecyclerView
        messagesBox = binding.instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText
        messagesSendBtn = binding.instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView
        arrMessageList = ArrayList()
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userProfileDB=Firebase.database.getReference("UsersProfile")
        // Needs a signed-in user, since currentUser is forced non-null; the institute's profile
        // and chat summary live under that uid, the student's under studentUserUID.
        instituteProfileDB=userProfileDB.child(auth.currentUser!!.uid).child("InstitutesProfile")
        studentsProfileDB=userProfileDB.child(studentUserUID.toString()).child("StudentsProfile")
        institutesChatDB=userProfileDB.child(auth.currentUser!!.uid).child("Chat")
        studentsChatDB=userProfileDB.child(studentUserUID.toString()).child("Chat")
        // One-time read that sets the header from the studentName field; if the node does not
        // exist, the header text is left as it was.
        studentsProfileDB.child(studentUID.toString()).addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()){
                    studentName.text=snapshot.child("studentName").value.toString()

                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })
        // The name read here is later written as userName on the student's chat summary.
        instituteProfileDB.child(instituteUID.toString()).addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()){
                    instituteName=snapshot.child("name").value.toString()

                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })
        // The adapter shares arrMessageList, so the listener below refills that same list and then
        // calls notifyDataSetChanged to redraw.
        messageRecyclerViewAdapter = MessageRecyclerViewAdapter(
            requireContext(),
            instituteUID!!,
            arrMessageList,
            messagesRecyclerView
        )
        messagesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        messagesRecyclerView.adapter = messageRecyclerViewAdapter
        // Path UserChat/Institutes/{instituteUID}/{studentUID}; the screen reads only this
        // institute-side copy, while the student-side copy is written on send.
        messagesQuery = userMessageDB.child("Institutes").child(instituteUID!!).child(studentUID!!)
        messagesListener = messagesQuery!!
            .addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Each change delivers the whole node, so the list is rebuilt from scratch:
                    // with 3 stored messages and 1 new push, the snapshot has 4 children and the
                    // list ends with 4, not 7.
                    arrMessageList.clear()
                    // Children arrive in key order, and push keys are time-ordered, so messages
                    // list oldest first.
                    for (postSnapshot in snapshot.children) {
                        val message = postSnapshot.getValue(MessageDataModel::class.java)
                        arrMessageList.add(message!!)
                    }
                    messageRecyclerViewAdapter.notifyDataSetChanged()
                }

                override fun onCancelled(error: DatabaseError) {

                }

            })
        messagesSendBtn.setOnClickListener {
            val messageText = messagesBox.text.toString()

            // The message pairs the typed text with instituteUID as its sender id.
            val messageObject = MessageDataModel(messageText,instituteUID)

            // These four writes update the institute-side summary for this student: latest text,
            // an empty string for the date field, the student's user uid and the header name. Each
            // setValue is independent, with no ordering between them.
            institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("latestMSG").setValue(messageText)
            institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("latestMSGDateAndTime").setValue("")
            institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("studentUserUID").setValue(studentUserUID)
            institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("userName").setValue(studentName.text)

            // The mirrored summary sits under the student's user node, keyed studentUID then
            // instituteUID, and records the institute's auth uid and instituteName.
            studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("latestMSG").setValue(messageText)
            studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("latestMSGDateAndTime").setValue("")
            studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("instituteUserUID").setValue(auth.currentUser!!.uid)
            studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("userName").setValue(instituteName)


            // The student copy is pushed only after the institute copy succeeds. Each push makes
            // its own key, so the two copies carry different keys.
            userMessageDB.child("Institutes").child(instituteUID!!).child(studentUID!!)
                .push().setValue(messageObject).addOnSuccessListener {
                    userMessageDB.child("Students").child(studentUID!!).child(instituteUID!!)
                        .push().setValue(messageObject)
                }
            // The box is cleared at once, without waiting for any write to finish.
            messagesBox.setText("")
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the listener stops onDataChange from updating the list and adapter after the
        // view is gone.
        messagesListener?.let { messagesQuery?.removeEventListener(it) }
        messagesListener = null
        // Releases the view hierarchy; binding must not be read after this.
        _binding = null
    }
}
