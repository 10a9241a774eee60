package com.lorrivel.ui.user_home.student.bottom_nav_ui.home

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.SearchedTeachersListRecyclerViewModel
import com.lorrivel.ui.user_home.student.bottom_nav_ui.home.searched_teacher_list_recycler_view.SearchedTeachersListRecyclerViewAdapter

/**
 * Handles one teacher profile read. Each read appends to arrSearchedTeachers, and its user UID to
 * arrSearchedTeachersUserUID, so the list follows the order replies arrive in, not the order of
 * the query.
 */
class SearchedTeacherProfileListener(private val fragment: StudentHomeFragment, private val userUID: String) : ValueEventListener {

    override fun onDataChange(snapshot: DataSnapshot) {
            val searchedTeacherProfile = snapshot.getValue(SearchedTeachersListRecyclerViewModel::class.java)
            Log.d("testT", searchedTeacherProfile?.name.toString())
            fragment.arrSearchedTeachers.add(searchedTeacherProfile ?: return)
            fragment.arrSearchedTeachersUserUID.add(userUID)

            // The adapter is rebuilt each time another teacher profile arrives
            fragment.searchedTeachersListRecyclerViewAdapter = SearchedTeachersListRecyclerViewAdapter(
                fragment.requireContext(),
                fragment,
                fragment.arrSearchedTeachersUserUID,
                fragment.arrSearchedTeachers,
                fragment.searchedTeachersListRecyclerView
            )
            // Attaching a fresh layout manager and adapter shows every profile received so far.
            // For example, after three reads the list holds three rows.
            fragment.searchedTeachersListRecyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
            fragment.searchedTeachersListRecyclerView.adapter = fragment.searchedTeachersListRecyclerViewAdapter
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
}
