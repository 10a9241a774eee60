/*
 * Fills the activity's class list from a database snapshot and binds it to the class spinner
 * through a new adapter. It then preselects the "Choose..." entry and only after that attaches
 * ClassSelectionListener, so picks are handled once the list is in place.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.widget.ArrayAdapter
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class ClassesDataListener(private val activity: TeacherProfileSetupActivity):ValueEventListener{
    override fun onDataChange(snapshot: DataSnapshot) {
        // Each child's value is added as text, in snapshot order, after whatever the list already
        // holds.
        for (yourClass in snapshot.children){
            activity.classes.add(yourClass.value.toString())
        }
        activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter=ArrayAdapter(activity , android.R.layout.simple_spinner_item, activity.classes)
        activity.teachingClassesOrStandardsOrBatchesSpinner.adapter=activity.teachingClassesOrStandardsOrBatchesSpinnerAdapter
        activity.teachingClassesOrStandardsOrBatchesSpinner.setSelection(activity.classes.indexOf("Choose..."))
        activity.teachingClassesOrStandardsOrBatchesSpinner.onItemSelectedListener=ClassSelectionListener(activity)
    }

    override fun onCancelled(error: DatabaseError) {
    }
}
