/*
 * Generates a random UUID string and passes it synchronously to the callback.
 */
package com.lorrivel.utils

import java.util.UUID

object UIDGeneratorUtils {
    fun requestToGenerateNewUID(callback: UIDGeneratorCallback) {
        val gUID = UUID.randomUUID().toString()
        callback.onGenerateUID(gUID)
    }
}
