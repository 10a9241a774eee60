/*
 * Reports whether a single runtime permission was granted.
 */
package com.lorrivel.utils

interface PermissionCallback {
    fun onPermissionRequest(granted: Boolean)
}
