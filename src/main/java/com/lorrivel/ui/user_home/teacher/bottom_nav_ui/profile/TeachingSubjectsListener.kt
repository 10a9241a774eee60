package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.util.Log

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

// Custom ValueEventListener implementation to handle teaching subjects
class TeachingSubjectsListener
    (private val fragment: TeacherProfileFragment)
    : ValueEventListener {
    // Called when the database reference of this listener observes a change
    override fun onDataChange(snapshot: DataSnapshot) {
        // Check if the snapshot exists
        if (snapshot.exists()) {
            // Each inner child adds one subject and one class at the same position, so both lists
            // stay index-aligned. The callbacks later read respectiveClass[index] for each
            // subject. The profile's own subject stays first and the stored entries are read
            // afresh, so a deleted entry is not written again.
            // A missing field becomes the text "null" through toString().
            fragment.teachingSubject.subList(minOf(1, fragment.teachingSubject.size), fragment.teachingSubject.size).clear()
            fragment.respectiveClass.subList(minOf(1, fragment.respectiveClass.size), fragment.respectiveClass.size).clear()
            for (teacherUIDSnap in snapshot.children) {
                // Iterate through the teaching subjects with class data
                for (teachingSubjectsWithClassesSnap in teacherUIDSnap.children) {
                    // Add each subject to the teachingSubject list in the fragment
                    fragment.teachingSubject.add(teachingSubjectsWithClassesSnap
                        .child("subjectName").value.toString())

                    // Add each respective class to the respectiveClass list in the fragment
                    fragment.respectiveClass.add(teachingSubjectsWithClassesSnap
                        .child("subjectClass").value.toString())
                }
                // Log the teaching subjects for debugging purposes
                Log.d("abc2", fragment.teachingSubject.toString())

                // Set location in the database with permission check
                fragment.setLocationInDBWithPermissionCheck(
                    fragment.teachingSubject, fragment.respectiveClass)

                // Only the first child entry is processed
                break
            }
        } else { // If the snapshot does not exist
            // Log the teaching subjects and respective classes for debugging purposes
            Log.d("abc1111", fragment.teachingSubject[0] + fragment.respectiveClass[0])
            // With no snapshot the lists are not filled here, so whatever the fragment already
            // holds is passed on unchanged.
            Log.d("abc1111", "${fragment.teachingSubject.size} ${fragment.respectiveClass.size}" )

            // Call the function to set the location in the database with permission check
            fragment.setLocationInDBWithPermissionCheck(fragment.teachingSubject, fragment.respectiveClass)
        }

    }

    // Called when the database operation is cancelled
    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }

}
