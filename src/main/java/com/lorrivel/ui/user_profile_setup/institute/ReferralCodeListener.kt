/*
 * Handles the result of a Firebase referral-code lookup. If the code's node exists, it records the
 * current user plus the date and time under that code's referred entries, keyed by generatedUID;
 * otherwise it shows a toast. The code is taken from the activity's referralCode field when this
 * callback runs.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.widget.Toast

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class ReferralCodeListener(
    private val activity: InstituteProfileSetupActivity,
    private val generatedUID: String
) :
    ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
         if (snapshot.exists()) {
            val currentDate = LocalDate.now()
            val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            val date = currentDate.format(dateFormatter)
            val currentTime = LocalTime.now()
            // This is a twelve-hour clock with an AM/PM marker, so 14:05 becomes 02:05 PM in an
            // English locale.
            val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a")
            val time = currentTime.format(timeFormatter)
            // These are three separate writes under referralDB/<code>/referred/<generatedUID>.
            // Each is sent on its own, so they are not applied as one update.
            activity.referralDB.child("${activity.referralCode.text}").child("referred").child(generatedUID).child("instituteUserUID")
                .setValue(activity.auth.currentUser?.uid)
            activity.referralDB.child("${activity.referralCode.text}").child("referred").child(generatedUID).child("date").setValue(date)
            activity.referralDB.child("${activity.referralCode.text}").child("referred").child(generatedUID).child("time").setValue(time)
        } else {
            Toast.makeText(activity, "This code does not exist!", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }

}
