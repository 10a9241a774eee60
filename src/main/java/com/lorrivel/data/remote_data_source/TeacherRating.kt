package com.lorrivel.data.remote_data_source

/**
 * Represents a TeacherRating Data class.
 * @property teacherUserUID -> teacher user UID
 * @property name -> teacher name
 * @property rating -> teacher average rating
 * @property subject -> teacher rating subject
 */
data class TeacherRating (
    val teacherUserUID: String? = "",
    var name: String? = "",
    var rating: String? = "",
    var subject: String? = ""
)
