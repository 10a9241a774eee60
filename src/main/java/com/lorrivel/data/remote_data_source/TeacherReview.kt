package com.lorrivel.data.remote_data_source

/**
 * Represents a Teacher Review Data class.
 * @property studentUserUID -> student user uid
 * @property rating -> student Rating
 * @property studentName -> student name
 * @property msg -> student message
 */
data class TeacherReview (
    val studentUserUID: String? = null,
    var rating: String? = "",
    var studentName: String? = "",
    var msg: String? = ""
)
