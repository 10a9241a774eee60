/*
 * Shows a chat's messages in a RecyclerView and picks one of two row layouts for each message.
 * getItemViewType compares each message's senderId with the institute UID given at construction.
 * The institute's own messages become ITEM_SENT rows, and every other sender's become ITEM_RECIEVE
 * rows. onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder copies
 * the message text into that holder's TextView. The adapter reads the caller's list directly, so
 * later changes to it appear only after the adapter is notified.
 */
package com.lorrivel.ui.user_home.institute.others_ui.chat_with_the_student.message_adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.MessageDataModel

class InstituteMessageRecyclerViewAdapter(
	val context: Context, private val instituteUID: String,
	private val arrMessageList: ArrayList<MessageDataModel>,
	private val messageRecyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	
	/**
	 * These view-type codes are returned by getItemViewType and tested in onCreateViewHolder.
	 * RecyclerView passes them back unchanged, so any two distinct ints would work.
	 */
	val ITEM_RECIEVE = 1
	val ITEM_SENT = 2
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		// Every view type other than ITEM_RECIEVE, including ITEM_SENT, inflates the send layout.
		if (viewType == ITEM_RECIEVE) {
			//Inflate recieve
			val view: View = LayoutInflater.from(context).inflate(R.layout.recieve, parent, false)
			return RecieveViewHolder(view)
			
		}
		//Inflate sent
		val view: View = LayoutInflater.from(context).inflate(R.layout.send, parent, false)
		return SentViewHolder(view)
		
	}
	
	/**
	 * With instituteUID "a", a message whose senderId is "a" yields 2 (sent), and one from "b"
	 * yields 1 (received).
	 */
	override fun getItemViewType(position: Int): Int {
		val currentMessage = arrMessageList.get(position)
		return if (instituteUID == currentMessage.senderId) {
			ITEM_SENT
		} else {
			ITEM_RECIEVE
		}
	}
	
	override fun getItemCount(): Int {
		Log.e("do1: ", arrMessageList.size.toString())
		return arrMessageList.size
	}
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val currentMessage = arrMessageList.get(position)
		Log.e("do2: ", holder.javaClass.toString())
		// The holder is chosen by its exact runtime class, not by view type. This matches because
		// onCreateViewHolder only ever builds these two holder classes.
		if (holder.javaClass == SentViewHolder::class.java) {
			(holder as SentViewHolder).sentMessage.text = currentMessage.message
			Log.e("do3: ", holder.sentMessage.text.toString())
		} else {
			(holder as RecieveViewHolder).recieveMessage.text = currentMessage.message
		}
	}
	
	
	/**
	 * findViewById runs once per holder when it is created, so each bind only sets text.
	 */
	class SentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		var sentMessage: TextView = itemView.findViewById(R.id.txt_sent_message)
		
	}
	
	class RecieveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		var recieveMessage: TextView = itemView.findViewById(R.id.txt_recieve_message)
		
	}
	
}
