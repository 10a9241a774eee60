/*
 * Holds latitude and longitude as strings; only the secondary constructor sets them, otherwise
 * both stay null.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class LocationDataModel() {
    var latitude: String? = null
        private set
    var longitude: String? = null
        private set

    constructor(latitude: String?, longitude: String?) : this() {
        this.latitude = latitude
        this.longitude = longitude
    }
}
