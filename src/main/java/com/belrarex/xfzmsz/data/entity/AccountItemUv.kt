/*
 * Holds fifteen nullable, mutable fields that all default to null, so a call with no arguments
 * gives an empty item; copyMock returns a shallow copy made by the generated copy().
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 账户条目的数据类，所有字段均可为空。
 */
data class AccountItemUv(

    var amount: Double? = null,

    var timestamp: Long? = null,

    var factor: Float? = null,

    var ad_mode: String? = null,

    var scale: Float? = null,

    var durationMs: Long? = null,

    var rate: Double? = null,

    var retryCount: Int? = null,

    var expiry: Long? = null,

    var limit: Double? = null,

    var weight: Float? = null,

    var threshold: Double? = null,

    var offset: Double? = null,

    var label: String? = null,

    var age: Int? = null,

) {
    /**
     * 固定值字段，不参与 equals/hashCode，也未被读取
     */
    @Suppress("UNUSED")
    private val sentinel: Int = 834

    /**
     * 拷贝当前对象
     *
     * @return 返回一个新的AccountItemUv对象，字段值相同
     */
    fun copyMock(): AccountItemUv = copy()

    /**
     * Replaces the generated toString and prints each constructor field under its own label rather
     * than its property name; only ad_mode and age keep their names, and sentinel is not printed.
     */
    override fun toString(): String =
        "AccountItemUv(num_cd1f=$amount, random_3912=$timestamp, cache_faa2=$factor, ad_mode=$ad_mode, " +
            "ext_70ac=$scale, cache_5c0d=$durationMs, cache_0d0b=$rate, ext_b706=$retryCount, " +
            "has_342a=$expiry, cache_f2cf=$limit, is_abcf=$weight, is_2df3=$threshold, " +
            "random_8dbc=$offset, has_dee8=$label, age=$age)"
}
