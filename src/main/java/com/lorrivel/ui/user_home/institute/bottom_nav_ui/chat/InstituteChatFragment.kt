/*
 * Shows the signed-in user's chat list by chaining Realtime Database listeners. A one-time read of
 * the user's InstitutesProfile node yields institute keys, and each key gets a live listener on
 * its isAccountActive flag. When that flag is true, one live listener on the Chat node refills the
 * two parallel lists shown by the adapter. When the flag is anything else, the plan notice is
 * shown instead. All listeners are stored so onDestroyView can remove them before the binding is
 * dropped, and card clicks navigate with the chosen entry's IDs.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.chat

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
import com.lorrivel.databinding.FragmentInstituteChatBinding
import com.lorrivel.ui.user_home.teacher.bottom_nav_ui.chat.student_list_in_chat_recycler_view.StudentListInChatRecyclerViewAdapter

class InstituteChatFragment : Fragment(),
    StudentListInChatRecyclerViewAdapter.OnStudentChatClickListener {

    private var _binding: FragmentInstituteChatBinding? = null
    /**
     * Non-null access is only valid between onCreateView and onDestroyView, because _binding is
     * null outside that window and !! would throw.
     */
    private val binding get() = _binding!!


    lateinit var auth: FirebaseAuth
    lateinit var userProfileDB: DatabaseReference
    private lateinit var instituteProfileDB: DatabaseReference
    /**
     * Stays null until the institute read returns, so a bundle built before then carries a null
     * instituteUID.
     */
    var instituteUID: String? = null

    lateinit var studentListInChatRecyclerView: RecyclerView
    lateinit var studentListInChatRecyclerViewAdapter: StudentListInChatRecyclerViewAdapter
    /**
     * Parallel to arrStudentDetails: both are filled in the same loop, so index i in each refers
     * to the same chat entry.
     */
    lateinit var arrStudentUID: ArrayList<String>
    lateinit var arrStudentDetails: ArrayList<StudentListInChatRecyclerViewDataModel>
    lateinit var noChat: AppCompatTextView
    lateinit var noPlan: AppCompatTextView
    private var studentProfileDB: DatabaseReference? = null
    /**
     * Each reference is paired with the listener returned by addValueEventListener, because
     * removeEventListener needs both to detach it in onDestroyView.
     */
    private val accountStateListeners: MutableList<Pair<DatabaseReference, ValueEventListener>> =
        mutableListOf()
    /**
     * Together with chatListener this holds at most one live chat listener; detachChatListener
     * clears both together.
     */
    private var chatRef: DatabaseReference? = null
    private var chatListener: ValueEventListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val instituteChatViewModel =
            ViewModelProvider(this).get(InstituteChatViewModel::class.java)

        _binding = FragmentInstituteChatBinding.inflate(inflater, container, false)
        val root: View = binding.root

        /************Setting Status bar color********************************/
        val window = activity?.window
        window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        /*****************Firebase initialisation*******************************************************/
        auth = Firebase.auth
        userProfileDB = Firebase.database.getReference("UsersProfile")
        // Requires a signed-in user: currentUser!! throws when nobody is signed in. The path is
        // UsersProfile/<uid>/InstitutesProfile.
        instituteProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("InstitutesProfile")

        /***************Recycler view*******************************/
        studentListInChatRecyclerView = binding.instituteChatFragmentChatHistoryRecyclerView
        noChat = binding.instituteChatFragmentChatHistoryNotAvailableAppCompatTextView
        noPlan = binding.instituteChatFragmentChatHistoryNotPlanAppCompatTextView
        // Created here, before onViewCreated, because the adapter constructor needs these lateinit
        // lists.
        arrStudentUID = ArrayList()
        arrStudentDetails = ArrayList()

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /*******************Recycler view*************************/
        studentListInChatRecyclerViewAdapter = StudentListInChatRecyclerViewAdapter(
            requireContext(),
            this,
            arrStudentUID,
            arrStudentDetails,
            studentListInChatRecyclerView
        )
        studentListInChatRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        studentListInChatRecyclerView.adapter = studentListInChatRecyclerViewAdapter

        // A single-value read, so institutes added later are not picked up; each child key is
        // treated as one institute UID.
        instituteProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    for (instituteUIDSnapshot in snapshot.children) {
                        // The shared field is overwritten for each child, so after the loop it
                        // holds the last key. The callbacks below read this field when they fire,
                        // not a per-iteration copy.
                        instituteUID = instituteUIDSnapshot.key.toString()

                        val accountStateRef = instituteProfileDB.child(instituteUID.toString())
                            .child("isAccountActive")
                        // addValueEventListener returns the same listener it was given, so the
                        // stored pair can be removed later.
                        accountStateListeners.add(accountStateRef to accountStateRef
                            .addValueEventListener(object : ValueEventListener {
                                override fun onDataChange(snapshot: DataSnapshot) {
                                    // Only a stored Boolean true passes. A string "true", a number
                                    // or a missing node (null) all take the else branch.
                                    if (snapshot.value == true) {
                                        // Detaching first keeps only one chat listener alive. For
                                        // example, a flag going true, false, true ends with
                                        // exactly one attached listener, not two.
                                        detachChatListener()
                                        val ref = userProfileDB.child(auth.currentUser!!.uid)
                                            .child("Chat").child(instituteUID.toString())
                                            .child("chat")
                                        chatRef = ref
                                        chatListener = ref
                                            .addValueEventListener(object : ValueEventListener {
                                                override fun onDataChange(snapshot: DataSnapshot) {
                                                    // A missing or childless Chat node fails exists()
                                                    // and falls to the empty-chat branch.
                                                    if (snapshot.exists()) {
                                                        /****************setting visibility****************************/
                                                        noPlan.visibility = View.GONE
                                                        noChat.visibility = View.GONE
                                                        studentListInChatRecyclerView.visibility = View.VISIBLE
                                                        // The lists are cleared and refilled in place rather
                                                        // than replaced, so the instances passed to the
                                                        // adapter's constructor stay the ones being updated.
                                                        arrStudentUID.clear()
                                                        arrStudentDetails.clear()

                                                        for (postSnapshot in snapshot.children) {
                                                            // Each string template turns a missing child into
                                                            // the text "null" rather than a null value.
                                                            val currentArrStudentDetails =
                                                                StudentListInChatRecyclerViewDataModel(
                                                                    "${postSnapshot.child("userName").value}",
                                                                    "${postSnapshot.child("studentUserUID").value}",
                                                                    "${postSnapshot.child("latestMSG").value}",
                                                                    "${postSnapshot.child("latestMSGDateAndTime").value}"
                                                                )

                                                            // The list item holds the chat entry's key, while
                                                            // studentUserUID comes from a child field of that
                                                            // entry.
                                                            arrStudentUID.add("${postSnapshot.key}")
                                                            arrStudentDetails.add(
                                                                currentArrStudentDetails
                                                            )
                                                        }

                                                        // Called once after the whole loop, not once per
                                                        // row.
                                                        studentListInChatRecyclerViewAdapter.notifyDataSetChanged()
                                                    }
                                                    else {
                                                        /**************setting visibility********************************/
                                                        noPlan.visibility = View.GONE
                                                        noChat.visibility = View.VISIBLE
                                                        studentListInChatRecyclerView.visibility = View.GONE
                                                        arrStudentUID.clear()
                                                        arrStudentDetails.clear()
                                                        // Notified after clearing so the adapter is told the
                                                        // lists are now empty.
                                                        studentListInChatRecyclerViewAdapter.notifyDataSetChanged()
                                                    }
                                                }

                                                override fun onCancelled(error: DatabaseError) {
                                                }
                                            })
                                    }
                                    else {
                                        // Unlike the chat branches, this one does not clear the
                                        // lists, so earlier rows stay in memory behind the hidden
                                        // RecyclerView.
                                        detachChatListener()
                                        noPlan.visibility = View.VISIBLE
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
        // Listeners are removed before _binding is nulled, so no database callback can fire
        // against a destroyed view.
        detachChatListener()
        for ((ref, listener) in accountStateListeners) ref.removeEventListener(listener)
        accountStateListeners.clear()
        _binding = null
    }

    private fun detachChatListener() {
        // removeEventListener runs only when a listener was attached. The fields are then cleared
        // so a repeat call does nothing.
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
        // These keys match the argument names in InstituteChatFragmentDirections. instituteUID may
        // be null here because it is a nullable field.
        val bundle = bundleOf(
            "studentUID" to studentUID,
            "instituteUID" to instituteUID,
            "studentUserUID" to studentUserUID
        )
        // The controller is found from the clicked card's view, and the action ID is the same one
        // the Directions class uses.
        Navigation.findNavController(view).navigate(
            R.id.action_navigation_institute_chat_to_navigation_chat_with_student,
            bundle
        )
    }
}
