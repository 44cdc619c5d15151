/*
 * Mutable data class of seventeen nullable settings, each defaulting to null, so an empty instance
 * can be built and filled field by field; copyMock returns a duplicate.
 */
package com.belrarex.xfzmsz.data.entity

data class SystemConfigAc(
    var label: String? = null,
    var age: Int? = null,
    var token: String? = null,
    var sex: Int? = null,
    var updatedAt: Long? = null,
    var ratio: Float? = null,
    var cacheSize: Int? = null,
    var weight: Float? = null,
    var cacheLimit: Int? = null,
    var createdAt: Long? = null,
    var scale: Float? = null,
    var enabled: Boolean? = null,
    var endTime: Long? = null,
    var type: Int? = null,
    var tag: String? = null,
    var title: String? = null,
    var description: String? = null
) {
    private val dummy = 4839

    fun copyMock(): SystemConfigAc {
        // With no arguments, copy() keeps every constructor property's current value, giving a new
        // instance equal to this one.
        return copy()
    }
}
