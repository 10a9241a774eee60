/*
 * Shows a list of chat messages in a RecyclerView, using one of two row layouts for each message.
 * getItemViewType compares each message's senderId with teacherUID and picks a type code.
 * onCreateViewHolder inflates the matching layout and holder for that code. onBindViewHolder then
 * writes the message text into whichever holder it is given. The adapter keeps the list it was
 * passed, not a copy, so the rows follow that list by position.
 */
package com.lorrivel.ui.user_home.student.others_ui.chat_with_the_teacher.message_adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lorrivel.R
import com.lorrivel.data.remote_data_source.MessageDataModel

import java.util.ArrayList

class MessageRecyclerViewAdapter(
    val context: Context,
    private val teacherUID:String,
    private val arrMessageList:ArrayList<MessageDataModel>,
    private val messageRecyclerView:RecyclerView
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * These are the two view-type codes that getItemViewType returns and onCreateViewHolder tests.
     */
    val ITEM_RECIEVE= 1
    val ITEM_SENT= 2


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than ITEM_RECIEVE falls to the send layout. For example, a message whose
        // senderId equals teacherUID gets type 2 and is inflated from R.layout.send.
        return if (viewType==ITEM_RECIEVE) {
            // Passing parent with attachToRoot false lets the row keep its layout params, while
            // RecyclerView attaches the row itself.
            val view: View = LayoutInflater.from(context).inflate(R.layout.recieve, parent, false)
            RecieveViewHolder(view)
        } else {
            val view: View = LayoutInflater.from(context).inflate(R.layout.send, parent, false)
            SentViewHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val currentMessage = arrMessageList[position]
        // Messages sent by the teacher are shown with the "sent" layout
        return if (teacherUID == currentMessage.senderId) {
            ITEM_SENT
        } else {
            ITEM_RECIEVE
        }
    }

    /**
     * The count is the list size, so each position handed to the other methods is a valid list
     * index.
     */
    override fun getItemCount(): Int {
        Log.e("do1: ",arrMessageList.size.toString())
        return arrMessageList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentMessage = arrMessageList[position]

        Log.e("do2: ",holder::class.java.toString())
        // This tests the holder's exact runtime class. Holders only come from onCreateViewHolder,
        // so each is one of the two nested classes and the matching cast holds.
        if (holder::class.java==SentViewHolder::class.java) {
            (holder as SentViewHolder).sentMessage.text = currentMessage.message
            Log.e("do3: ",holder.sentMessage.text.toString())
        } else {
            (holder as RecieveViewHolder).recieveMessage.text = currentMessage.message
        }
    }

    /**
     * Looks up the TextView once, when the holder is created, so binding a recycled row only sets
     * its text.
     */
    class SentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var sentMessage:TextView=itemView.findViewById(R.id.txt_sent_message)
    }

    class RecieveViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var recieveMessage:TextView=itemView.findViewById(R.id.txt_recieve_message)
    }

}
