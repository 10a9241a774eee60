/*
 * Collects subject and class pairs and hands them to setLocationInDBWithPermissionCheck. If the
 * snapshot exists, both lists are cut back to their first entry and refilled from the first
 * child's entries; otherwise they pass on unchanged.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class TeachingSubjectsLoadListener(private val fragment: InstituteProfileFragment) :
    ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        with(fragment) {
            if (snapshot.exists()) {
                // The profile's own subject stays first and the stored entries are read afresh.
                teachingSubject.subList(minOf(1, teachingSubject.size), teachingSubject.size).clear()
                respectiveClass.subList(minOf(1, respectiveClass.size), respectiveClass.size).clear()
                for (teacherUIDSnap in snapshot.children) {
                    for (teachingSubjectsWithClassesSnap in teacherUIDSnap.children) {
                        teachingSubject.add(teachingSubjectsWithClassesSnap.child("subjectName").value.toString())
                        respectiveClass.add(teachingSubjectsWithClassesSnap.child("subjectClass").value.toString())
                    }
                    setLocationInDBWithPermissionCheck(teachingSubject, respectiveClass)
                    // Only the first child under the snapshot is read; the break skips every later
                    // one.
                    break
                }
            } else {
                // This branch expects both lists to already hold their first entry, since index 0
                // is read.
                Log.d("abc1111", teachingSubject[0] + respectiveClass[0])
                Log.d("abc1111", teachingSubject.size.toString() + " " + respectiveClass.size)
                setLocationInDBWithPermissionCheck(teachingSubject, respectiveClass)
            }
        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
}
