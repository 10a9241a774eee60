/*
 * Binds teacher search results to cards, shows each teacher's profile picture from Firebase
 * Storage through Glide, and reports card taps to the caller's listener. Each row reads two
 * parallel lists at the same position: the model list gives the display fields and teacherUID, and
 * the user-UID list gives teacherUserUID. The row count comes from the model list alone, so the
 * user-UID list must be at least as long. Each holder keeps both IDs from its last bind so that
 * onClick can pass them on.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home.searched_teacher_list_recycler_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.firebase.Firebase
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.storage
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.SearchedTeachersListRecyclerViewModel

class SearchedTeachersListRecyclerViewAdapter
    (val context: Context,
     private val mSearchedTeachersListItemClickListener: OnSearchedTeacherClickListener,
     private val arrSearchedTeachersUserUID: ArrayList<String>,
     private val arrSearchedTeachers: ArrayList<SearchedTeachersListRecyclerViewModel>,
     private val searchedTeachersListRecyclerViewAdapter: RecyclerView): RecyclerView.Adapter<SearchedTeachersListRecyclerViewAdapter.SearchedTeachersListRecyclerViewHolder>(){

    // Callback for a card tap, given the adapter position, the tapped card and both IDs stored on
    // its holder.
    interface OnSearchedTeacherClickListener{
        fun onSearchedTeachersListItemClick(position: Int, view: View, teacherUID: String, teacherUserUID: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchedTeachersListRecyclerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.searched_teachers_list_container, parent, false)
        return SearchedTeachersListRecyclerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrSearchedTeachers.size
    }

    private lateinit var storage: StorageReference

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: SearchedTeachersListRecyclerViewHolder,
        position: Int
    ) {
        // Kept on the holder both for clicks and as the key that tells a finished image download
        // whether it still belongs to this row.
        holder.teacherUID = arrSearchedTeachers[position].teacherUID.toString()
        // Uses the same index as the model list, so a shorter user-UID list throws
        // IndexOutOfBoundsException here.
        holder.teacherUserUID = arrSearchedTeachersUserUID[position]
        Log.e("rv","${arrSearchedTeachers}")
        holder.name.text = arrSearchedTeachers[position].name
        holder.subjects.text = arrSearchedTeachers[position].teachingSubjects
        holder.teachingMode.text = arrSearchedTeachers[position].teachingMode

        // Builds the path <teacherUID>/images/profile.pic, for example "abc/images/profile.pic"
        // for UID "abc". The shared field is overwritten on every bind, so it only holds the
        // reference for the most recent row.
        storage = Firebase.storage.reference.child(arrSearchedTeachers[position].teacherUID.toString())
        val imageRef = storage.child("images/profile.pic")
        // Captured before the asynchronous call, because the holder may be recycled for another
        // teacher before the URL arrives.
        val boundTeacherUID = holder.teacherUID
        imageRef.downloadUrl.addOnSuccessListener {
                // If the holder now shows a different teacher, the stale result is dropped so it
                // cannot paint the wrong photo.
                if (holder.teacherUID != boundTeacherUID) return@addOnSuccessListener
                Glide.with(context)
                    .load(it)
                    .into(holder.image)
            }.addOnFailureListener {
                if (holder.teacherUID != boundTeacherUID) return@addOnFailureListener
                // When the URL lookup fails, for example because no picture was uploaded, the
                // default avatar is shown.
                holder.image.setImageResource(R.drawable.ic_teacher_avatar)
            }
    }

    // It is an inner class so it can reach the adapter's click listener. It finds its views once
    // per inflated layout.
    inner class SearchedTeachersListRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener{
        var teacherUID = ""
        var teacherUserUID = ""
        val image: ImageFilterView = itemView.findViewById(R.id.searched_teachers_list_container_teacher_photo_image_filter_view)
        var name: AppCompatTextView = itemView.findViewById(R.id.searched_teachers_list_container_teacher_name_text_app_compat_text_view)
        var subjects: AppCompatTextView = itemView.findViewById(R.id.searched_teachers_list_container_teacher_subjects_text_app_compat_text_view)
        var teachingMode: AppCompatTextView = itemView.findViewById(R.id.searched_teachers_list_container_teaching_mode_text_app_compat_text_view)
        var itemCard: MaterialCardView = itemView.findViewById(R.id.searched_teachers_list_container_material_card_view)
        init{
            itemCard.setOnClickListener(this)
        }

        override fun onClick(itemView: View?) {
            // adapterPosition is NO_POSITION while the item is being removed or the layout is
            // pending, and such taps are ignored.
            val position = adapterPosition
            if(position != RecyclerView.NO_POSITION){
                // The parameter shadows the holder's itemView and is the clicked card view.
                mSearchedTeachersListItemClickListener.onSearchedTeachersListItemClick(
                    position,
                    itemView!!,
                    teacherUID, teacherUserUID
                )
            }
        }
    }
}
