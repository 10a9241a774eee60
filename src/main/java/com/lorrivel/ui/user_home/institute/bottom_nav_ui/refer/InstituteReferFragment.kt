/*
 * Shows the institute's referral code from Firebase Realtime Database, copies it to the clipboard,
 * or creates one when none exists. onCreateView binds the views and builds the database references
 * under UsersProfile/<signed-in uid>. It reads instituteUID from SharedPreferences and attaches a
 * live listener on InstitutesReferral that switches between the Copy and Generate buttons.
 * onViewCreated relies on those fields and wires Generate, which writes a new code to both
 * ReferralCodes and InstitutesReferral. That second write fires the live listener, which then
 * shows the code. onDestroyView drops the binding and removes the listener.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.refer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.lorrivel.databinding.FragmentInstituteReferBinding
import com.lorrivel.utils.generateUniqueReferralId

class InstituteReferFragment : Fragment() {

    /**
     * Nullable backing field for binding, set on inflate and cleared when the view is destroyed.
     */
    private var _binding: FragmentInstituteReferBinding? = null
    private lateinit var tvReferralCode: TextView
    private lateinit var copyBtn: Button
    private lateinit var generateBtn: Button
    /**
     * Filled only by the referral listener; Copy stays hidden until a snapshot exists, so it
     * copies a loaded code.
     */
    private var referralCode: String = ""


    private lateinit var auth: FirebaseAuth
    private lateinit var instituteProfileDB: DatabaseReference
    private lateinit var referralDB: DatabaseReference
    private lateinit var instituteReferralDB: DatabaseReference
    /**
     * Kept so that onDestroyView removes exactly the listener that was added.
     */
    private var referralListener: ValueEventListener? = null


    /**
     * When this is null, Generate writes nothing.
     */
    private var instituteUID: String? = null
    private lateinit var sharedPref: SharedPreferences


    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val instituteReferViewModel =
            ViewModelProvider(this)[InstituteReferViewModel::class.java]

        _binding = FragmentInstituteReferBinding.inflate(inflater, container, false)
        val root: View = binding.root

        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)

        tvReferralCode = binding.tvReferralCode
        copyBtn = binding.copyReferralCode
        generateBtn = binding.generateReferralCode
        auth = Firebase.auth
        // currentUser!! throws if no user is signed in when the view is created.
        instituteProfileDB = Firebase.database.getReference("UsersProfile").child(auth.currentUser!!.uid).child("InstitutesProfile")
        instituteReferralDB = Firebase.database.getReference("UsersProfile").child(auth.currentUser!!.uid).child("InstitutesReferral")
        // Global index keyed by the referral code itself, pointing back to its owners.
        referralDB = Firebase.database.getReference("ReferralCodes")
        sharedPref = this.requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        instituteUID = sharedPref.getString("instituteUID",null)
        // Each child under InstitutesReferral is keyed by an institute UID and holds an "rcode".
        // If several exist, the last one read is the one shown and copied. The listener stays
        // attached while the view exists, so a code made with Generate shows at once, as in the teacher's tab.
        referralListener = instituteReferralDB.addValueEventListener(object: ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Exactly one of Copy and Generate is visible after each update.
                if (snapshot.exists()){
                    copyBtn.visibility = View.VISIBLE
                    generateBtn.visibility = View.GONE
                    for (referral in snapshot.children){
                        referralCode = referral.child("rcode").value.toString()
                        tvReferralCode.text = referralCode
                    }

                }
                else{
                    copyBtn.visibility = View.GONE
                    generateBtn.visibility = View.VISIBLE
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }
        })


        val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        copyBtn.setOnClickListener {
            // The clip carries the code most recently read by the listener.
            val clipData = ClipData.newPlainText("text", referralCode)
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(requireContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show()
        }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is set here but uses references built in onCreateView, which runs first in
        // the fragment lifecycle.
        generateBtn.setOnClickListener {
            val yourReferralCode = generateUniqueReferralId()

            if (instituteUID != null){
                // Writes ReferralCodes/<code>/ownerUID and ownerUserUID, then
                // InstitutesReferral/<instituteUID>/rcode; that last write triggers the listener
                // above.
                referralDB.child(yourReferralCode).child("ownerUID").setValue(instituteUID)
                referralDB.child(yourReferralCode).child("ownerUserUID").setValue(auth.currentUser?.uid)
                instituteReferralDB.child(instituteUID.toString()).child("rcode").setValue(yourReferralCode)
            }
        }

        instituteProfileDB.addListenerForSingleValueEvent(object: ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {


            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Detaching stops callbacks that would otherwise write to views after the view is gone.
        referralListener?.let { instituteReferralDB.removeEventListener(it) }
        referralListener = null
    }

}
