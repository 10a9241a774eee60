/*
 * Receives a newly generated UUID string from UIDGeneratorUtils.
 */
package com.lorrivel.utils

interface UIDGeneratorCallback {
    fun onGenerateUID(generatedUID: String)
}
