/*
 * Displays a list of subjects, one row each, reading "subjectName of subjectClass", with an
 * optional delete icon on every row. Two parallel lists are passed in: arrTeachingSubjectsKey[i]
 * is the key for arrTeachingSubjects[i], so the key list needs at least as many entries as the
 * model list. A click on a delete icon only reports that row's key, subject and class to the
 * caller's listener. The adapter does not change either list itself, so the caller must update the
 * data and notify the adapter.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile.teaching_subjects_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.lorrivel.R
import com.lorrivel.data.remote_data_source.TeachingSubjectsRecyclerViewDataModel

class TeachingSubjectsListUnderInstituteRecyclerViewAdapter(val context: Context, private val arrTeachingSubjectsKey: ArrayList<String>, private val arrTeachingSubjects: ArrayList<TeachingSubjectsRecyclerViewDataModel>, private val deleteTeachingItemClickListener: TeachingSubjectsListUnderInstituteRecyclerViewAdapter.OnDeleteTeachingItemClickListener, private val isDeleteBtnVisible: Boolean): RecyclerView.Adapter<TeachingSubjectsListUnderInstituteRecyclerViewAdapter.TeachingSubjectsListRecyclerViewHolder>() {

    inner class TeachingSubjectsListRecyclerViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * Both views are looked up once when a row is inflated, and each later bind reuses them.
         */
        var subjectNameAndClass: AppCompatTextView = itemView.findViewById(R.id.teaching_subjects_list_container_subject_name_and_class_text_app_compat_text_view)
        var deleteTeachingItem: AppCompatImageView = itemView.findViewById(R.id.teaching_subjects_list_container_subject_name_and_class_text_delete_app_compat_image_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeachingSubjectsListRecyclerViewHolder {
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        return TeachingSubjectsListRecyclerViewHolder(LayoutInflater.from(context).inflate(R.layout.teaching_subjects_list_container, parent, false))
    }

    override fun getItemCount(): Int {
        // The row count comes only from the model list, so each key is looked up by the same
        // position.
        return arrTeachingSubjects.size
    }

    override fun onBindViewHolder(holder: TeachingSubjectsListRecyclerViewHolder, position: Int) {
        // For example, subjectName "Physics" with subjectClass "12" shows as "Physics of 12".
        holder.subjectNameAndClass.text = arrTeachingSubjects[position].subjectName + " of "+arrTeachingSubjects[position].subjectClass

        // isDeleteBtnVisible is fixed for the adapter's whole life, so every row either shows the
        // icon or hides it.
        if (isDeleteBtnVisible){
            holder.deleteTeachingItem.visibility = View.VISIBLE
            holder.deleteTeachingItem.setOnClickListener {
                // The position is captured when the row is bound. subjectName and subjectClass are
                // read with !!, so both must be non-null by the time the icon is clicked.
                deleteTeachingItemClickListener.onDeleteTeachingItemClick(arrTeachingSubjectsKey[position], arrTeachingSubjects[position].subjectName!!, arrTeachingSubjects[position].subjectClass!!)
            }
        }
        else{
            holder.deleteTeachingItem.visibility = View.GONE
        }
    }

    /**
     * The screen that hosts the list implements this to carry out the deletion.
     */
    interface OnDeleteTeachingItemClickListener{
        fun onDeleteTeachingItemClick(key: String, subject: String, respectiveClass: String)
    }

}
