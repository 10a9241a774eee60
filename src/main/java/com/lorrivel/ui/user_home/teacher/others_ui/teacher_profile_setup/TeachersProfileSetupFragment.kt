/*
 * Inflates the profile setup layout through view binding and returns its root view. The binding is
 * valid only between onCreateView and onDestroyView. It is cleared there so the fragment does not
 * hold its view after that point.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.teacher_profile_setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.lorrivel.databinding.FragmentTeachersProfileSetupBinding

class TeachersProfileSetupFragment : Fragment() {

    private var _binding: FragmentTeachersProfileSetupBinding? = null

    /**
     * This throws if it is read while _binding is null, that is, before onCreateView assigns it or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The provider scopes the ViewModel to this fragment, so it returns the same instance
        // across configuration changes.
        val teachersProfileSetupViewModel =
            ViewModelProvider(this).get(TeachersProfileSetupViewModel::class.java)

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentTeachersProfileSetupBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
