/*
 * Lists the entries stored under the AskToEduprism database node for the institute passed in as an
 * argument, and opens a chat with a student when an entry's accept button is clicked. onCreateView
 * binds the views, reads the "instituteUID" argument and builds both database references, so it
 * must run before onViewCreated uses them. onViewCreated then makes two chained one-shot reads.
 * The first reads the institute profile for isAccountActive, and the second reads the whole
 * AskToEduprism node into parallel key and data lists for the adapter. The adapter calls back into
 * onAcceptButtonClick, which navigates to the chat screen.
 */
package com.lorrivel.ui.user_home.institute.others_ui.notify

import android.os.Bundle
import android.util.Log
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
import com.lorrivel.databinding.FragmentInstituteNotifyBinding
import com.lorrivel.ui.user_home.institute.others_ui.notify.institute_notification_recycler_view.InstituteNotificationRecyclerViewAdapter

class InstituteNotifyFragment : Fragment(), InstituteNotificationRecyclerViewAdapter.OnInstituteNotificationClickListener {
	
	/**
	 * _binding is non-null only between onCreateView and onDestroyView, and reading binding
	 * outside that window throws.
	 */
	private var _binding : FragmentInstituteNotifyBinding? = null
	private val binding get() = _binding!!
	
	private lateinit var auth : FirebaseAuth
	
	private lateinit var instituteProfileDB : DatabaseReference
	
	private lateinit var askToEduprismDB : DatabaseReference
	
	private lateinit var backBtn : AppCompatImageView
	
	lateinit var instituteNotificationsRecyclerView : RecyclerView
	lateinit var noInstituteNotificationsText : AppCompatTextView
	
	/**
	 * The key list and data list are filled in step, so index i of arrInstituteNotificationsID is
	 * the key of entry i in arrInstituteNotifications.
	 */
	lateinit var arrInstituteNotifications : ArrayList<AskToEduprismDataModel>
	lateinit var arrInstituteNotificationsID : ArrayList<String>
	lateinit var arrInstituteNotificationsSenderUID : ArrayList<String>
	
	/**
	 * This is set from the profile before the adapter is built. A stored "true" becomes true,
	 * while any other value, or a missing child that prints as "null", becomes false.
	 */
	var isAccountActive: Boolean = false
	
	private var instituteUID : String? = null
	
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		
		val notifyViewModel = ViewModelProvider(this).get(InstituteNotifyViewModel::class.java)
		
		_binding = FragmentInstituteNotifyBinding.inflate(inflater, container, false)
		val root = binding.root
		activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)
		
		// This is null when the fragment is opened without this argument.
		instituteUID = arguments?.getString("instituteUID")
		
		// Initialize Firebase Auth
		auth = Firebase.auth
		
		instituteNotificationsRecyclerView = binding.instituteDetailsFragmentNotificationsRecyclerView
		
		noInstituteNotificationsText = binding.instituteNotifyFragmentNoNotificationAppCompatTextView
		backBtn = binding.instituteNotifyFragmentBackBtnAppCompatImageView
		backBtn.setOnClickListener { findNavController().popBackStack() }
		
		askToEduprismDB = com.google.firebase.ktx.Firebase.database.getReference("AskToEduprism")
		// The path is UsersProfile/<signed-in uid>/InstitutesProfile, so a user must be signed in
		// before this view is created.
		instituteProfileDB = Firebase.database.getReference("UsersProfile").child(auth.currentUser!!.uid).child("InstitutesProfile")
		
		return root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// If the institute profile does not exist, nothing more runs, and the list and placeholder
		// keep their layout defaults.
		instituteProfileDB.child(instituteUID!!).addListenerForSingleValueEvent(object: ValueEventListener{
			
			override fun onDataChange(dataSnapShot: DataSnapshot) {
				
				if(dataSnapShot.exists()) {
					isAccountActive =
						dataSnapShot.child("isAccountActive").value.toString().toBoolean()
					
					// The entries are read only after the flag is known, because the adapter
					// receives isAccountActive at construction.
					askToEduprismDB.addListenerForSingleValueEvent(object : ValueEventListener {
						override fun onDataChange(dataSnapshot: DataSnapshot) {
							// This read can finish after the fragment is detached, and returning
							// early keeps requireContext from throwing.
							if (!isAdded) return
							if (dataSnapshot.exists()) {
								instituteNotificationsRecyclerView.visibility = View.VISIBLE
								noInstituteNotificationsText.visibility = View.GONE
								// Reverse the layout and stack it from the end
								val linearLayoutManager = LinearLayoutManager(requireContext())
								// Together these settings put the last child at the top. For
								// example, children k1, k2, k3 show k3 first and k1 last.
								linearLayoutManager.reverseLayout = true
								linearLayoutManager.stackFromEnd = true
								instituteNotificationsRecyclerView.layoutManager = linearLayoutManager
								arrInstituteNotificationsSenderUID = ArrayList()
								arrInstituteNotificationsID = ArrayList()
								arrInstituteNotifications = ArrayList()
								// Parse the notifications
								for (instituteNotificationSnapShot in dataSnapshot.children) {
									// The key is added before its value so both lists stay the
									// same length. Every child must map to AskToEduprismDataModel.
									arrInstituteNotificationsID.add(
										instituteNotificationSnapShot.key.toString()
									)
									val data =
										instituteNotificationSnapShot.getValue(
											AskToEduprismDataModel::class.java
										)
									arrInstituteNotifications.add(data!!)
								}
								
								// Now you have a list of notifications in arrInstituteNotifications
								
								val adapter = InstituteNotificationRecyclerViewAdapter(
									requireContext(),
									this@InstituteNotifyFragment,
									arrInstituteNotificationsID,
									arrInstituteNotifications,
									instituteNotificationsRecyclerView,
									isAccountActive
								)
								
								// Bind the adapter to the RecyclerView
								instituteNotificationsRecyclerView.adapter = adapter
							} else {
								// When the node is empty, the list is hidden and the placeholder
								// text is shown.
								instituteNotificationsRecyclerView.visibility = View.GONE
								noInstituteNotificationsText.visibility = View.VISIBLE
								
							}
						}
						
						override fun onCancelled(databaseError: DatabaseError) {
							TODO("Not yet implemented")
						}
					})
				}
				
			}
			
			override fun onCancelled(DatabaseError: DatabaseError) {
				TODO("Not yet implemented")
			}
			
		})
		
	}
	
	override fun onDestroyView() {
		super.onDestroyView()
		// This releases the view hierarchy when the view is destroyed. The entries callback checks
		// isAdded before touching the views.
		_binding = null
	}
	
	override fun onAcceptButtonClick(
		position: Int,
		view: View,
		notificationSenderUID: String,
		notificationID: String,
		notificationSenderUserUID: String
	) {
		
		// These keys must match the ones the chat destination reads. notificationID is only
		// logged, not passed on.
		val bundle = bundleOf(
			"studentUID" to notificationSenderUID,
			"instituteUID" to instituteUID,
			"studentUserUID" to notificationSenderUserUID
		)
		
		Log.d("tag200", "$notificationID ${notificationSenderUserUID}")
		
		Navigation.findNavController(view).navigate(
			R.id.action_navigation_institute_notification_to_navigation_chat_with_student,
			bundle
		)
	}
	
	
}
