package com.lorrivel.ui.other

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorrivel.databinding.ActivityEduprismSupportBinding

/**
 * The Support screen, opened from the Support button of the student, teacher and institute
 * profiles.
 */
class EduprismSupportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEduprismSupportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEduprismSupportBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
