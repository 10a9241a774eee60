/*
 * Loads TeacherRating children from a Firebase snapshot into the student home fragment's parallel
 * teacher UID and data lists. It then shows them through a freshly built
 * PopularTeachersRecyclerViewAdapter on popularTeachersRecyclerView. Each child's key is its UID,
 * and a child is added to both lists or to neither, which keeps them index-aligned.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_teachers_recycler_view.PopularTeachersRecyclerViewAdapter

class PopularTeachersIteratorListener(private val fragment:StudentHomeFragment) : ValueEventListener{
    override fun onDataChange(snapshot: DataSnapshot) {
        if (snapshot.exists()){
            for(teacherRating in snapshot.children){
                val teacherRatingDetails = teacherRating.getValue(TeacherRating::class.java)
                if (teacherRatingDetails!=null){
                    fragment.arrPopularTeachersUID.add(teacherRating.key!!)
                    fragment.arrPopularTeachersData.add(teacherRatingDetails) }
            }

            // The adapter is built once after the loop, not once per child, and only when the
            // snapshot exists; a missing node leaves the current adapter in place.
            fragment.apply {
                popularTeachersRecyclerViewAdapter = PopularTeachersRecyclerViewAdapter(
                    requireContext(),
                    this@PopularTeachersIteratorListener.fragment,
                    arrPopularTeachersUID,
                    arrPopularTeachersData,
                    popularTeachersRecyclerView
                )
                popularTeachersRecyclerView.adapter = popularTeachersRecyclerViewAdapter
            }

        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }

}
