/*
 * Pairs an institute user UID with a name, subject and text rating.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
data class InstituteRating(
    val instituteUserUID: String? = "",
    var name : String? = "",
    var rating : String? = "",
    var subject : String? = "",
)
