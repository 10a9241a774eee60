package com.lorrivel.data.remote_data_source

/**
 * Represents the Teaching Subjects RecyclerView Data Model class.
 * @property subjectName -> subject name
 * @property subjectClass -> subject class
 * @constructor Instantiates a new Teaching Subjects RecyclerView Data Model.
 */
class TeachingSubjectsRecyclerViewDataModel {
    /**
     * Both fields stay null with the no-arg constructor. The other constructor takes only non-null
     * Strings, so it always sets both.
     */
    var subjectName: String? = null
        private set
    var subjectClass: String? = null
        private set

    /**
     * Instantiates a new Teaching Subjects RecyclerView Data Model.
     */
    constructor()

    /**
     *  Instantiates a new Teaching Subjects RecyclerView Data Model.
     * @param subjectName -> subjectName
     * @param subjectClass -> subjectClass
     */
    constructor(subjectName: String, subjectClass: String) {
        this.subjectName = subjectName
        this.subjectClass = subjectClass
    }

}
