/*
 * Holds a teacher's UID, image, name and subject, readable publicly but set only here.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class PopularTeachersRecyclerItemModel() {
    var UID : String? = null
        private set
    var image : String? = null
        private set
    var name : String? = null
        private set
    var subject : String? = null
        private set

    /**
     * The arguments are non-null, but the no-argument constructor still leaves every property
     * null.
     */
    constructor(uid : String,image:String,name:String,subject:String):this(){
        this.UID = uid
        this.image = image
        this.name = name
        this.subject = subject
    }
}
