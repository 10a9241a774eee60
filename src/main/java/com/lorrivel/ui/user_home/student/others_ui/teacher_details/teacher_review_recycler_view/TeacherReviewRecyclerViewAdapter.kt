/*
 * Shows a list of teacher reviews as RecyclerView rows, each row with a star rating, the
 * reviewer's name and the review text. onCreateViewHolder inflates the reviews_container layout
 * and wraps it in a holder, which finds its three views once. onBindViewHolder then copies the
 * review at a given position into those views. getItemCount ties the row count to the list size,
 * so the adapter must be notified whenever the list changes.
 */
package com.lorrivel.ui.user_home.student.others_ui.teacher_details.teacher_review_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.database.DatabaseReference
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.TeacherReview

class TeacherReviewRecyclerViewAdapter(
    val context : Context,
    private val arrTeacherReviews : ArrayList<TeacherReview> ,
    private val teacherReviewRecycler: RecyclerView) : RecyclerView.Adapter<TeacherReviewRecyclerViewAdapter.TeacherReviewRecyclerViewHolder>() {

    private lateinit var teachersProfileDB : DatabaseReference

    /**
     * Finds the rating bar and the two text views once, when the row is created, so binding only
     * has to set values on them.
     */
    inner class TeacherReviewRecyclerViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val rating : RatingBar = itemView.findViewById(R.id.reviews_container_rating_bar)
        val studentName : AppCompatTextView = itemView.findViewById(R.id.reviews_container_reviewer_name_app_compat_text_view)
        val msg : AppCompatTextView = itemView.findViewById(R.id.reviews_container_comments_app_compat_text_view)
    override fun onClick(v: View?) {
        val position : Int = adapterPosition
    }
}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherReviewRecyclerViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the layout's params apply.
        val view : View = LayoutInflater.from(context).inflate(R.layout.reviews_container,parent,false)
        return TeacherReviewRecyclerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrTeacherReviews.size
    }

    override fun onBindViewHolder(holder: TeacherReviewRecyclerViewHolder, position: Int) {
        // The review's rating must be non-null because !! throws otherwise; toFloat converts it
        // for the RatingBar, so a stored 4 sets the bar to 4.0.
        holder.rating.rating = arrTeacherReviews[position].rating!!.toFloat()
        holder.studentName.text = arrTeacherReviews[position].studentName
        holder.msg.text = arrTeacherReviews[position].msg
    }
}
