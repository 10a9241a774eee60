/*
 * Inflates the student notify screen's layout, obtains a view model scoped to this fragment and
 * recolors the hosting activity's status bar when the view is created, then drops the binding when
 * the view is destroyed.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.notify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lorrivel.R
import com.lorrivel.databinding.FragmentStudentNotifyBinding

class StudentNotifyFragment : Fragment() {

    private var _binding: FragmentStudentNotifyBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val notificationsViewModel =
                ViewModelProvider(this).get(TeacherNotifyViewModel::class.java)

        // Passing false leaves attaching the root to the container to the fragment framework,
        // which adds the returned view itself.
        _binding = FragmentStudentNotifyBinding.inflate(inflater, container, false)
        val root: View = binding.root


        //status bar color
        activity?.window?.statusBarColor = resources.getColor(R.color.welcome_screen_bg_color)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here lets the old view hierarchy be freed while the fragment instance may stay
        // alive; any later use of binding throws.
        _binding = null
    }
}
