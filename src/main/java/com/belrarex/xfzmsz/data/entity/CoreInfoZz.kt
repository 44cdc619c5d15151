/*
 * Holds a mutable record of optional fields, each null by default; the private version sits
 * outside the constructor, so equals, hashCode, toString and copy ignore it.
 */
package com.belrarex.xfzmsz.data.entity

data class CoreInfoZz(
    var ad_mode: String? = null,
    var has_97ed: Long? = null,
    var cache_6fcd: Long? = null,
    var is_b8fe: Double? = null,
    var type: Int? = null,
    var id: String? = null,
    var random_99cf: String? = null,
    var ext_5ec5: Boolean? = null,
    var is_b100: String? = null,
    var random_c893: Double? = null,
    var is_28c6: Boolean? = null,
    var ext_f6fd: Long? = null,
    var sex: Int? = null,
    var ext_402e: Boolean? = null,
    var cache_eff7: Float? = null,
    var random_c9ff: Float? = null,
    var random_ab03: Int? = null
) {
    private val version = 2445

    /**
     * Uses the data class copy() with no arguments, giving a separate instance with the same field
     * values.
     */
    fun copyMock(): CoreInfoZz = copy()
}
