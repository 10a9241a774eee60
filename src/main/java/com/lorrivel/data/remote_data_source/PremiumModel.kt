/*
 * Holds a premium plan's type, month and amount, all as nullable strings.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
data class PremiumModel(
    var type: String? = null,
    var month: String? = null,
    var amount: String? = null

)
