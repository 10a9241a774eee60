/*
 * Holds one query that a sender submits. It records who sent it and the subject, area, class,
 * board, teacher gender, study mode and fees they ask for, plus a timestamp. Every property is
 * nullable with a private setter, so outside code can read the values but only the constructors
 * can set them.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class AskToEduprismDataModel()
{
    var querySender : String? = null
        private set
    var senderUID : String? = null
        private set
    var querySenderName : String? = null
        private set
    var querySenderUserUID : String? = null
        private set
    var queryOnSubject : String? = null
        private set
    var queryOnArea : String? = null
        private set
    var queryOnClass : String? = null
        private set
    var queryOnPreferredTeacherGender : String? = null
        private set
    var queryOnSenderBoard:String? = null
        private set
    var queryOnPreferredStudyMode : String? =null
        private set
    var queryOnPreferredFees : String? = null
        private set
    /**
     * Unlike the other fields, this starts at 0L instead of null when the no-argument constructor
     * is used, and it is read only through getQueryTimeStamp.
     */
    private var queryTimeStamp : Long? =0L

    /**
     * Copies each argument into its property. Passing null for queryTimeStamp replaces the 0L
     * default with null.
     */
    constructor(
        querySender: String?,
        senderUID: String?,
        querySenderName: String?,
        querySenderUserUID: String?,
        queryOnSubject: String?,
        queryOnArea: String?,
        queryOnClass: String?,
        queryOnPreferredTeacherGender: String?,
        queryOnSenderBoard:String?,
        queryOnPreferredStudyMode : String?,
        queryOnPreferredFees : String?,

        queryTimeStamp: Long?
    ) : this() {
        this.querySender = querySender
        this.senderUID = senderUID
        this.querySenderName = querySenderName
        this.querySenderUserUID = querySenderUserUID
        this.queryOnSubject = queryOnSubject
        this.queryOnArea = queryOnArea
        this.queryOnClass = queryOnClass
        this.queryOnPreferredTeacherGender = queryOnPreferredTeacherGender
        this.queryOnSenderBoard = queryOnSenderBoard
        this.queryOnPreferredStudyMode = queryOnPreferredStudyMode
        this.queryOnPreferredFees = queryOnPreferredFees

        this.queryTimeStamp = queryTimeStamp
    }

    fun getQueryTimeStamp():Long? {
        return queryTimeStamp
    }
}
