/*
 * Fills the class spinner from a Firebase snapshot and preselects the saved value. Each child's
 * value is appended as text to activity.classes. An ArrayAdapter is then built over that list and
 * set on the spinner. The saved entry, or "Choose..." as a fallback, is selected and copied into
 * the activity field. ClassSelectedListener is attached last, after the list is filled, to track
 * later picks.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.widget.ArrayAdapter

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel

class ClassesValueListener(
    private val activity: InstituteProfileSetupActivity,
    private val instituteDetails: UserInstituteProfileDataModel?
) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        for (yourClass in snapshot.children) {
            activity.classes.add(yourClass.value.toString())
        }

        activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter = ArrayAdapter(
            activity,
            android.R.layout.simple_spinner_item, activity.classes
        )
        activity.teachingClassesOrStandardsOrBatchesSpinner.adapter =
            activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter
        // If the saved value is not in the list, indexOf returns -1, classes[-1] throws, and
        // control passes to the catch. With null details the lookup text is "null".
        try {
            activity.teachingClassesOrStandardsOrBatchesSpinner.setSelection(
                activity.classes.indexOf(
                    instituteDetails?.teachingClassesOrStandardsOrBatches.toString()
                )
            )
            activity.teachingClassesOrStandardsOrBatches =
                activity.classes[activity.classes.indexOf(instituteDetails?.teachingClassesOrStandardsOrBatches.toString())]
        } catch (e: Exception) {
            activity.teachingClassesOrStandardsOrBatchesSpinner.setSelection(activity.classes.indexOf("Choose..."))
            activity.teachingClassesOrStandardsOrBatches = activity.classes[activity.classes.indexOf("Choose...")]
            e.printStackTrace()
        }

        activity.teachingClassesOrStandardsOrBatchesSpinner.onItemSelectedListener = ClassSelectedListener(activity)
    }

    override fun onCancelled(error: DatabaseError) {

    }
}
