/*
 * Reads institute rating entries from a Firebase Realtime Database snapshot and shows them in the
 * student home fragment's popular-institutes list. Each child that maps to InstituteRating adds
 * its node key and its data at the same index of the fragment's two parallel lists. The adapter is
 * then rebuilt over those lists and attached to the RecyclerView.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.InstituteRating
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_institutes_recycler_view.PopularInstitutesRecyclerViewAdapter

class PopularInstitutesKeyListener(private val fragment:StudentHomeFragment) : ValueEventListener{
    override fun onDataChange(snapshot: DataSnapshot) {
        if(snapshot.exists()){
            for (instituteRating in snapshot.children){
                val institutesRatingDetails = instituteRating.getValue(InstituteRating::class.java)
                if (institutesRatingDetails!=null){
                    // The UID comes from the child's key, not from a field of the rating.
                    fragment.arrPopularInstitutesUID.add(instituteRating.key!!)
                    fragment.arrPopularInstitutesData.add(institutesRatingDetails)
                }
            }
        }
        // Runs even when the snapshot does not exist, so the RecyclerView still gets an adapter
        // over whatever the lists already hold.
        fragment.apply {
            popularInstitutesRecyclerViewAdapter = PopularInstitutesRecyclerViewAdapter(
                requireContext(),
                this@PopularInstitutesKeyListener.fragment,
                arrPopularInstitutesUID,
                arrPopularInstitutesData,
                popularInstitutesRecyclerView
            )
            popularInstitutesRecyclerView.adapter = popularInstitutesRecyclerViewAdapter
        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }

}
