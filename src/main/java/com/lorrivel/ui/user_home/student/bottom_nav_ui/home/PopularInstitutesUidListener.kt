/*
 * Fills the student home fragment's parallel institute UID and data lists from a Firebase snapshot
 * of InstituteRating children. It then builds a new PopularInstitutesRecyclerViewAdapter over
 * those lists and attaches it to popularInstitutesRecyclerView. Children that do not map to
 * InstituteRating are skipped, so both lists grow together and stay index-aligned.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.InstituteRating
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_institutes_recycler_view.PopularInstitutesRecyclerViewAdapter

class PopularInstitutesUidListener(private val fragment: StudentHomeFragment) : ValueEventListener{
    override fun onDataChange(snapshot: DataSnapshot) {
        if(snapshot.exists()){
            for (instituteRating in snapshot.children){
                val institutesRatingDetails = instituteRating.getValue(InstituteRating::class.java)
                if (institutesRatingDetails!=null){
                    // The UID is taken from the rating's instituteUserUID field rather than from
                    // the child key, so the node key itself is not used here.
                    fragment.arrPopularInstitutesUID.add(institutesRatingDetails.instituteUserUID!!)
                    fragment.arrPopularInstitutesData.add(institutesRatingDetails)
                }
            }
            // Only reached when the snapshot exists; for a missing node the adapter is not
            // replaced.
            fragment.apply {
                popularInstitutesRecyclerViewAdapter = PopularInstitutesRecyclerViewAdapter(
                    requireContext(),
                    this@PopularInstitutesUidListener.fragment,
                    arrPopularInstitutesUID,
                    arrPopularInstitutesData,
                    popularInstitutesRecyclerView
                )
                popularInstitutesRecyclerView.adapter = popularInstitutesRecyclerViewAdapter
            }
        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }

}
