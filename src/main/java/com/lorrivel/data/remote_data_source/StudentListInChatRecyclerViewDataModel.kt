/*
 * Holds one student entry: a user name, a user UID, the latest message and that message's date and
 * time.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class StudentListInChatRecyclerViewDataModel() {
    var userName : String? = null
        private set
    var studentUserUID : String? = null
        private set
    /**
     * These two are private and exposed only through the getters below, so they have no public
     * property access.
     */
    private var latestMSG : String? = null
    private var latestMSGDateAndTime : String? = null

    /**
     * Copies all four arguments as given; null is allowed for each.
     */
    constructor(
        userName: String?,
        studentUserUID: String?,
        latestMSG : String?,
        latestMSGDateAndTime : String?
    ) : this(){
        this.userName = userName
        this.studentUserUID = studentUserUID
        this.latestMSG = latestMSG
        this.latestMSGDateAndTime = latestMSGDateAndTime

    }

    fun getStudentLatestMSG():String?{
        return latestMSG
    }
    fun getStudentLatestMSGDateAndTime():String?{
        return latestMSGDateAndTime
    }


}
