/*
 * Shows the students of a teacher's chat history as clickable cards, each with the student's name,
 * latest message and its date and time. Two parallel lists feed it: arrStudentUID gives the row
 * count and each row's student UID, and arrStudentDetails at the same index gives the rest.
 * Binding copies both into the holder's fields. A click on a card then sends those values, plus
 * the bound name, to the listener given at construction.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.chat.student_list_in_chat_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lorrivel.R
import com.lorrivel.data.remote_data_source.StudentListInChatRecyclerViewDataModel

class StudentListInChatRecyclerViewAdapter(
    val context: Context,
    private val mStudentChatClickListener: OnStudentChatClickListener,
    private val arrStudentUID: ArrayList<String>,
    private val arrStudentDetails: ArrayList<StudentListInChatRecyclerViewDataModel>,
    private val studentListInChatRecyclerView: RecyclerView
) : RecyclerView.Adapter<StudentListInChatRecyclerViewAdapter.StudentListInChatRecyclerViewHolder>() {

    /**
     * The implementer receives the adapter position, the clicked view, the student UID, the name
     * text currently shown on the card and the student user UID.
     */
    interface OnStudentChatClickListener {
        fun onStudentChatCardClick(
            position: Int, view: View, studentUID: String, studentName: String, studentUserUID: String
        )
    }

    inner class StudentListInChatRecyclerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var name: AppCompatTextView = itemView.findViewById(R.id.teacher_chat_history_list_item_container_teacher_name_app_compat_text_view)
        var latestMsg: AppCompatTextView = itemView.findViewById(R.id.teacher_chat_history_list_item_container_last_chat_app_compat_text_view)
        var latestMsgDateAndTime: AppCompatTextView = itemView.findViewById(R.id.teacher_chat_history_list_item_container_last_chat_time_app_compat_text_view)

        private val studentChatCard: ConstraintLayout = itemView.findViewById(R.id.teacher_chat_history_list_item_container)

        /**
         * Both UIDs start empty and are overwritten on every bind, so a recycled holder always
         * carries its current row's values.
         */
        var studentUID: String = ""                    // Student's UID
        var studentUserUID: String = ""                 // Student's User UID

        init {
            // Only the card container listens for clicks, so taps on other parts of the item view
            // do nothing.
            studentChatCard.setOnClickListener(this)
        }

        override fun onClick(p0: View?) {
            val position = adapterPosition
            // During layout or removal the position is NO_POSITION, and such clicks are dropped.
            if (position != RecyclerView.NO_POSITION) {
                this@StudentListInChatRecyclerViewAdapter
                    .mStudentChatClickListener
                    .onStudentChatCardClick(position, p0!!, studentUID, name.text.toString(), studentUserUID)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentListInChatRecyclerViewHolder {
        val view = LayoutInflater
            .from(context)
            .inflate(R.layout.teacher_chat_history_list_item_container, parent, false)

        return StudentListInChatRecyclerViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The count comes from arrStudentUID only, so arrStudentDetails must hold at least as many
        // entries or binding throws.
        return arrStudentUID.size
    }

    override fun onBindViewHolder(holder: StudentListInChatRecyclerViewHolder, position: Int) {
        holder.studentUID = arrStudentUID[position]
        holder.studentUserUID = arrStudentDetails[position].studentUserUID.toString()
        holder.name.text = arrStudentDetails[position].userName.toString()
        holder.latestMsg.text = arrStudentDetails[position].getStudentLatestMSG().toString()
        holder.latestMsgDateAndTime.text = arrStudentDetails[position].getStudentLatestMSGDateAndTime().toString()
    }
}
