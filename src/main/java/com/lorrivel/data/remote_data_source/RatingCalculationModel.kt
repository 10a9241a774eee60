/*
 * Holds a rating streak value and a streak count, both defaulting to zero.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
data class RatingCalculationModel(
     var currentRatingStreak: Int? = 0,
     var streakCount: Int? = 0
)
