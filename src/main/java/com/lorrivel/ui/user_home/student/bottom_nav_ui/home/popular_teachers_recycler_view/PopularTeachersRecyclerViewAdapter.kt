/*
 * Shows teachers as cards built from the popular_teacher_container layout, with name and subject
 * from a list of TeacherRating and ids from a parallel list of strings. Each bind also asks
 * Firebase Storage for the download URL of the teacher's profile picture under that id. When the
 * request finishes, the image is loaded with Glide, or the default avatar is shown on failure.
 * Contact button taps return the holder's position and ids to the listener.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_teachers_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.firebase.Firebase
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.storage
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.TeacherRating

import java.util.ArrayList

class PopularTeachersRecyclerViewAdapter(
    val context: Context, private val mPopularTeachersClickListener: OnPopularTeachersClickListener,
    private val arrPopularTeachersUID: ArrayList<String>, private val arrPopularTeachersData: ArrayList<TeacherRating>,
    private val popularTeachersRecyclerView: RecyclerView
) : RecyclerView.Adapter<PopularTeachersRecyclerViewAdapter.PopularTeachersRecyclerViewHolder>() {

    interface OnPopularTeachersClickListener {

        fun onContactButtonClick(position: Int, view: View, teacherUID: String, teacherUserUID: String)
    }

    // Firebase storage reference of the teacher being bound
    private lateinit var storage: StorageReference

    inner class PopularTeachersRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var uid: String = ""
        var teacherUserUID: String = ""
        val image: ImageFilterView = itemView.findViewById(R.id.popular_teacher_container_teacher_photo_image_filter_view)
        val name: AppCompatTextView = itemView.findViewById(R.id.popular_teacher_container_teacher_name_text_app_compat_text_view)
        val subjects: AppCompatTextView = itemView.findViewById(R.id.popular_teacher_container_teacher_subjects_text_app_compat_text_view)
        val contactBtn: AppCompatButton = itemView.findViewById(R.id.popular_teacher_container_teacher_contact_button_app_compat_button)

        init {
            contactBtn.setOnClickListener(this)
        }

        override fun onClick(p0: View?) {
            val position: Int = adapterPosition

            // A holder being removed or awaiting layout reports NO_POSITION, and such taps are
            // ignored.
            if (position != RecyclerView.NO_POSITION) {
                mPopularTeachersClickListener.onContactButtonClick(position, p0!!, uid, teacherUserUID)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularTeachersRecyclerViewHolder {
        return PopularTeachersRecyclerViewHolder(LayoutInflater.from(context).inflate(R.layout.popular_teacher_container, parent, false))
    }

    override fun getItemCount(): Int {
        // Only the id list is counted, so the data list must hold at least as many entries or
        // onBindViewHolder fails with an index error.
        return arrPopularTeachersUID.size
    }

    override fun onBindViewHolder(holder: PopularTeachersRecyclerViewHolder, position: Int) {
        holder.uid = arrPopularTeachersUID[position].toString()
        holder.name.text = arrPopularTeachersData[position].name
        holder.subjects.text = arrPopularTeachersData[position].subject
        holder.teacherUserUID = "${arrPopularTeachersData[position].teacherUserUID}"

        // Initializing the Firebase storage
        storage = Firebase.storage.reference.child("${arrPopularTeachersUID[position]}")

        // Retrieving the profile photo using Glide, falling back to the default avatar
        val uidStorageRef: StorageReference = storage.child("images/profile.pic")
        // Holders are recycled while the download runs, so the id is captured here and each
        // callback checks that it still matches before touching the image. For example, if this
        // holder showed id a and was rebound to b before a's URL arrived, a's callback sees b and
        // does nothing.
        val boundUid: String = holder.uid
        uidStorageRef.downloadUrl.addOnSuccessListener {
            if (holder.uid == boundUid) Glide.with(context).load(it).into(holder.image)
        }.addOnFailureListener {
            // Any failure of the URL request, such as a missing file, shows the built-in avatar
            // instead.
            if (holder.uid == boundUid) holder.image.setImageResource(R.drawable.ic_teacher_avatar)
        }
    }
}
