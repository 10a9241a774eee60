/*
 * Shows the welcome screen with three buttons. Each button sends the user to the login destination
 * for teachers, students or institutes. The view binding is created in onCreateView, used in
 * onViewCreated to wire the buttons, and cleared in onDestroyView, so the binding exists only
 * while the fragment has a view.
 */
package com.lorrivel.ui.user_gateway.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController

import com.lorrivel.R
import com.lorrivel.databinding.FragmentWelcomeBinding

class WelcomeFragment : Fragment() {

    private lateinit var welcomeViewModel: WelcomeViewModel
    /**
     * Cleared in onDestroyView so the fragment keeps no reference to a destroyed view hierarchy;
     * reading binding while this is null throws.
     */
    private var _binding: FragmentWelcomeBinding? = null

    // Set in onCreateView.
    private val binding get() = _binding!!
    private lateinit var startAsTeacherBtn : AppCompatButton
    private lateinit var startAsStudentBtn : AppCompatButton
    private lateinit var startAsInstituteBtn : AppCompatButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same instance is returned after a configuration change
        // until the fragment is finally removed.
        welcomeViewModel = ViewModelProvider(this).get(WelcomeViewModel::class.java)

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentWelcomeBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        startAsTeacherBtn = binding.welcomeFragmentTeacherAreaButtonAppCompatButton
        startAsStudentBtn = binding.welcomeFragmentStudentAreaButtonAppCompatButton
        startAsInstituteBtn = binding.welcomeFragmentInstituteAreaButtonAppCompatButton


        // Navigation uses the destination id directly, so each click pushes that destination on
        // top of the welcome screen.
        startAsStudentBtn.setOnClickListener {
            view.findNavController().navigate(R.id.navigation_student_login)
        }

        startAsTeacherBtn.setOnClickListener {
            view.findNavController().navigate(R.id.navigation_teacher_login)
        }

        startAsInstituteBtn.setOnClickListener {
            view.findNavController().navigate(R.id.navigation_institute_login)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
