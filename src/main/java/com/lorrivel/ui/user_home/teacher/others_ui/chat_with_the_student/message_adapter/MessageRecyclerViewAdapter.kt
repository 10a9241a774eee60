/*
 * Displays chat messages in a RecyclerView, drawing each one with a sent or a received layout
 * depending on whether its sender is the teacher. getItemViewType picks a type code for each
 * position, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * copies the message text into that holder. The message list is read by index on every call, so
 * the adapter shows whatever the list holds when RecyclerView asks.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.chat_with_the_student.message_adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.MessageDataModel

class MessageRecyclerViewAdapter (val context: Context, private val teacherUID: String, private val arrMessageList: ArrayList<MessageDataModel>, private val messageRecyclerView: RecyclerView)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Type codes returned by getItemViewType; onCreateViewHolder tests only for ITEM_RECIEVE, so
     * any other value gets the sent layout.
     */
    val ITEM_RECIEVE = 1
    val ITEM_SENT = 2

    class SentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var sentMessage = itemView.findViewById<TextView>(R.id.txt_sent_message)
    }

    class RecieveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var recieveMessage = itemView.findViewById<TextView>(R.id.txt_recieve_message)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_RECIEVE) {
            val view: View = LayoutInflater.from(context).inflate(R.layout.recieve, parent,false)
            RecieveViewHolder(view)
        } else {
            val view: View = LayoutInflater.from(context).inflate(R.layout.send, parent,false)
            SentViewHolder(view)
        }
    }


    override fun getItemViewType(position: Int): Int {
        val currentMessage = arrMessageList[position]

        // A message counts as sent only when its senderId equals teacherUID exactly; for example,
        // sender "abc" with teacherUID "abc" gives ITEM_SENT (2), and every other sender gives
        // ITEM_RECIEVE (1).
        return if (teacherUID == currentMessage.senderId) {
            ITEM_SENT
        } else {
            ITEM_RECIEVE
        }
    }


    override fun getItemCount(): Int {
        Log.e("do1: ",arrMessageList.size.toString())
        return arrMessageList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentMessage = arrMessageList[position]
        Log.e("do2: ",holder.javaClass.toString())

        // This compares the holder's exact runtime class, so the branch follows the holder built
        // in onCreateViewHolder; any holder that is not a SentViewHolder is cast to
        // RecieveViewHolder.
        if (holder.javaClass == SentViewHolder::class.java) {
            (holder as SentViewHolder).sentMessage.text = currentMessage.message
            Log.e("do3: ",holder.sentMessage.text.toString())
        } else {
            (holder as RecieveViewHolder).recieveMessage.text = currentMessage.message
        }
    }
}
