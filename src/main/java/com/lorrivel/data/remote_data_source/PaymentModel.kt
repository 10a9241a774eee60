/*
 * Records a payment's details as strings, plus a day count that defaults to 180 when omitted.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
data class PaymentModel(
    var type: String? = "",
    var month: String? = "",
    var amount: String? = "",
    var date: String? = "",
    var time: String? = "",
    var paymentId: String? = "",
    var days: Int? = 180 // 180 as standard days
)
