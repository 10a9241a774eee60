/*
 * Fills the student home fragment's popular-teacher lists from a Firebase snapshot of
 * TeacherRating children and binds them to popularTeachersRecyclerView through a new
 * PopularTeachersRecyclerViewAdapter. Each usable child contributes its node key and its rating at
 * the same index of the two parallel lists. Unlike the iterator listener, this one attaches an
 * adapter whether or not the snapshot exists.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_teachers_recycler_view.PopularTeachersRecyclerViewAdapter

class PopularTeachersListener(private val fragment:StudentHomeFragment) : ValueEventListener{
    override fun onDataChange(fourSnapshot: DataSnapshot) {
        if (fourSnapshot.exists()){
            for(teacherRating in fourSnapshot.children){
                val teacherRatingDetails = teacherRating.getValue(TeacherRating::class.java)
                // Children whose value does not map to TeacherRating are skipped entirely, so
                // neither list gets an entry for them.
                if (teacherRatingDetails!=null){
                    fragment.arrPopularTeachersUID.add(teacherRating.key!!)
                    fragment.arrPopularTeachersData.add(teacherRatingDetails)
                }
            }

            fragment.apply {
                popularTeachersRecyclerViewAdapter = PopularTeachersRecyclerViewAdapter(
                    requireContext(),
                    this@PopularTeachersListener.fragment,
                    arrPopularTeachersUID,
                    arrPopularTeachersData,
                    popularTeachersRecyclerView
                )
                popularTeachersRecyclerView.adapter = popularTeachersRecyclerViewAdapter
            }

        }else{
            // With no data at the node, the adapter is still built over the lists as they stand,
            // so the RecyclerView shows their current contents, possibly none.
            fragment.apply {
                popularTeachersRecyclerViewAdapter = PopularTeachersRecyclerViewAdapter(
                    requireContext(),
                    this@PopularTeachersListener.fragment,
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
