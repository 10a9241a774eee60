/*
 * Records a subject pick, then uses isProfessionalDetailsComplete to decide again whether the
 * submit button is enabled.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.view.View
import android.widget.AdapterView

class SubmitEnablingSubjectListener (private val activity: InstituteProfileSetupActivity): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>, view: View,
        position: Int, id: Long
    ) {
        // Position 0 is ignored, so choosing the first entry leaves both teachingSubject and the
        // button state unchanged.
        if (position != 0) {
            activity.teachingSubject = activity.subjects[position]
            activity.submitBtn.isEnabled = activity.isProfessionalDetailsComplete()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }
}
