/*
 * Fills the subject spinner from a Firebase snapshot. Each child's value is appended as text to
 * activity.subjects, an ArrayAdapter is built over that list, and the saved subject is
 * preselected. If no match is found, the catch selects "Choose..." instead.
 * SubjectSelectedListener is attached only after the list is filled and a selection has been made.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.widget.ArrayAdapter

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel

class SubjectsValueListener(
    private val activity: InstituteProfileSetupActivity,
    private val instituteDetails: UserInstituteProfileDataModel?
) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        for (subject in snapshot.children) {
            activity.subjects.add(subject.value.toString())
        }

        activity.teachingSubjectSpinnerAdapter = ArrayAdapter(
            activity,
            android.R.layout.simple_spinner_item, activity.subjects
        )
        activity.teachingSubjectSpinner.adapter = activity.teachingSubjectSpinnerAdapter
        // indexOf gives -1 for a saved subject that is not in the list, and subjects[-1] throws,
        // which sends control to the fallback. Null details are looked up as the text "null".
        try {
            activity.teachingSubjectSpinner.setSelection(
                activity.subjects.indexOf(
                    instituteDetails?.teachingSubjects.toString()
                )
            )
            activity.teachingSubject =
                activity.subjects[activity.subjects.indexOf(instituteDetails?.teachingSubjects.toString())]
        } catch (e: Exception) {
            activity.teachingSubjectSpinner.setSelection(activity.subjects.indexOf("Choose..."))
            activity.teachingSubject= activity.subjects[activity.subjects.indexOf("Choose...")]
            e.printStackTrace()
        }

        activity.teachingSubjectSpinner.onItemSelectedListener = SubjectSelectedListener(activity)
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
}
