/*
 * Fills the teaching-classes spinner from a Firebase snapshot. Each child's value is appended as
 * text to activity.classes, and an adapter over that list is installed. The "Choose..." entry is
 * preselected, and ClassSelectionListener is attached to handle later picks.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.widget.ArrayAdapter

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class TeachingClassesListener(private val activity: InstituteProfileSetupActivity) :
    ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        // The list is appended to without being cleared, so any entries already in classes stay
        // ahead of the loaded ones.
        for (yourClass in snapshot.children) {
            activity.classes.add("${yourClass.value}")
        }
        activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter =
            ArrayAdapter(activity, android.R.layout.simple_spinner_item, activity.classes)
        activity.teachingClassesOrStandardsOrBatchesSpinner.adapter =
            activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter
        activity.teachingClassesOrStandardsOrBatchesSpinner.setSelection(
            activity.classes.indexOf(
                "Choose..."
            )
        )
        activity.teachingClassesOrStandardsOrBatchesSpinner.onItemSelectedListener =
            ClassSelectionListener(activity)
    }

    override fun onCancelled(error: DatabaseError) {

    }
}
