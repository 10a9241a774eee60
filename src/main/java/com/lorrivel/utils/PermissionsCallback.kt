/*
 * Reports true only when every requested permission was granted.
 */
package com.lorrivel.utils

interface PermissionsCallback {
    fun onPermissionRequests(granted: Boolean)
}
