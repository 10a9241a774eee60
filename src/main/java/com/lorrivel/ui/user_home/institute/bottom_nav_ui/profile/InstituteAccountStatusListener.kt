/*
 * Sets the institute's isAccountActive flag from its plan entries: each child gives a dd/MM/yyyy
 * start date and a day count, and the flag is true when today falls inside any plan's window. With
 * no plan node, false is written.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

class InstituteAccountStatusListener(private val fragment: InstituteProfileFragment) :
    ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        with(fragment) {
            if (snapshot.exists()) {
                // The account is active while any plan entry is within its days, so a renewal
                // after an expired plan counts.
                var isAnyPlanActive = false
                for (planDetails in snapshot.children) {
                    val startDate = planDetails.child("date").value.toString()
                    Log.d("sdate", startDate)
                    val days = planDetails.child("days").value

                    val currentDate = LocalDate.now()
                    val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
                    val formattedCurrentDate = currentDate.format(dateFormatter)

                    val isPlanActive = try {
                        val planStartDate = LocalDate.parse(startDate, dateFormatter)
                        val planDays = days?.toString()?.toLongOrNull()
                        // The window is half-open: a plan starting on day N with 30 days is active
                        // from N to N+29 and inactive from N+30; a missing, non-numeric, negative
                        // or zero day count makes it inactive.
                        planDays != null && planDays >= 0 &&
                                !currentDate.isBefore(planStartDate) &&
                                currentDate.isBefore(planStartDate.plusDays(planDays))
                    } catch (e: DateTimeParseException) {
                        // A start date not in dd/MM/yyyy form counts as an inactive plan instead
                        // of failing the whole check.
                        false
                    }

                    isAnyPlanActive = isAnyPlanActive || isPlanActive
                }
                // instituteUID must be set before this listener fires, or the non-null assertion
                // throws.
                instituteProfileDB.child(instituteUID!!).child("isAccountActive").setValue(isAnyPlanActive)
            } else {
                instituteProfileDB.child(instituteUID!!).child("isAccountActive").setValue(false)
            }
        }
    }

    override fun onCancelled(error: DatabaseError) {

    }
}
