/*
 * Holds one teacher entry: a user name, a user UID, the latest message and that message's date and
 * time, mirroring the student entry class.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class TeacherListInChatRecyclerViewDataModel() {
    var userName : String? = null
        private set
    var teacherUserUID : String? = null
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
        teacherUserUID: String?,
        latestMSG : String?,
        latestMSGDateAndTime : String?
    ) : this(){
        this.userName = userName
        this.teacherUserUID = teacherUserUID
        this.latestMSG = latestMSG
        this.latestMSGDateAndTime = latestMSGDateAndTime

    }

    fun getTeacherLatestMSG():String?{
        return latestMSG
    }
    fun getTeacherLatestMSGDateAndTime():String?{
        return latestMSGDateAndTime
    }


}
