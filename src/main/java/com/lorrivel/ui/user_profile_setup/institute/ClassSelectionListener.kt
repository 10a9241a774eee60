/*
 * Stores the chosen teaching-class entry on the activity and rechecks whether submit may be
 * enabled.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.view.View
import android.widget.AdapterView

class ClassSelectionListener(private val activity: InstituteProfileSetupActivity) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 is ignored and leaves the stored class and button state as they were;
        // position 3 stores classes[3].
        if (position != 0) {
            activity.teachingClassesOrStandardsOrBatches = activity.classes[position]
            // Submit is only enabled once every field has a value
            activity.submitBtn.isEnabled = activity.isProfessionalDetailsComplete()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
