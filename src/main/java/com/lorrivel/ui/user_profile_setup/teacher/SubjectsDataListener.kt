/*
 * Loads subject names from a database snapshot into the activity's subject list and binds them to
 * the subject spinner. It then preselects "Choose..." and attaches SubjectSelectionListener.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.widget.ArrayAdapter
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class SubjectsDataListener(private val activity: TeacherProfileSetupActivity):ValueEventListener{
    override fun onDataChange(snapshot: DataSnapshot) {
        // Values are added as text, in snapshot order, after whatever the list already holds.
        for (subject in snapshot.children){
            activity.subjects.add(subject.value.toString())
        }
        activity.teachingSubjectSpinnerAdapter=ArrayAdapter(activity, android.R.layout.simple_spinner_item,activity.subjects)
        activity.teachingSubjectSpinner.adapter=activity.teachingSubjectSpinnerAdapter
        // Selects "Choose..." wherever it sits in the list, not simply the first row.
        activity.teachingSubjectSpinner.setSelection(activity.subjects.indexOf("Choose..."))
        activity.teachingSubjectSpinner.onItemSelectedListener=SubjectSelectionListener(activity)
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
}
