/*
 * Handles a one-time read of the referral node for the code the teacher typed. If that node
 * exists, it records this teacher under its "referred" branch. Otherwise it shows a toast. It is
 * built by UidGenerationCallback with the freshly generated teacher UID, so each referral entry is
 * keyed by that UID.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.widget.Toast

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class ReferralCodeValueListener(
    private val activity: TeacherProfileSetupActivity,
    private val generatedUID: String
) : ValueEventListener {

    override fun onDataChange(snapshot: DataSnapshot) {
        // exists() is false when nothing is stored at the typed code, so only codes already in the
        // referral database get an entry.
        if (snapshot.exists()) {

            // Both strings come from the device clock and default locale: the date is
            // day/month/four-digit year, and the time is a 12-hour clock with a marker, such as
            // "09:05 PM".
            val currentDate: LocalDate = LocalDate.now()
            val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            val date: String = currentDate.format(dateFormatter)
            val currentTime: LocalTime = LocalTime.now()
            val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a")
            val time: String = currentTime.format(timeFormatter)

            // These are three separate writes, not one atomic update. Each rebuilds its path from
            // the code field's text at this moment, not at the moment the read was started.
            activity.referralDB.child("${activity.referralCode.text}").child("referred")
                .child(generatedUID).child("teacherUserUID")
                .setValue(activity.auth.currentUser?.uid)
            activity.referralDB.child("${activity.referralCode.text}").child("referred")
                .child(generatedUID).child("date").setValue(date)
            activity.referralDB.child("${activity.referralCode.text}").child("referred")
                .child(generatedUID).child("time").setValue(time)

        } else {
            Toast.makeText(
                activity,
                "This code does not exist!",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
}
