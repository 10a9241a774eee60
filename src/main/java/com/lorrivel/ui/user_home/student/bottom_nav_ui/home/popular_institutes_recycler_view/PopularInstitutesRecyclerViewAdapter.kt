/*
 * Shows a list of institutes as cards built from the popular_teacher_container layout. Each card's
 * name and subject come from a list of InstituteRating, and its id comes from a parallel list of
 * strings. Binding copies both ids into the view holder, and a tap on the contact button hands
 * them back to the listener given at construction.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_institutes_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.lorrivel.R
import com.lorrivel.data.remote_data_source.InstituteRating

import java.util.ArrayList

class PopularInstitutesRecyclerViewAdapter(
    val context: Context, private val mPopularInstitutesClickListener: OnPopularInstitutesClickListener,
    private val arrPopularInstitutesUID: ArrayList<String>, private val arrPopularInstitutesData: ArrayList<InstituteRating>,
    private val popularTeachersRecyclerView: RecyclerView
) : RecyclerView.Adapter<PopularInstitutesRecyclerViewAdapter.PopularInstitutesRecyclerViewHolder>() {

    /**
     * Implemented by the screen that owns the list; it receives the adapter position, the tapped
     * button and the two ids stored on the holder at its last bind.
     */
    interface OnPopularInstitutesClickListener {

        fun onInstituteContactButtonClick(position: Int, view: View, instituteUID: String, instituteUserUID: String)
    }

    inner class PopularInstitutesRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * Both ids are overwritten on every bind, so a tap reports whatever row the holder last
         * showed.
         */
        var uid: String = ""
        var instituteUserUID: String = ""
        val image: AppCompatImageView = itemView.findViewById(R.id.popular_teacher_container_teacher_photo_image_filter_view)
        val name: AppCompatTextView = itemView.findViewById(R.id.popular_teacher_container_teacher_name_text_app_compat_text_view)
        val subjects: AppCompatTextView = itemView.findViewById(R.id.popular_teacher_container_teacher_subjects_text_app_compat_text_view)
        val contactBtn: AppCompatButton = itemView.findViewById(R.id.popular_teacher_container_teacher_contact_button_app_compat_button)

        init {
            contactBtn.setOnClickListener(this)
        }

        override fun onClick(p0: View?) {
            val position: Int = adapterPosition

            // adapterPosition is NO_POSITION while the holder is being removed or awaits a layout
            // pass, and such taps are dropped.
            if (position != RecyclerView.NO_POSITION) {
                mPopularInstitutesClickListener.onInstituteContactButtonClick(position, p0!!, uid, instituteUserUID)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularInstitutesRecyclerViewHolder {
        return PopularInstitutesRecyclerViewHolder(LayoutInflater.from(context).inflate(R.layout.popular_teacher_container, parent, false))
    }

    /**
     * Counts only the id list, so the data list must be at least as long or binding a row fails
     * with an index error.
     */
    override fun getItemCount(): Int {
        return arrPopularInstitutesUID.size
    }

    override fun onBindViewHolder(holder: PopularInstitutesRecyclerViewHolder, position: Int) {
        holder.uid = arrPopularInstitutesUID[position]
        holder.name.text = arrPopularInstitutesData[position].name
        holder.subjects.text = arrPopularInstitutesData[position].subject
        // The template turns the value into a String, so a null would be stored as the text null.
        holder.instituteUserUID = "${arrPopularInstitutesData[position].instituteUserUID}"
    }
}
