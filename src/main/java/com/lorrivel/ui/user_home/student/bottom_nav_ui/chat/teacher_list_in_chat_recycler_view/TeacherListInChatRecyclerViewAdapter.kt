/*
 * Shows a student's list of teachers in the chat section, one card per teacher, and reports card
 * taps to the listener given to the constructor. The adapter reads two parallel lists: teacher
 * UIDs and detail models at the same index. onBindViewHolder copies each teacher's UIDs, name,
 * latest message and its time into a reused holder. The holder's click handler later sends those
 * stored values back through OnTeacherChatClickListener.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.chat.teacher_list_in_chat_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.TeacherListInChatRecyclerViewDataModel

//Student da teacher list in chat section

class TeacherListInChatRecyclerViewAdapter(val context: Context,
                                           private val mTeacherChatClickListener: OnTeacherChatClickListener,
                                           private val arrTeacherUID: ArrayList<String>,
                                           private val arrTeacherDetails: ArrayList<TeacherListInChatRecyclerViewDataModel>,
                                           private val teacherListInChatRecyclerView: RecyclerView): RecyclerView.Adapter<TeacherListInChatRecyclerViewAdapter.TeacherListInChatRecyclerViewHolder>()
{



    

    //interface to perform click listener
    interface OnTeacherChatClickListener
    {
        // teacherName is taken from the card's name view, so it is whatever onBindViewHolder last
        // wrote there.
        fun onTeacherChatCardClick(position: Int, view: View, teacherUID: String, teacherName: String, teacherUserUID: String)
    }

    //Viewholder class of recyclerview
    inner class TeacherListInChatRecyclerViewHolder (itemView: View): RecyclerView.ViewHolder(itemView), View.OnClickListener
    {
        // Empty until the first bind; because holders are recycled, every bind must overwrite both
        // UID fields.
        var teacherUID: String = ""
        var teacherUserUID: String = ""
        var name: AppCompatTextView
        var latestMsg: AppCompatTextView
        var latestMsgDateAndTime: AppCompatTextView
        private val teacherChatCard: ConstraintLayout

        init
        {
            //finding all the elements by their id
            name = itemView.findViewById(R.id.student_chat_history_list_item_container_student_name_app_compat_text_view)
            latestMsg = itemView.findViewById(R.id.student_chat_history_list_item_container_last_chat_app_compat_text_view)
            latestMsgDateAndTime = itemView.findViewById(R.id.student_chat_history_list_item_container_last_chat_time_app_compat_text_view)

            teacherChatCard = itemView.findViewById(R.id.student_chat_history_list_item_container)
            // The whole card is the tap target, and the holder itself handles the click.
            teacherChatCard.setOnClickListener(this)
        }

        //performing click listener for the whole list item, ignoring items without a valid position
        override fun onClick(view: View?)
        {
            // adapterPosition is NO_POSITION when the item was removed or a layout update is still
            // pending, so such taps are dropped.
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                mTeacherChatClickListener.onTeacherChatCardClick(position, view!!, teacherUID, name.text.toString(), teacherUserUID)
            }
        }
    }

    //create function
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherListInChatRecyclerViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.student_chat_history_list_item_container, parent, false)
        return  TeacherListInChatRecyclerViewHolder(view)
    }

    //getItemCount function
    override fun getItemCount(): Int {
        // The count comes from the UID list alone, so arrTeacherDetails needs at least as many
        // entries, or onBindViewHolder throws IndexOutOfBoundsException.
        return arrTeacherUID.size
    }

    //bind viewholder function
    override fun onBindViewHolder(holder: TeacherListInChatRecyclerViewHolder, position: Int) {
        holder.teacherUID = arrTeacherUID[position]
        // Kotlin's toString on a null value gives the text "null", so missing fields show up
        // literally as "null".
        holder.teacherUserUID = arrTeacherDetails[position].teacherUserUID.toString()
        holder.name.text = arrTeacherDetails[position].userName.toString()
        holder.latestMsg.text = arrTeacherDetails[position].getTeacherLatestMSG().toString()
        holder.latestMsgDateAndTime.text = arrTeacherDetails[position].getTeacherLatestMSGDateAndTime().toString()
    }

}
