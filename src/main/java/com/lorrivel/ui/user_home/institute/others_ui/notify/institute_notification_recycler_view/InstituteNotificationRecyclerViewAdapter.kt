/*
 * Shows query notifications in a RecyclerView, pairing each entry of arrInstituteNotifications
 * with the ID at the same index in arrInstituteNotificationsID. onBindViewHolder copies the sender
 * UIDs and notification ID into the holder and fills in the title and message text. The holder's
 * accept button then passes those stored values, with the adapter position, to
 * OnInstituteNotificationClickListener. The button is enabled only when isAccountActive is true
 * and the query timestamp is less than 24 hours from the current time. Both lists must keep the
 * same order, and the ID list must be at least as long as the notifications list.
 */
package com.lorrivel.ui.user_home.institute.others_ui.notify.institute_notification_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DatabaseReference
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.AskToEduprismDataModel
import kotlin.math.abs

class InstituteNotificationRecyclerViewAdapter(val context : Context,
                                               private val mInstituteNotificationClickListener : OnInstituteNotificationClickListener,
                                               private val arrInstituteNotificationsID : ArrayList<String>,
                                               private val arrInstituteNotifications : ArrayList<AskToEduprismDataModel>,
                                               private val instituteNotificationRecyclerView : RecyclerView,
                                               private val isAccountActive : Boolean ):
    RecyclerView.Adapter<InstituteNotificationRecyclerViewAdapter.InstituteNotificationRecyclerViewHolder>() {

    private lateinit var instituteNotificationsDB : DatabaseReference

    inner class InstituteNotificationRecyclerViewHolder(itemView : View):RecyclerView.ViewHolder(itemView),View.OnClickListener{

        /**
         * These are blank until onBindViewHolder runs, and they hold the values of the item last
         * bound, which onClick forwards to the listener.
         */
        var notificationID : String = ""
        var notificationSenderUID: String = ""
        var notificationSenderUserUID: String = ""
        var title : AppCompatTextView
        var notificationContent : AppCompatTextView
        var acceptBtn : AppCompatButton

        init {
            this.title = itemView.findViewById(R.id.institute_notification_list_item_container_title_app_compat_text_view)
            this.notificationContent = itemView.findViewById(R.id.institute_notification_list_item_container_msg_app_compat_text_view)
            this.acceptBtn = itemView.findViewById(R.id.institute_notification_list_item_container_accept_btn_app_compat_button)
            this.acceptBtn.setOnClickListener(this)

        }

        override fun onClick(v: View?) {
            // adapterPosition is NO_POSITION while the item is being removed or a layout is
            // pending, and such clicks are dropped.
            val position : Int = adapterPosition
            if(position!=RecyclerView.NO_POSITION){
                mInstituteNotificationClickListener
                    .onAcceptButtonClick(position,v!!,
                        notificationSenderUID,notificationID,notificationSenderUserUID)
            }

        }
    }

    /**
     * Takes millisecond timestamps in either order because of abs. The limit is 86,400,000 ms, so
     * a gap of 90,000,000 gives true, a gap of 86,399,999 gives false, and exactly 86,400,000
     * gives true.
     */
    fun is24HoursDiff(timestamp1: Long, timestamp2: Long): Boolean {
        val millisecondsInADay = 24 * 60 * 60 * 1000

        // Calculate the absolute difference between the two timestamps
        val timeDifference = abs(timestamp1 - timestamp2)

        // Check if the difference is equal to or greater than 24 hours
        return timeDifference >= millisecondsInADay
    }

    /**
     * The caller implements this and gets the position, the clicked view, and the three IDs stored
     * in the holder.
     */
    interface OnInstituteNotificationClickListener{
        fun onAcceptButtonClick(position: Int,
                                view: View,
                                notificationSenderUID: String,
                                notificationID : String,
                                notificationSenderUserUID : String)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InstituteNotificationRecyclerViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.institute_notification_list_item_container,parent,false)

        return InstituteNotificationRecyclerViewHolder(view)

    }

    /**
     * Only the notifications list sets the count, and the ID list is read at the same positions.
     */
    override fun getItemCount(): Int = arrInstituteNotifications.size

    override fun onBindViewHolder(
        holder: InstituteNotificationRecyclerViewHolder,
        position: Int
    ) {

        // Checked only at bind time, so an enabled button stays enabled after 24 hours pass until
        // the item is bound again. Example: now = 100,000,000 and the query time is 20,000,000, so
        // the gap is 80,000,000 and the button is enabled. The query timestamp must not be null,
        // or !! throws.
        holder.acceptBtn.isEnabled = if(isAccountActive){
            val tsLong = System.currentTimeMillis()
            !is24HoursDiff(tsLong, arrInstituteNotifications[position].getQueryTimeStamp()!!)

        }else{
            false
        }

        // Every bind overwrites these fields, so a recycled holder never keeps the previous item's
        // IDs.
        holder.notificationSenderUID = arrInstituteNotifications[position].senderUID.toString()
        holder.notificationID = arrInstituteNotificationsID[position]
        holder.notificationSenderUserUID = arrInstituteNotifications[position].querySenderUserUID.toString()
        holder.title.text = "Recommendation from eduprism"
        holder.notificationContent.text = "${arrInstituteNotifications[position].querySenderName} is finding ${arrInstituteNotifications[position].queryOnSubject} institute of class ${arrInstituteNotifications[position].queryOnClass} from ${arrInstituteNotifications[position].queryOnArea} for online mode.\n" +
                "Are you interested to interact ?"



    }
}
