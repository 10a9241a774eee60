/*
 * Holds a notification's title, subtitle, query and remarks as read-only nullable strings.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class NotificationTeacherAskToEduprismDataModel() {

    var title:String? = null
        private set
    var subTitle:String? = null
        private set
    var query:String? = null
        private set
    var remarks: String? =null
        private set

    /**
     * This is the only way to fill these fields; the no-argument constructor leaves all four null.
     */
    constructor(title: String?, subTitle: String?, query: String?,remarks: String?) : this(){
        this.title = title
        this.subTitle = subTitle
        this.query = query
        this.remarks = remarks
    }

}
