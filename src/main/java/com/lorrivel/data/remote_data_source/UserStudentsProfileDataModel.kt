package com.lorrivel.data.remote_data_source

/**
 * Represents the User Students Profile Data Model class.
 * @property studentUID -> student UID
 * @property studentNumber -> students number
 * @property studentName -> student name
 * @property dob -> student date of birth
 * @property academicClass -> student Academic class
 * @property gender -> student gender
 * @property startDateOfAcademicSession -> start date of academic session
 * @property endDateOfAcademicSession -> end date of academic session
 * @property isProfileCompleted -> check is profile completed or not (true -> completed, false -> not completed)
 * @property isAccountActive -> check is account active or not (true -> active, false -> not active)
 * @constructor Instantiates a new User Students Profile Data Model.
 */
class UserStudentsProfileDataModel {
    var studentUID: String? = null
        private set
    var studentNumber: String? = null
        private set
    var studentName: String? = null
        private set
    /**
     * The JVM getter is named getDOB, matching the teacher and institute models.
     */
    @get:JvmName("getDOB")
    var dob: String? = null
        private set
    var academicClass: String? = null
        private set
    var gender: String? = null
        private set
    var startDateOfAcademicSession: String? = null
        private set
    var endDateOfAcademicSession: String? = null
        private set
    /**
     * The getter is named getIsProfileCompleted so Firebase derives the key isProfileCompleted
     * instead of profileCompleted.
     */
    @get:JvmName("getIsProfileCompleted")
    var isProfileCompleted = false
        private set
    /**
     * The same rename applies to isAccountActive.
     */
    @get:JvmName("getIsAccountActive")
    var isAccountActive = false
        private set

    /**
     * Instantiates a new User Students Profile Data Model
     */
    constructor()

    /**
     * An alternate constructor for this class.
     *
     * @param studentUID -> student UID
     * @param studentNumber -> students number
     * @param studentName -> student name
     * @param dob -> student date of birth
     * @param academicClass -> student Academic class
     * @param gender -> student gender
     * @param startDateOfAcademicSession -> start date of academic session
     * @param endDateOfAcademicSession -> end date of academic session
     * @param isProfileCompleted -> check is profile completed or not (true -> completed, false -> not completed)
     * @param isAccountActive -> check is account active or not (true -> active, false -> not active)
     */
    constructor(
        studentUID: String?,
        studentNumber: String?,
        studentName: String?,
        dob: String?,
        academicClass: String?,
        gender: String?,
        startDateOfAcademicSession: String?,
        endDateOfAcademicSession: String?,
        isProfileCompleted: Boolean,
        isAccountActive: Boolean
    ) {
        // Every property is set here. With the no-arg constructor, all strings stay null and both
        // flags stay false.
        this.studentUID = studentUID
        this.studentNumber = studentNumber
        this.studentName = studentName
        this.dob = dob
        this.academicClass = academicClass
        this.gender = gender
        this.startDateOfAcademicSession = startDateOfAcademicSession
        this.endDateOfAcademicSession = endDateOfAcademicSession
        this.isProfileCompleted = isProfileCompleted
        this.isAccountActive = isAccountActive
    }
}
