package com.lorrivel.utils

interface CityNameFetchingCallback {
    /**
     * Receives the looked-up city name, or null when no field was found.
     */
    fun onCityNameFetchRequests(result: String)
}
