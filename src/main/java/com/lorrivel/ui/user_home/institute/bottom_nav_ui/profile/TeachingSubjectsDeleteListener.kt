/*
 * Runs the same full reload as the change listener: the key and subject arrays are emptied and
 * refilled side by side from the snapshot's children, then the whole adapter is refreshed.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.TeachingSubjectsRecyclerViewDataModel

class TeachingSubjectsDeleteListener(private val fragment: InstituteProfileFragment) :
    ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        with(fragment) {
            arrTeachingSubjectsKey.clear()
            arrTeachingSubjects.clear()
            for (teachingSubjectsSnapshot in snapshot.children) {
                val getSubjects: TeachingSubjectsRecyclerViewDataModel? =
                    teachingSubjectsSnapshot.getValue(TeachingSubjectsRecyclerViewDataModel::class.java)
                // Keys share indices with the models, so the key at position i names the database
                // entry shown at row i.
                arrTeachingSubjectsKey.add(teachingSubjectsSnapshot.key.toString())
                arrTeachingSubjects.add(getSubjects!!)
            }
            teachingSubjectsWithClassesRecyclerViewAdapter.notifyDataSetChanged()
        }
    }

    override fun onCancelled(error: DatabaseError) {
        // A failed read leaves the list as it is.
    }
}
