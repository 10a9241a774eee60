/*
 * Stores a class spinner pick on the activity and re-decides whether its submit button is enabled,
 * reading the other form fields straight from the activity.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.view.View
import android.widget.AdapterView

class ClassSelectionListener(private val activity: TeacherProfileSetupActivity): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 changes nothing.
        if(position!=0){
            activity.teachingClassesOrStandardsOrBatches=activity.classes[position]
            // Each field must be non-blank, and the "null" tests catch unset nullable values,
            // because toString() on null gives that text.
            activity.submitBtn.isEnabled = (activity.teachingBoardsOrUniversity.text.toString()
                .trim().isNotEmpty() && activity.teachingSubject.toString().trim().isNotEmpty() && activity.teachingSubject.toString() != "null" && activity.teachingClassesOrStandardsOrBatches.toString().trim().isNotEmpty() && activity.teachingClassesOrStandardsOrBatches.toString()!="null" && activity.teachingMode.text.toString().trim().isNotEmpty() &&  activity.describeYourself.text.toString().trim().isNotEmpty())
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>?) =Unit
}
