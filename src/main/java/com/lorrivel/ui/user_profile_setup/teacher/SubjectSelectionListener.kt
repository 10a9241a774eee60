/*
 * Mirrors the class selection handler for the subject spinner. A pick stores the chosen subject on
 * the activity and recomputes from every form field whether the submit button is enabled.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.view.View
import android.widget.AdapterView

class SubjectSelectionListener(private val activity: TeacherProfileSetupActivity): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // Position 0 changes nothing.
        if(position!=0){
            activity.teachingSubject=activity.subjects[position]
            // Same rule as for classes: every field must be non-blank and neither selection may
            // read "null".
            activity.submitBtn.isEnabled = (activity.teachingBoardsOrUniversity.text.toString()
                .trim().isNotEmpty() && activity.teachingSubject.toString().trim().isNotEmpty() && activity.teachingSubject.toString() != "null" && activity.teachingClassesOrStandardsOrBatches.toString().trim().isNotEmpty() && activity.teachingClassesOrStandardsOrBatches.toString()!="null" && activity.teachingMode.text.toString().trim().isNotEmpty() &&  activity.describeYourself.text.toString().trim().isNotEmpty())
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>) = Unit
}
