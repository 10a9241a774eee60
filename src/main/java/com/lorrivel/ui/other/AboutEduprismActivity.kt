package com.lorrivel.ui.other

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorrivel.databinding.ActivityAboutEduprismBinding

/**
 * The About screen, opened from the About button of the student, teacher and institute profiles.
 * Its texts are the layout's about_eduprism_* strings.
 */
class AboutEduprismActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAboutEduprismBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutEduprismBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
