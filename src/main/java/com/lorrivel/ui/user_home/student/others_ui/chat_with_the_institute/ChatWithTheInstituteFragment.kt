/*
 * Runs a chat screen between the active student and one institute on Firebase Realtime Database.
 * onCreateView inflates the layout and reads the navigation arguments. onViewCreated then takes
 * the student UID from shared preferences, reads the student's and the institute's names once,
 * listens to the student's copy of the messages, and wires up the send button. Sending updates a
 * conversation summary under each side's Chat node, then pushes the message to the institute's
 * copy and, once that succeeds, to the student's copy, which the live listener redraws.
 * onDestroyView detaches that listener and releases the binding.
 */
package com.lorrivel.ui.user_home.student.others_ui.chat_with_the_institute

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.Bundle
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
import com.lorrivel.databinding.FragmentChatWithTheInstituteBinding
import com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher.message_adapter.MessageRecyclerViewAdapter

class ChatWithTheInstituteFragment : Fragment() {

	private var _binding : FragmentChatWithTheInstituteBinding? = null
	/**
	 * Valid only between onCreateView and onDestroyView; reading it outside that window throws
	 * because _binding is null.
	 */
	private val binding get() = _binding!!

	private lateinit var auth : FirebaseAuth
	/**
	 * Root "UserChat" node holding two mirrored message lists:
	 * Students/{studentUID}/{instituteUID} and Institutes/{instituteUID}/{studentUID}.
	 */
	lateinit var userMessageDB : DatabaseReference
	private lateinit var sharedPrefRef : SharedPreferences

	private lateinit var userProfileDB : DatabaseReference
	private lateinit var studentsProfileDB : DatabaseReference
	private lateinit var instituteProfileDB : DatabaseReference
	private lateinit var studentsChatDB : DatabaseReference
	private lateinit var institutesChatDB : DatabaseReference

	private var instituteUID : String? = null
	private var studentUID : String? = null
	private var instituteUserUID : String? = null
	private var studentName : String? = null
	/**
	 * The reference and listener are kept so that onDestroyView can remove exactly the
	 * subscription added in onViewCreated.
	 */
	private var messagesRef : DatabaseReference? = null
	private var messagesListener : ValueEventListener? = null

	private lateinit var backBtn : AppCompatImageView
	private lateinit var instituteName : AppCompatTextView
	private lateinit var noChatText : AppCompatTextView
	private lateinit var messagesRecyclerView : RecyclerView
	private lateinit var messagesBox : AppCompatEditText
	private lateinit var messagesSendBtn : AppCompatImageView
	/**
	 * The adapter receives this same list instance, so refilling it in place and notifying the
	 * adapter is enough to redraw.
	 */
	private lateinit var arrMessageList : ArrayList<MessageDataModel>
	private lateinit var messageRecyclerViewAdapter : MessageRecyclerViewAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

	    _binding = FragmentChatWithTheInstituteBinding.inflate(inflater, container, false)
	    val root: View = binding.root

	    activity?.window?.setStatusBarColor(resources.getColor(R.color.welcome_screen_bg_color))

	    // Each key that is absent from the arguments leaves its field null.
	    instituteUID = arguments?.getString("instituteUID")
	    studentUID = arguments?.getString("studentUID")
	    instituteUserUID = arguments?.getString("instituteUserUID")

	    sharedPrefRef = requireActivity().getSharedPreferences("Eduprism", MODE_PRIVATE)
	    auth = Firebase.auth
	    userMessageDB = Firebase.database.getReference("UserChat")

	    backBtn = binding.chatWithTheInstituteFragmentBackBtnAppCompatImageView
	    backBtn.setOnClickListener { findNavController().popBackStack() }
	    instituteName = binding.chatWithTheInstituteFragmentInstituteNameAppCompatTextView
	    messagesRecyclerView = binding.chatWithTheInstituteFragmentMessagesRecyclerView
	    messagesBox = binding.chatWithTheInstituteFragmentMessageBoxAppCompatEditText
	    messagesSendBtn = binding.chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView

	    arrMessageList = arrayListOf<MessageDataModel>()

