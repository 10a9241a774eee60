/*
 * Describes a plan by name, price and validity period, all stored as strings rather than numbers.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class SubscriptionPlanDataModel() {
    var accountValidityInDays : String? = null
        private set
    var amountInRs : String? = null
        private set
    var planName : String? = null
        private set

    /**
     * Only this constructor fills the fields; they stay null otherwise.
     */
    constructor(
        accountValidityInDays: String?,
        amountInRs: String?,
        planName: String?
    ) : this() {
        this.accountValidityInDays = accountValidityInDays
        this.amountInRs = amountInRs
        this.planName = planName
    }
}
