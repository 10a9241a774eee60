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

/**
 * Shows one conversation in a single list, picking the layout for each row by comparing its
 * senderId with teacherUID.
 */
class InstituteMessageRecyclerViewAdapter(
    val context: Context,
    private val teacherUID: String,
    private val arrMessageList: ArrayList<MessageDataModel>,
    private val messageRecyclerView: RecyclerView,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    // 1. declare item_receive value as 1
    val ITEM_RECIEVE: Int = 1
    // 2. declare item_sent value as 2
    val ITEM_SENT: Int = 2


    // 3. suppress warning using annotation
    // override and add a variable name as viewType
    // this will identify view type sent or receive
    @SuppressLint("ViewHolder")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 5. write condition, if viewType==ITEM_RECIEVE
        if(viewType == ITEM_RECIEVE){
            // 6. create view object that will inflate receive XML file
            val view = LayoutInflater.from(context).inflate(R.layout.recieve, parent, false)
            // 7. call RecieveViewHolder class to create view holder and pass the view
            return RecieveViewHolder(view)
        }
        // 10. if condition do not meet then create view object that will inflate send XML file
        val view = LayoutInflater.from(context).inflate(R.layout.send, parent, false)
        // 11. after that call SentViewHolder class that will hold messages and pass the view
        return SentViewHolder(view)
    }

    // 8. create getItemViewType function
    // here we identify whether receiver or sender sends the message
    override fun getItemViewType(position: Int): Int {
        // 9. create current message object
        val currentMessage = arrMessageList[position]
        // 12. add if else statement to identify sender and receiver
        // 13. if condition true...then return item sent
        if(teacherUID == currentMessage.senderId){
            // Only messages whose senderId equals teacherUID use the send layout; every other
            // message uses the receive layout.
            return ITEM_SENT
        }
        // 14. if condition do not meet then return item recieve
        return ITEM_RECIEVE
    }
    // 1. add array list item count to show the recyclerview
    override fun getItemCount(): Int {
        // The adapter holds the caller's list, not a copy, so added messages appear only after the
        // adapter is notified.
        return arrMessageList.size
    }

    /**
     * Compares the exact class; any holder that is not a SentViewHolder is cast to
     * RecieveViewHolder, and onCreateViewHolder makes only these two.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 4. get the current message object from array list
        val currentMessage = arrMessageList[position]

        // 5. use if else condition...if sent viewHolder
        if(holder.javaClass == SentViewHolder::class.java){
            // 6. call holder object inside send recycling viewHolder
            val viewHolder = holder as SentViewHolder
            // 7. set message in text view
            holder.sentMessage.text = currentMessage.message
        }
        else{
            // 8. call holder object inside recive recycling viewHolder
            val viewHolder = holder as RecieveViewHolder
            // 9. set message in text view
            holder.recieveMessage.text = currentMessage.message
        }
    }

    // 2. create view holder class and link with UI using view
    class SentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        // 3. create reference...that will hold messages
        var sentMessage: TextView = itemView.findViewById(R.id.txt_sent_message)
    }
    /**
     * The inflated layout must contain txt_recieve_message, or the non-null property fails while
     * the holder is built.
     */
    class RecieveViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        // 3. create reference...that will hold messages
        var recieveMessage: TextView = itemView.findViewById(R.id.txt_recieve_message)
    }
}
