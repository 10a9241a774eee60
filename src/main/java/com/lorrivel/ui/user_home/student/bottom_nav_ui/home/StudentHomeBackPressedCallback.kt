/*
 * Handles back presses on the student home screen. When the supplied callback reports false, it
 * steps aside and lets the host fragment go back; otherwise it closes any visible search results
 * and restores the main content.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.lorrivel.R

class StudentHomeBackPressedCallback(private val callback:() -> Boolean, private val fragment: StudentHomeFragment, private val hostFragment: Fragment) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        if(!callback()){
            // Removing this enabled callback first means it no longer intercepts back presses
            // dispatched after this one.
            remove()
            with(fragment) { hostFragment.performBackPress() }
        }else{
//            if the search results are showing and the user presses the back button then it hides them
//            and shows the primary content again
            fragment.apply {
                // The yellow header's visibility serves as the check for search mode; when it is
                // already gone, the press does nothing.
                if(yellowHeader.visibility == View.VISIBLE){
                    yellowHeader.visibility = View.GONE
                    val window = hostFragment.activity?.window
                    window?.statusBarColor = hostFragment.resources.getColor(R.color.white)
                    searchedTeachersListRecyclerView.visibility = View.GONE
                    noTeacherAvailable.visibility = View.GONE
                    primaryContentConstraintLayout.visibility = View.VISIBLE
                    searchViewAnimStartView.visibility = View.VISIBLE
                }
            }
        }

    }
}
