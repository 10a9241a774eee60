/*
 * Shows one row per request in arrTeacherNotifications and pairs each row by position with the ID
 * at the same index in arrTeacherNotificationsID. onCreateViewHolder inflates the row layout.
 * onBindViewHolder fills in the text, decides whether the accept button is enabled, and copies the
 * sender UIDs and notification ID onto the holder. When the accept button is pressed, the holder
 * passes those stored values and its current position to the listener. The button is enabled only
 * for an active account whose request timestamp is less than 24 hours from the current time.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.notify.teacher_notification_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.lorrivel.R
import com.lorrivel.data.remote_data_source.AskToEduprismDataModel

import java.util.ArrayList

class TeacherNotificationRecyclerViewAdapter(
    val context: Context,
    private val mTeacherNotificationClickListener: OnTeacherNotificationClickListener,
    private val arrTeacherNotificationsID: ArrayList<String>,
    private val arrTeacherNotifications: ArrayList<AskToEduprismDataModel>,
    private val teacherNotificationRecyclerView: RecyclerView,
    private val isAccountActive: Boolean
) : RecyclerView.Adapter<TeacherNotificationRecyclerViewAdapter.TeacherNotificationRecyclerViewHolder>() {

    /**
     * The owning screen implements this. The holder's onClick is the only caller shown here.
     */
    interface OnTeacherNotificationClickListener {
        fun onAcceptButtonClick(
            position: Int, view: View,
            notificationSenderUID: String,
            notificationID: String,
            notificationSenderUserUID: String,
        )
    }

    inner class TeacherNotificationRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var title: AppCompatTextView =
            itemView.findViewById(R.id.teacher_notification_list_item_container_title_app_compat_text_view)
        var notificationContent: AppCompatTextView =
            itemView.findViewById(R.id.teacher_notification_list_item_container_msg_app_compat_text_view)
        var acceptBtn: AppCompatButton =
            itemView.findViewById(R.id.teacher_notification_list_item_container_accept_btn_app_compat_button)

        /**
         * onBindViewHolder overwrites these each time a holder is reused. This makes onClick
         * report the row currently on screen, not the row the holder was first created for.
         */
        var notificationSenderUID: String = ""
        var notificationID: String = ""
        var notificationSenderUserUID: String = ""

        init {
            this.acceptBtn.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // The position is NO_POSITION while the item is being removed or the adapter data is
            // changing. Clicks made at that moment are ignored.
            val clickedPosition: Int = getAdapterPosition()
            if (clickedPosition != RecyclerView.NO_POSITION) {
                mTeacherNotificationClickListener.onAcceptButtonClick(
                    clickedPosition, view,
                    notificationSenderUID,
                    notificationID,
                    notificationSenderUserUID
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherNotificationRecyclerViewHolder {
        return TeacherNotificationRecyclerViewHolder(
            LayoutInflater.from(this.context).inflate(
                R.layout.teacher_notification_list_item_container,
                parent,
                false
            )
        )
    }

    /**
     * The count comes only from the model list. arrTeacherNotificationsID needs at least as many
     * entries, or binding throws IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int {
        return this.arrTeacherNotifications.size
    }

    override fun onBindViewHolder(holder: TeacherNotificationRecyclerViewHolder, position: Int) {
        // A request from 25 hours ago gives 90,000,000 ms, which is at least 86,400,000, so the
        // button is disabled. An inactive account always gets a disabled button. The !! throws if
        // getQueryTimeStamp returns null.
        holder.acceptBtn.isEnabled = if (this.isAccountActive) {
            !is24HoursDiff(
                System.currentTimeMillis(),
                this.arrTeacherNotifications[position].getQueryTimeStamp()!!
            )
        } else {
            false
        }
        holder.notificationSenderUID = this.arrTeacherNotifications[position].senderUID.toString()
        holder.notificationID = this.arrTeacherNotificationsID[position]
        holder.notificationSenderUserUID = this.arrTeacherNotifications[position].querySenderUserUID.toString()
        holder.title.text = "Recommendation from eduprism"
        // Kotlin string concatenation writes a null field as the text "null", so missing fields
        // show up literally.
        holder.notificationContent.text =
            this.arrTeacherNotifications[position].querySenderName + " is finding " + this.arrTeacherNotifications[position].queryOnSubject + " teacher of class " + this.arrTeacherNotifications[position].queryOnClass + " from " + this.arrTeacherNotifications[position].queryOnArea + " for online mode. He is from " + this.arrTeacherNotifications[position].queryOnSenderBoard + ".\nExpected Fees: " + this.arrTeacherNotifications[position].queryOnPreferredFees + "\n\n" + "Are you interested to interact ?"
    }

    /**
     * The difference is taken as an absolute value, so the order of the two arguments does not
     * matter. A gap of exactly 24 hours counts as expired.
     */
    fun is24HoursDiff(timestamp1: Long, timestamp2: Long): Boolean {
        val differenceInMillis = Math.abs(timestamp1 - timestamp2)
        // 86,400,000 fits in an Int and is compared against the Long difference.
        val millisIn24Hours = 24 * 60 * 60 * 1000 // Milliseconds in 24 hours
        return differenceInMillis >= millisIn24Hours
    }
}
