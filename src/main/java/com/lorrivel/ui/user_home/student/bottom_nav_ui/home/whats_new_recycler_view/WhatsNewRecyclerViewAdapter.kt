/*
 * Shows a list of banner images loaded with Glide and passes taps on an image to a listener,
 * together with the adapter position. Each holder only has the image view, and the adapter reloads
 * the picture on every bind.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home.whats_new_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.WhatsNewRecyclerItemModel

class WhatsNewRecyclerViewAdapter(
    val context: Context,
    private val mWhatsNewClickListener: OnWhatsNewClickListener,
    private val arrWhatsNewList: ArrayList<WhatsNewRecyclerItemModel>,
    private val whatsNewRecyclerView: RecyclerView): RecyclerView.Adapter<WhatsNewRecyclerViewAdapter.WhatsNewRecyclerViewHolder>(){

    /**
     * Receives the position and the tapped image view of a banner.
     */
    interface OnWhatsNewClickListener{
        fun onBannerClick(position: Int, view: View)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WhatsNewRecyclerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.whats_new_container, parent, false)
        return WhatsNewRecyclerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrWhatsNewList.size
    }

    override fun onBindViewHolder(
        holder: WhatsNewRecyclerViewHolder,
        position: Int
    ) {
        // The !! throws a NullPointerException when an item has no image value, so every item in
        // the list needs one.
        Glide.with(context)
            .load(arrWhatsNewList[position].image!!)
            .into(holder.image)

    }

    /**
     * The click listener is set on the image itself, so only taps on the picture are reported.
     */
    inner class WhatsNewRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener{
        val image: AppCompatImageView = itemView.findViewById(R.id.whats_new_container_teacher_photo_app_compat_image_view)
        init{
            image.setOnClickListener(this)
        }
        override fun onClick(itemView: View?) {
            val position = adapterPosition
            // Skips taps that arrive while the item has no valid adapter position, for example
            // during removal.
            if(position != RecyclerView.NO_POSITION){
                mWhatsNewClickListener.onBannerClick(position, itemView!!)
            }
        }
    }
}
