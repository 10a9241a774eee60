/*
 * Resets the ask form on StudentHomeFragment: it swaps the progress bar back for the send button,
 * empties all seven input fields, hides the keyboard and shows a short toast saying the query was
 * sent. The Void? argument is ignored.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.view.View
import android.widget.Toast

class ClearAskToEduprismFormAction(private val fragment: StudentHomeFragment) : Function1<Void?, Unit> {
    override fun invoke(p1: Void?) {
        fragment.askToEduprismSendBtnProgressBar.visibility = View.GONE
        fragment.askToEduprismSendBtn.visibility = View.VISIBLE

        // ?. leaves a field untouched when its text is null.
        fragment.askToEduprismSubject.text?.clear()
        fragment.askToEduprismArea.text?.clear()
        fragment.askToEduprismClass.text?.clear()
        fragment.askToEduprismTeacherGender.text?.clear()
        fragment.askToEduprismYourBoard.text?.clear()
        fragment.askToEduprismStudyMode.text?.clear()
        fragment.askToEduprismPreferredFees.text?.clear()

        with(fragment) { fragment.hideKeyboard() }
        Toast.makeText(
            fragment.requireContext(),
            "Your query has been sent successfully. Thanks for your interest.",
            Toast.LENGTH_SHORT
        ).show()
    }
}
