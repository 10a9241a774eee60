/*
 * Holds one searched teacher's UID, name, subjects and teaching mode as strings that only the
 * constructor can set.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class SearchedTeachersListRecyclerViewModel() {
    var teacherUID : String? = null
        private set
    var name : String? = null
        private set
    var teachingSubjects : String? = null
        private set
    var teachingMode : String? = null
        private set

    /**
     * The UID, name and subjects must be non-null here, while teachingMode may be null.
     */
    constructor(
        teacherUID: String,
        name: String,
        teachingSubjects: String,
        teachingMode: String?) : this(){

        this.teacherUID = teacherUID
        this.name = name
        this.teachingSubjects = teachingSubjects
        this.teachingMode = teachingMode

    }

}
