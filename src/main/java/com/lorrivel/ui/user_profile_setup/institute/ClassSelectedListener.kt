/*
 * Keeps the activity's teachingClassesOrStandardsOrBatches in step with whichever entry the class
 * spinner currently shows.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.view.View
import android.widget.AdapterView

class ClassSelectedListener (private val activity: InstituteProfileSetupActivity): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?, view: View?,
        position: Int, id: Long
    ) {
     
        // The position indexes activity.classes directly, so the spinner's adapter must be built
        // over that same list.
        activity.teachingClassesOrStandardsOrBatches = activity.classes[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
