package com.lorrivel.utils

interface CityNameFetchingCallback {
    /**
     * Receives the looked-up city name. It is not called when no field was found.
     */
    fun onCityNameFetchRequests(result: String)
}
