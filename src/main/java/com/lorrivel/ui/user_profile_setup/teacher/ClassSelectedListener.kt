/*
 * Copies the spinner's chosen entry from activity.classes into the activity's class field whenever
 * the selection changes.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.view.View
import android.widget.AdapterView

class ClassSelectedListener(private val activity: TeacherProfileSetupActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Position indexes classes directly, so the list must be in the adapter's order.
        activity.teachingClassesOrStandardsOrBatches = activity.classes[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
