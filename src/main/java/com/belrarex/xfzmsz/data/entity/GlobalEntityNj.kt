/*
 * Holds a record of seventeen nullable fields, each defaulting to null, and gives it a plain copy
 * method and a custom string form.
 */
package com.belrarex.xfzmsz.data.entity

data class GlobalEntityNj(
    var extraFlag: Boolean? = null,
    var cacheKey: String? = null,
    var id: String? = null,
    var sex: Int? = null,
    var rate: Double? = null,
    var timestamp: Long? = null,
    var ad_mode: String? = null,
    var scale: Float? = null,
    var threshold: Double? = null,
    var weight: Float? = null,
    var cacheToken: String? = null,
    var randomCode: String? = null,
    var token: String? = null,
    var type: Int? = null,
    var total: Long? = null,
    var cacheValue: Double? = null,
    var offset: Float? = null
) {
    /**
     * The no-argument copy() returns a new instance with every constructor property carried over,
     * so it equals the original but is a different object.
     */
    fun copyMock(): GlobalEntityNj {
        return copy()
    }

    private val dummy = 6207

    override fun toString(): String {
        // Most labels differ from the property names (extraFlag prints as ext_a6f5), and null
        // fields print as "null" through string concatenation.
        return "GlobalEntityNj(ext_a6f5=" + extraFlag + ", cache_e76c=" + cacheKey + ", id=" + id + ", sex=" + sex +
                ", has_dc57=" + rate + ", has_bd1e=" + timestamp + ", ad_mode=" + ad_mode + ", has_d14f=" +
                scale + ", is_c1af=" + threshold + ", has_69ee=" + weight + ", cache_2f39=" + cacheToken +
                ", random_bb4f=" + randomCode + ", token=" + token + ", type=" + type + ", num_4788=" + total +
                ", cache_5c57=" + cacheValue + ", ext_5caf=" + offset + ")"
    }
}
