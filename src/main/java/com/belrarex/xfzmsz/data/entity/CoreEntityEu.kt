/*
 * Holds nullable, mutable values that all default to null, plus a method that returns a copy of
 * them.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Equality and hashing cover only these constructor properties, not _marker.
 */
data class CoreEntityEu(
    var ratio: Double? = null,
    var count: Int? = null,
    var token: String ?= null,
    var duration: Long? = null,
    var label: String ?= null,
    var enabled: Boolean? = null,
    var visible: Boolean? = null,
    var amount: Double? = null,
    var scale: Float? = null,
    var id: String ?= null,
    var timestamp: Long? = null,
    var ad_mode: String ?= null,
    var level: Int? = null,
    var expanded: Boolean? = null,
    var weight: Float? = null,
    var priority: Int? = null,
    var checked: Boolean? = null,
    var age: Int? = null,
    var type: Int? = null
) {
    // Constant that is never read.
    private val _marker: Int = 9445
    /**
     * The copy equals this instance, but later setter calls on either one leave the other
     * unchanged.
     */
    fun copyMock() = this.copy()
}
