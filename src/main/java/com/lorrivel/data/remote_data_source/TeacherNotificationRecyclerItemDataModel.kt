/*
 * Holds one notification entry: its sender name, two sender identifiers, title, content,
 * redirection value and date and time, all as nullable strings that only the constructor can set.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class TeacherNotificationRecyclerItemDataModel() {
    var notificationSender : String? = null
        private set
    /**
     * This is kept separate from notificationSenderUserUID, and each comes from its own
     * constructor argument.
     */
    var notificationSenderUID : String? = null
        private  set
    var notificationSenderUserUID : String? = null
        private  set
    var notificationTitle :String? = null
        private  set
    var notificationContent  :String? = null
        private  set
    var notificationRedirection : String? = null
        private  set
    var notificationDateAndTime : String? = null
        private set

    /**
     * Assigns the seven arguments in declaration order. Since all of them are nullable strings,
     * swapping two positional arguments still compiles without any error, so named arguments help
     * when calling it.
     */
    constructor(
        notificationSender: String?,
        notificationSenderUID: String?,
        notificationSenderUserUID: String?,
        notificationTitle: String?,
        notificationContent: String?,
        notificationRedirection: String?,
        notificationDateAndTime : String?
    ) : this() {
        this.notificationSender = notificationSender
        this.notificationSenderUID = notificationSenderUID
        this.notificationSenderUserUID = notificationSenderUserUID
        this.notificationTitle = notificationTitle
        this.notificationContent = notificationContent
        this.notificationRedirection = notificationRedirection
        this.notificationDateAndTime = notificationDateAndTime
    }
}
