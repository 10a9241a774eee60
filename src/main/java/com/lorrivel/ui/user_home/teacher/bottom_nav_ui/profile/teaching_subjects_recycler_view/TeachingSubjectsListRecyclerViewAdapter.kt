/*
 * Shows a list of teaching subjects as "name of class" rows, with an optional delete icon on each
 * row. The adapter reads two parallel lists: display data from arrTeachingSubjects, and a key from
 * arrTeachingSubjectsKey at the same index. Tapping delete passes that key, the subject name and
 * the class to the supplied listener. The adapter removes nothing itself, so any change to the
 * lists has to come from outside.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile.teaching_subjects_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.lorrivel.R
import com.lorrivel.data.remote_data_source.TeachingSubjectsRecyclerViewDataModel

import java.util.ArrayList

/**
 * Both lists are read at the same position, so arrTeachingSubjectsKey needs at least as many
 * entries as arrTeachingSubjects. The item count comes from arrTeachingSubjects alone.
 */
class TeachingSubjectsListRecyclerViewAdapter(
    val context: Context,
    private val arrTeachingSubjectsKey: ArrayList<String>,
    private val arrTeachingSubjects: ArrayList<TeachingSubjectsRecyclerViewDataModel>,
    private val deleteTeachingItemClickListener: OnDeleteTeachingItemClickListener,
    private val isDeleteBtnVisible: Boolean
) :
    RecyclerView.Adapter<TeachingSubjectsListRecyclerViewAdapter.TeachingSubjectsListRecyclerViewHolder>() {

    inner class TeachingSubjectsListRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var subjectNameAndClass: AppCompatTextView = itemView.findViewById(R.id.teaching_subjects_list_container_subject_name_and_class_text_app_compat_text_view)
        var deleteTeachingItem: AppCompatImageView = itemView.findViewById(R.id.teaching_subjects_list_container_subject_name_and_class_text_delete_app_compat_image_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeachingSubjectsListRecyclerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.teaching_subjects_list_container, parent, false)
        return TeachingSubjectsListRecyclerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrTeachingSubjects.size
    }

    override fun onBindViewHolder(holder: TeachingSubjectsListRecyclerViewHolder, position: Int) {
        // Joins the name and the class with " of ", so Physics and 12 give "Physics of 12".
        holder.subjectNameAndClass.text = arrTeachingSubjects[position].subjectName.plus(" of ").plus(arrTeachingSubjects[position].subjectClass)
        if (isDeleteBtnVisible) {
            holder.deleteTeachingItem.visibility = View.VISIBLE
            holder.deleteTeachingItem.setOnClickListener {
                val key = arrTeachingSubjectsKey[position]
                // Name and class must be non-null here, because the !! turns a null into an
                // exception when the icon is tapped.
                val subjectName = arrTeachingSubjects[position].subjectName!!
                val subjectClass = arrTeachingSubjects[position].subjectClass!!
                deleteTeachingItemClickListener.onDeleteTeachingItemClick(key, subjectName, subjectClass)
            }
        } else {
            holder.deleteTeachingItem.visibility = View.GONE
        }
    }

    /**
     * Callback for a delete tap that receives the row's key, subject name and class. Any update to
     * the lists and any refresh are left to the implementer.
     */
    interface OnDeleteTeachingItemClickListener {
        fun onDeleteTeachingItemClick(key: String, subject: String, respectiveClass: String)
    }
}
