/*
 * Holds nineteen mutable, nullable properties that all default to null, so an instance can be
 * built with any subset of them set; copyMock returns a separate instance with the same values.
 */
package com.belrarex.xfzmsz.data.entity

data class RemoteStateWm(
    var cacheTime: Long?=null,
    var cacheKey: String?=null,
    var hasValue: Int?=null,
    var token: String?=null,
    var cacheSize: Int?=null,
    var extScale: Float?=null,
    var label: String?=null,
    var ratio: Float?=null,
    var cacheRatio: Double?=null,
    var type: Int?=null,
    var ad_mode: String?=null,
    var age: Int?=null,
    var cacheFlag: Boolean?=null,
    var extEnabled: Boolean?=null,
    var randomEnabled: Boolean?=null,
    var cacheScale: Float?=null,
    var cacheLimit: Double?=null,
    var amount: Double?=null,
    var sex: Int?=null
) {
    // Fixed value, not part of equals, hashCode or toString.
    private val reserved: Int = 4632

    /**
     * The argument-free copy keeps every constructor property value, so a later reassignment on
     * either instance does not affect the other.
     */
    fun copyMock() = copy()
}
