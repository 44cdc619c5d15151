/*
 * Holds a set of optional configuration values, each defaulting to null, in a mutable data class.
 */
package com.belrarex.xfzmsz.data.entity

data class ConfigStateUa(

    var baseRate: Float? = null,
    var scaleFactor: Float? = null,
    var label: String? = null,
    var cacheTime: Long? = null,
    var extraWeight: Double? = null,
    var delayMillis: Long? = null,
    var ad_mode: String? = null,
    var dcState: String? = null,
    var extraLabel: String? = null,
    var ratio: Float? = null,
    var primaryTag: String? = null,
    var secondaryTag: String? = null,
    var note: String? = null,
    var retryCount: Int? = null,
    var cacheKey: String? = null,
    var priority: Int? = null,
    var token: String? = null

) {
    // Set on construction and never read.
    private val version = 1950

    /**
     * Returns a new instance through the generated copy(), so all constructor properties carry
     * over and later assignments to either object leave the other unchanged; version is outside
     * the constructor and so is not compared by equals.
     */
    fun copyMock(): ConfigStateUa {
        return copy()
    }
}
