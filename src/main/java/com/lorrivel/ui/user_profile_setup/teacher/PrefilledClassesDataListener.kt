/*
 * Like the plain class loader, fills and binds the class spinner from a snapshot. It then
 * preselects the class saved in the given teacher profile, falls back to "Choose..." when that
 * class cannot be found, and finally attaches ClassSelectionListener.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.widget.ArrayAdapter
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel

class PrefilledClassesDataListener(private val activity: TeacherProfileSetupActivity,private val teacherDetails: UserTeacherProfileDataModel?): ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        for (yourClass in snapshot.children){
            activity.classes.add(yourClass.value.toString())
        }
        activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter=ArrayAdapter(activity , android.R.layout.simple_spinner_item, activity.classes)
        activity.teachingClassesOrStandardsOrBatchesSpinner.adapter=activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter
        try {
            // indexOf gives -1 for text that is absent, and a null profile or field is searched
            // for as the text "null".
            activity.teachingClassesOrStandardsOrBatchesSpinner.setSelection(activity.classes.indexOf(teacherDetails?.teachingClassesOrStandardsOrBatches.toString()))
            // With index -1, classes[-1] throws IndexOutOfBoundsException, so a saved class that
            // is missing from the list sends control to the catch branch.
            activity.teachingClassesOrStandardsOrBatches=activity.classes[activity.classes.indexOf(teacherDetails?.teachingClassesOrStandardsOrBatches.toString())]
        } catch (e: Exception) {
            // Saved class not found in the list: fall back to the placeholder entry
            activity.teachingClassesOrStandardsOrBatchesSpinner.setSelection(activity.classes.indexOf("Choose..."))
            activity.teachingClassesOrStandardsOrBatches=activity.classes[activity.classes.indexOf("Choose...")]
            e.printStackTrace()
        }
        // Attached last, after the stored class has been set.
        activity.teachingClassesOrStandardsOrBatchesSpinner.onItemSelectedListener=ClassSelectionListener(activity)
    }

    override fun onCancelled(error: DatabaseError) {
    }
}
