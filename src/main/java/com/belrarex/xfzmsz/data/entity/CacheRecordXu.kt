/*
 * Holds one record of optional values such as price, priority, slot and access times, and can
 * duplicate itself.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every property defaults to null, so a record can be built with no arguments.
 */
data class CacheRecordXu(
    var ratio: Float? = null,
    var timestamp: Long? = null,
    var ad_mode: String? = null,
    var weight: Float? = null,
    var id: String? = null,
    var slot: Int? = null,
    var cacheLevel: Int? = null,
    var lastAccessTime: Long? = null,
    var randomFactor: Float? = null,
    var sex: Int? = null,
    var price: Double? = null,
    var count: Int? = null,
    var priority: Int? = null,
    var tag: String? = null,
    var cached: Boolean? = null,
    var type: Int? = null,
    var visible: Boolean? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy: Int = 5051

    /**
     * Returns a new instance with the same property values.
     */
    fun copyMock() = copy()
}
