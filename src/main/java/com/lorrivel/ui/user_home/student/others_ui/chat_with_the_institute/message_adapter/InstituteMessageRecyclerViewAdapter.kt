/*
 * Renders a list of chat messages, choosing a sent or a received layout for each message.
 * getItemViewType compares each message's sender id with teacherUID, onCreateViewHolder inflates
 * the layout for that type, and onBindViewHolder picks the holder by its runtime class and copies
 * the message text into it. The list is read by position on every call, so whoever changes it has
 * to notify the adapter.
 */
package com.lorrivel.ui.user_home.student.others_ui.chat_with_the_institute.message_adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.MessageDataModel

class InstituteMessageRecyclerViewAdapter(
    val context: Context,
    private val teacherUID: String,
    private val arrMessageList: ArrayList<MessageDataModel>,
    private val messageRecyclerView: RecyclerView,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    val ITEM_RECIEVE: Int = 1
    val ITEM_SENT: Int = 2


    // override and add a variable name as viewType
    // this will identify view type sent or receive
    @SuppressLint("ViewHolder")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_RECIEVE falls through to the sent layout.
        if(viewType == ITEM_RECIEVE){
            val view = LayoutInflater.from(context).inflate(R.layout.recieve, parent, false)
            return RecieveViewHolder(view)
        }
        val view = LayoutInflater.from(context).inflate(R.layout.send, parent, false)
        return SentViewHolder(view)
    }

    // here we identify whether receiver or sender sends the message
    override fun getItemViewType(position: Int): Int {
        val currentMessage = arrMessageList[position]
        // With teacherUID "T1", a message from "T1" is shown as sent and a message from any other
        // sender as received.
        if(teacherUID == currentMessage.senderId){
            return ITEM_SENT
        }
        return ITEM_RECIEVE
    }
    override fun getItemCount(): Int {
        return arrMessageList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentMessage = arrMessageList[position]

        // Only a holder whose class is exactly SentViewHolder takes this branch; every other
        // holder is cast to RecieveViewHolder.
        if(holder.javaClass == SentViewHolder::class.java){
            (holder as SentViewHolder).sentMessage.text = currentMessage.message
        }
        else{
            (holder as RecieveViewHolder).recieveMessage.text = currentMessage.message
        }
    }

    class SentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * Looked up once when the holder is created, so each rebind reuses this reference instead
         * of searching the view again.
         */
        var sentMessage: TextView = itemView.findViewById(R.id.txt_sent_message)
    }
    class RecieveViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var recieveMessage: TextView = itemView.findViewById(R.id.txt_recieve_message)
    }
}
