/*
 * Rebuilds the fragment's teaching subject list from a database snapshot. The key list and the
 * value list are cleared and refilled in the same order, so index i in each refers to the same
 * child. The adapter is then told that the whole data set changed.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.TeachingSubjectsRecyclerViewDataModel

class TeachingSubjectsDeleteListener(
    private val fragment: TeacherProfileFragment
) : ValueEventListener {

    override fun onDataChange(snapshot: DataSnapshot) {
        with(fragment) {
            arrTeachingSubjectsKey.clear()
            arrTeachingSubjects.clear()
            for (s: DataSnapshot in snapshot.children) {
                val teacherDetailsTeachingSubjectsWithClasses =
                    s.getValue(TeachingSubjectsRecyclerViewDataModel::class.java)
                arrTeachingSubjectsKey.add(s.key.toString())
                // A child that cannot be mapped to the model yields null, and the !! then throws.
                arrTeachingSubjects.add(teacherDetailsTeachingSubjectsWithClasses!!)
            }
            teachingSubjectsWithClassesRecyclerViewAdapter.notifyDataSetChanged()
        }
    }

    override fun onCancelled(error: DatabaseError) {
        // A failed read leaves the list as it is.
    }
}
