/*
 * Holds a mutable set of optional state values that all default to null, so any subset can be set.
 * copyMock returns a shallow copy made by the generated copy function.
 */
package com.belrarex.xfzmsz.data.entity

data class SystemStateLf(
    var stateFlag: Int? = null,
    var hasFlag: Boolean? = null,
    var cacheValue: Double? = null,
    var sex: Int? = null,
    var isActive: Boolean? = null,
    var numValue: Long? = null,
    var ad_mode: String? = null,
    var statusText: String? = null,
    var ratio: Double? = null,
    var token: String? = null,
    var type: Int? = null,
    var weight: Float? = null,
    var enabled: Boolean? = null,
    var extra: String? = null,
) {
    /**
     * dummyValue is declared in the class body, so equals, hashCode, toString and copy all ignore
     * it.
     */
    private val dummyValue: Int = 1790

    // Copy that keeps every current value.
    fun copyMock(): SystemStateLf = this.copy()
}
