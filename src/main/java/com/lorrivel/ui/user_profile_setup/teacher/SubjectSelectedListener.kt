/*
 * Writes the chosen subject back to the setup activity, reading it from activity.subjects at the
 * selected position; clearing the selection changes nothing.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.view.View
import android.widget.AdapterView

class SubjectSelectedListener(private val activity: TeacherProfileSetupActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>,
        view: View,
        position: Int,
        id: Long
    ) {
        activity.teachingSubject = activity.subjects[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>) {}
}
