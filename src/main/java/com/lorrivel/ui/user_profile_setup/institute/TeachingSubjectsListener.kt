/*
 * Does the same for the subjects spinner. Snapshot children are appended as strings to
 * activity.subjects, which backs a new ArrayAdapter. The "Choose..." entry is selected, and
 * SubmitEnablingSubjectListener then receives selection events.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.widget.ArrayAdapter

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class TeachingSubjectsListener(private val activity: InstituteProfileSetupActivity) :
    ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        for (subject in snapshot.children) {
            activity.subjects.add("${subject.value}")
        }
        activity.teachingSubjectSpinnerAdapter =
            ArrayAdapter(activity, android.R.layout.simple_spinner_item, activity.subjects)
        activity.teachingSubjectSpinner.adapter = activity.teachingSubjectSpinnerAdapter
        // indexOf matches the placeholder by exact text, so the selected position is wherever
        // "Choose..." sits in subjects.
        activity.teachingSubjectSpinner.setSelection(activity.subjects.indexOf("Choose..."))
        activity.teachingSubjectSpinner.onItemSelectedListener =
            SubmitEnablingSubjectListener(activity)
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }

}
