/*
 * Shows one chat history row per student UID, filling it from a parallel list of student detail
 * models at the same index. Each view holder keeps the identifiers of the row it last bound. On a
 * card tap, it passes them with the position and shown name to the click listener. Both lists
 * belong to the caller and must stay aligned in order.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.chat.student_list_in_chat_recycler_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.StudentListInChatRecyclerViewDataModel

class StudentListInInstituteChatRecyclerViewAdapter(
    val context: Context,
    private val mStudentChatClickListener: OnStudentChatClickListener,
    private val arrStudentUID: ArrayList<String>,
    private val arrStudentDetails: ArrayList<StudentListInChatRecyclerViewDataModel>,
    private val studentListInChatRecyclerView: RecyclerView
) : RecyclerView.Adapter<StudentListInInstituteChatRecyclerViewAdapter.StudentListInChatRecyclerViewHolder>() {
    interface OnStudentChatClickListener {
        fun onStudentChatCardClick(
            position: Int, view: View,
            studentUID: String,
            studentName: String,
            studentUserUID: String
        )
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentListInChatRecyclerViewHolder {
        val view: View =
            LayoutInflater.from(context)
                .inflate(
                    R.layout.institute_chat_history_list_item_container,
                    parent,
                    false
                )
        return StudentListInChatRecyclerViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Row count comes from the UID list only, so arrStudentDetails needs at least as many
        // entries or binding throws an index error.
        return arrStudentUID.size
    }

    override fun onBindViewHolder(
        holder: StudentListInChatRecyclerViewHolder,
        position: Int
    ) {
        // Identifiers are stored on the holder at bind time so a recycled holder reports the row
        // it last showed.
        holder.studentUID = arrStudentUID[position]
        holder.studentUserUID = arrStudentDetails[position].studentUserUID.toString()
        // A null value here is shown as the text "null" by toString.
        holder.name.text = arrStudentDetails[position].userName.toString()
        holder.latestMsg.text = arrStudentDetails[position].getStudentLatestMSG().toString()
        holder.latestMsgDateAndTime.text =
            arrStudentDetails[position].getStudentLatestMSGDateAndTime().toString()
    }

    inner class StudentListInChatRecyclerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var studentUID: String = ""
        var studentUserUID: String = ""
        var name: AppCompatTextView
        var latestMsg: AppCompatTextView
        var latestMsgDateAndTime: AppCompatTextView
        private val studentChatCard: ConstraintLayout

        /**
         * Views are found once per holder, not on each bind, and the whole card takes the tap.
         */
        init {
            name =
                itemView.findViewById(R.id.teacher_chat_history_list_item_container_teacher_name_app_compat_text_view)
            latestMsg =
                itemView.findViewById(R.id.teacher_chat_history_list_item_container_last_chat_app_compat_text_view)
            latestMsgDateAndTime =
                itemView.findViewById(R.id.teacher_chat_history_list_item_container_last_chat_time_app_compat_text_view)
            studentChatCard =
                itemView.findViewById(R.id.teacher_chat_history_list_item_container)
            studentChatCard.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // NO_POSITION means the row is being removed or awaiting layout; such taps are ignored
            // rather than reporting a stale index.
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                // The name comes from the shown text, matching what onBindViewHolder set.
                mStudentChatClickListener.onStudentChatCardClick(
                    position,
                    v!!,
                    studentUID,
                    name.text.toString(),
                    studentUserUID
                )
            }
        }
    }
}