	    return root
    }

	override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
		super.onViewCreated(view, savedInstanceState)

        // Replaces any studentUID passed in the arguments with the stored "activeStudentUID"
        // preference, so that preference decides which student chats.
        studentUID = sharedPrefRef.getString("activeStudentUID", "")!!.toString()
	    userProfileDB = Firebase.database.getReference("UsersProfile")
	    // The student's profile and chat nodes hang under the signed-in account's UID, while the
	    // institute's hang under instituteUserUID.
	    studentsProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
	    instituteProfileDB = userProfileDB.child(instituteUserUID.toString()).child("InstitutesProfile")
	    studentsChatDB = userProfileDB.child(auth.currentUser!!.uid).child("Chat")
	    institutesChatDB = userProfileDB.child(instituteUserUID.toString()).child("Chat")

	    // One-time read. studentName stays null until it returns, and the send handler skips
	    // writing the name for any message sent before then.
	    studentsProfileDB.child(studentUID.toString()).addListenerForSingleValueEvent(object : ValueEventListener {
		    override fun onDataChange(snapshot: DataSnapshot) {

			    if(snapshot.exists()) {
				    studentName = snapshot.child("studentName").value.toString()
			    }
		    }

		    override fun onCancelled(error: DatabaseError) {
			    TODO("Not yet implemented")
		    }
	    })

	    // Also supplies the header text that the send handler copies as the student-side userName,
	    // so a send before this returns stores whatever the view shows.
	    instituteProfileDB.child(instituteUID.toString()).addListenerForSingleValueEvent(object : ValueEventListener {
		    override fun onDataChange(snapshot: DataSnapshot) {

			    if(snapshot.exists()) {

				    instituteName.text = snapshot.child("name").value.toString()
			    }
		    }

		    override fun onCancelled(error: DatabaseError) {
			    TODO("Not yet implemented")
		    }
	    })


	    messageRecyclerViewAdapter = MessageRecyclerViewAdapter(requireContext(), studentUID!!, arrMessageList, messagesRecyclerView)
	    messagesRecyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
	    messagesRecyclerView.adapter = messageRecyclerViewAdapter

	    messagesRef = userMessageDB.child("Students").child(studentUID!!).child(instituteUID!!)
	    // Fires once with the current data and again on every change. Each call rebuilds the whole
	    // list from the children, in key order, which for push keys is creation order.
	    messagesListener = messagesRef!!.addValueEventListener(object  : ValueEventListener{
		    override fun onDataChange(snapshot : DataSnapshot) {

			    arrMessageList.clear()

				for (postSnapshot in snapshot.children) {

					val message = postSnapshot.getValue(MessageDataModel::class.java)
					arrMessageList.add(message!!)
				}
				messageRecyclerViewAdapter.notifyDataSetChanged()
		    }

		    override fun onCancelled(error : DatabaseError) {}
	    })

	    // Each tap sends the box's current text as one message authored by studentUID.
	    messagesSendBtn.setOnClickListener {
		    val message = messagesBox.text.toString()
		    val messageObject = MessageDataModel(message, studentUID)

		    // Student-side summary under chat/{instituteUID}. It records the last text and the
		    // institute account UID, and writes an empty timestamp.
		    studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("latestMSG").setValue(message)
		    studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("latestMSGDateAndTime").setValue("")
		    studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("instituteUserUID").setValue(instituteUserUID)
		    studentsChatDB.child(studentUID!!).child("chat").child(instituteUID!!).child("userName").setValue(instituteName.text)
		    // Institute-side summary under chat/{studentUID}. studentUserUID is the signed-in
		    // account's UID rather than the student profile UID.
		    institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("latestMSG").setValue(message)
		    institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("latestMSGDateAndTime").setValue("")
		    institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("studentUserUID").setValue(auth.currentUser!!.uid)
		    studentName?.let { institutesChatDB.child(instituteUID!!).child("chat").child(studentUID!!).child("userName").setValue(it) }

		    // push() creates a new unique child key, so repeated sends append messages instead of
		    // overwriting each other.
		    val instituteCopyTask = userMessageDB.child("Institutes").child(instituteUID!!).child(studentUID!!).push().setValue(messageObject)

		    // Mirror the message into the student's copy once the institute's copy is stored
		    instituteCopyTask.addOnSuccessListener {

			    // The listener watches only this student copy, so a sent message appears on screen
			    // only after both writes succeed. If the institute write fails, this write never
			    // happens.
			    userMessageDB.child("Students").child(studentUID!!).child(instituteUID!!).push().setValue(messageObject)
		    }

		    // Clears the box at once without waiting for the writes; the text was already captured
		    // in message.
		    messagesBox.setText("")

	    }
	}

	override fun onDestroyView() {
		// Removing the listener before dropping the binding stops further callbacks from refilling
		// the list and adapter of a destroyed view.
		messagesListener?.let { messagesRef?.removeEventListener(it) }
		messagesListener = null
		messagesRef = null
		_binding = null
		super.onDestroyView()
	}
}
