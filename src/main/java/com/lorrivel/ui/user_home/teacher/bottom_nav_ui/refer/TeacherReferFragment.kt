/*
 * Lets a teacher create and copy a referral code kept in Firebase Realtime Database. The signed-in
 * user's TeachersReferral node is watched continuously. When it holds data, the stored rcode is
 * shown with a copy button; when it is empty, a generate button is shown instead. Generating
 * writes the code's owner fields under ReferralCodes and the code under
 * TeachersReferral/<teacherUID>, and that write makes the watcher switch the buttons. The watcher
 * is attached in onCreateView and removed in onDestroyView, where the binding is also cleared.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.refer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.lorrivel.R
import com.lorrivel.databinding.FragmentTeacherReferBinding
import com.lorrivel.utils.generateUniqueReferralId

class TeacherReferFragment : Fragment() {

    private var _binding: FragmentTeacherReferBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    private lateinit var tvReferralCode: TextView
    private lateinit var copyBtn: Button
    private lateinit var generateBtn: Button

    private lateinit var teacherReferralDB: DatabaseReference
    private lateinit var referralDB: DatabaseReference
    private lateinit var teacherProfileDB: DatabaseReference
    private lateinit var auth: FirebaseAuth
    private lateinit var sharedPref: SharedPreferences


    /**
     * Read from the "MyPrefs" preferences. It stays null if that key was never saved, and then the
     * generate button does nothing.
     */
    private var teacherUID: String? = null
    /**
     * Holds the last rcode seen by the watcher, and this is what the copy button copies.
     */
    private var referralCode: String = ""
    /**
     * Kept so that onDestroyView can detach this same listener instance.
     */
    private var referralListener: ValueEventListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val teacherNotificationViewModel =
            ViewModelProvider(this).get(TeacherReferViewModel::class.java)

        _binding = FragmentTeacherReferBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Change the color of Status Bar
        val window: Window? = activity?.window
        if (window != null) {
            window.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)
        }

        tvReferralCode = binding.tvReferralCode
        copyBtn = binding.copyReferralCode
        generateBtn = binding.generateReferralCode

        auth = Firebase.auth
        // All three references depend on a signed-in user, because currentUser!! throws when there
        // is none.
        teacherProfileDB = Firebase.database.getReference("UsersProfile").child(auth.currentUser!!.uid).child("TeachersProfile")
        teacherReferralDB = Firebase.database.getReference("UsersProfile").child(auth.currentUser!!.uid).child("TeachersReferral")
        referralDB = Firebase.database.getReference("ReferralCodes")

        sharedPref = requireActivity().getSharedPreferences("MyPrefs", MODE_PRIVATE)
        teacherUID = sharedPref.getString("teacherUID", null)

        // This listener stays attached until the view is destroyed and fires on every change. After
        // a code is written, the UI switches to the copy button on its own.
        referralListener = teacherReferralDB.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    copyBtn.visibility = View.VISIBLE
                    generateBtn.visibility = View.GONE
                    // If several children exist, each one overwrites the shown code, so the last
                    // child in snapshot order wins.
                    for (snap in snapshot.children) {
                        referralCode = snap.child("rcode").value.toString()
                        tvReferralCode.text = referralCode
                    }
                } else {
                    copyBtn.visibility = View.GONE
                    generateBtn.visibility = View.VISIBLE
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })

        val clipboardManager = requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        copyBtn.setOnClickListener {
            // Copies whatever referralCode holds at tap time, not the text shown in the view.
            val data = ClipData.newPlainText("text", referralCode)
            clipboardManager.setPrimaryClip(data)
            Toast.makeText(requireContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show()
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        generateBtn.setOnClickListener {
            // The new code becomes the key under ReferralCodes, which stores both the teacher UID
            // from preferences and the auth UID as owners.
            val yourReferralCode = generateUniqueReferralId()
            if (teacherUID != null) {
                referralDB.child(yourReferralCode).child("ownerUID").setValue(teacherUID)
                referralDB.child(yourReferralCode).child("ownerUserUID").setValue(auth.currentUser?.uid)
                // This write lands under the watched node, so the listener above fires and swaps
                // the generate button for the copy button.
                teacherReferralDB.child(teacherUID.toString()).child("rcode").setValue(yourReferralCode)

            }
        }
        teacherProfileDB.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {

            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the watcher before the binding is dropped, so later database changes stop
        // updating this fragment's views.
        referralListener?.let { teacherReferralDB.removeEventListener(it) }
        referralListener = null
        _binding = null
    }
}
