/*
 * Handles the result of a teacher search. When the snapshot has data, it shows the list, walks
 * every user key and each teacher key under it, and starts a single read of that teacher's profile
 * under userProfileDB; SearchedTeacherProfileListener adds each profile when it arrives. An empty
 * result shows noTeacherAvailable and hides the list.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.util.Log
import android.view.View
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class SearchedTeachersListener(private val fragment: StudentHomeFragment) : ValueEventListener{

    override fun onDataChange(snapshot: DataSnapshot) {
        if (snapshot.exists()) {
            fragment.noTeacherAvailable.visibility = View.GONE
            fragment.searchedTeachersListRecyclerView.visibility = View.VISIBLE
            for (user in snapshot.children) {
                val userUID = user.key.toString()
                // The snapshot is two levels deep: user UID, then teacher UIDs beneath it.
                for (teacherUID1 in user.children) {
                    val teacherUID = teacherUID1.key.toString()
                    Log.d("shf", teacherUID)
                    fragment.userProfileDB.child(userUID).child("TeachersProfile")
                        .child(teacherUID).addListenerForSingleValueEvent(SearchedTeacherProfileListener(fragment, userUID))
                }
            }
        }
        else {
            fragment.noTeacherAvailable.visibility = View.VISIBLE
            fragment.searchedTeachersListRecyclerView.visibility = View.GONE
        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
}
