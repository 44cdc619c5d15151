/*
 * Holds a mutable record of nullable values that all default to null, and can make a shallow
 * duplicate of itself.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every property is a var, so the generated hashCode changes when a field is reassigned.
 */
data class DataInfoFy(
    var cacheAmount: Double? = null,
    var extText: String? = null,
    var cacheCount: Int? = null,
    var token: String? = null,
    var hasRatio: Double? = null,
    var id: String? = null,
    var ad_mode: String? = null,
    var extCode: Int? = null,
    var flagCode: Int? = null,
    var numStamp: Long? = null,
    var cacheRate: Float? = null,
    var extValue: Double? = null,
    var numRatio: Float? = null
) {
    // Fixed value, never read; not part of equals/hashCode/toString
    private val dummyValue: Int = 2425

    /**
     * Calls the generated copy with no arguments, so every constructor property keeps its current
     * value in the new instance.
     */
    fun copyMock(): DataInfoFy = copy()
}
