/*
 * Fills the teaching-subject spinner from a Firebase snapshot and preselects the teacher's saved
 * subject, falling back to "Choose...". activity.subjects backs both the adapter and
 * SubjectSelectedListener's position lookups.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.widget.ArrayAdapter
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel

class SubjectsLoadListener(
    private val activity: TeacherProfileSetupActivity,
    private val teacherDetails: UserTeacherProfileDataModel?
) : ValueEventListener {
    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        for (readData in dataSnapshot.children) {
            // Each child's value is stored as its string form, appended to whatever the list
            // already holds.
            activity.subjects.add(readData.value.toString())
        }
        activity.teachingSubjectSpinnerAdapter = ArrayAdapter(
            activity,
            android.R.layout.simple_spinner_item,
            activity.subjects
        )
        activity.teachingSubjectSpinner.adapter = activity.teachingSubjectSpinnerAdapter
        try {
            // With no teacherDetails the ?. call yields null and toString gives "null"; any absent
            // subject makes indexOf return -1, and subjects[-1] below throws into the catch.
            activity.teachingSubjectSpinner.setSelection(
                activity.subjects.indexOf(
                    teacherDetails?.teachingSubjects.toString()
                )
            )
            activity.teachingSubject =
                activity.subjects[activity.subjects.indexOf(teacherDetails?.teachingSubjects.toString())]
        } catch (e: Exception) {
            // Saved subject not in the list: fall back to the placeholder entry
            activity.teachingSubjectSpinner.setSelection(
                activity.subjects.indexOf(
                    "Choose..."
                )
            )
            // This fallback needs "Choose..." in the loaded list; otherwise indexOf gives -1 here
            // too and the lookup throws out of the catch.
            activity.teachingSubject = activity.subjects[activity.subjects.indexOf("Choose...")]
            e.printStackTrace()
        }
        activity.teachingSubjectSpinner.onItemSelectedListener =
            SubjectSelectedListener(activity)
    }
}
