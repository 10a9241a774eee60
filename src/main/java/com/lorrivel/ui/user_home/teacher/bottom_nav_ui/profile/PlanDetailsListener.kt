/*
 * Sets the teacher's isAccountActive flag in the teacher profile database from their subscription
 * records. If the snapshot has any child, the first entry's date is logged and the account is
 * marked active. Otherwise it looks up a record from the old subscription store, keyed by the
 * signed-in user's email. If that record exists, it is copied in as a new subscription entry and
 * the account is activated; if not, the account is deactivated. Cancelled reads are ignored in
 * both listeners.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.os.Build
import android.util.Log

import androidx.annotation.RequiresApi

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.PaymentModel

import java.time.LocalDate
import java.time.format.DateTimeFormatter

class PlanDetailsListener(
    private val fragment: TeacherProfileFragment
) : ValueEventListener {

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onDataChange(snapshot: DataSnapshot) {
        with(fragment) {
            if (snapshot.exists()) {
                // Only the first plan entry is considered
                for (planDetails in snapshot.children) {
                    val subscriptionDate = planDetails.child("date").value.toString()
                    Log.d("sdate", subscriptionDate)
                    planDetails.child("days").value
                    val currentDate: LocalDate = LocalDate.now()
                    val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
                    currentDate.format(dateFormatter)
                    teacherProfileDB.child(teacherUID!!).child("isAccountActive").setValue(true)
                    break
                }
            } else {
                oldSubscriptionMigrationDB.child(
                    auth.currentUser!!.email.toString().replace(".", "")
                ).addValueEventListener(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()) {
                                // Date and time both come from the old record's date string
                                // through the fragment's two conversion helpers; the other fields
                                // are fixed values.
                                val oldDetailsMigrationData = PaymentModel(
                                    "Private Tutor",
                                    "6",
                                    "180",
                                    convertDateFormat(snapshot.child("date").value.toString()),
                                    convertToTimeFormat(snapshot.child("date").value.toString()),
                                    "old",
                                    180,
                                )
                                // push() creates a new unique child key, so each firing adds
                                // another subscription entry instead of overwriting one.
                                subscriptionDB.child(teacherUID!!).push()
                                    .setValue(oldDetailsMigrationData)
                                teacherProfileDB.child(teacherUID!!).child("isAccountActive")
                                    .setValue(true)
                            } else {
                                teacherProfileDB.child(teacherUID!!).child("isAccountActive")
                                    .setValue(false)
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {

                        }
                    })
            }
        }
    }

    override fun onCancelled(error: DatabaseError) {

    }
}
