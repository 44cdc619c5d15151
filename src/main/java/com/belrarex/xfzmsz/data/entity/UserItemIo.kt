/*
 * Holds a mutable set of optional user item values, each null until assigned, and can duplicate
 * itself.
 */
package com.belrarex.xfzmsz.data.entity

data class UserItemIo(
    var extraScore: Double? = null,
    var ad_mode: String? = null,
    var hasCount: Int? = null,
    var cacheEnabled: Boolean? = null,
    var sex: Int? = null,
    var id: String?= null,
    var randomStamp: Long? = null,
    var hasLevel: Int? = null,
    var cacheRatio: Float? = null,
    var type: Int? = null,
    var cacheTime: Long? = null,
    var randomText: String? = null,
    var numText: String? = null,
    var numValue: Int? = null,
    var randomLong: Long? = null,
    var randomScore: Double? = null,
    var randomRate: Float? = null,
    var randomFlag: Boolean? = null,
    var hasTimestamp: Long? = null
){
    /**
     * Declared in the body, not the constructor, so equals, hashCode, toString and copy ignore it.
     */
    private val dummy: Int = 1255

    /**
     * Returns a new instance carrying the same constructor values, so reassigning the copy's vars
     * leaves the original unchanged.
     */
    fun copyMock(): UserItemIo =
        copy()
}
