/*
 * Copies the picked subject from activity.subjects into teachingSubject. The position indexes that
 * list directly, so it must match the order of the spinner adapter.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.view.View
import android.widget.AdapterView

class SubjectSelectedListener (private val activity: InstituteProfileSetupActivity): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>, view: View,
        position: Int, id: Long,
    ) {
        activity.teachingSubject = activity.subjects[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }
}
