/*
 * Builds an eight-character uppercase hex code from a random UUID.
 */
package com.lorrivel.utils

import java.util.Locale
import java.util.UUID

fun generateUniqueReferralId(): String {
    val uniqueId = UUID.randomUUID().toString()
    val referralId = uniqueId.replace("-", "").substring(0, 8)
    return referralId.uppercase(Locale.ROOT)
}
