/*
 * Holds sixteen optional values, each nullable and null by default, with a shallow copy helper and
 * a hand-written text form.
 */
package com.belrarex.xfzmsz.data.entity

data class CoreRecordVv(
    var randomFlag: Boolean? = null,
    var score: Double? = null,
    var enabled: Boolean? = null,
    var id: String? = null,
    var extraLong: Long? = null,
    var sex: Int? = null,
    var amount: Double? = null,
    var extraText: String? = null,
    var count: Int? = null,
    var cachedRatio: Double? = null,
    var extraScale: Float? = null,
    var token: String? = null,
    var age: Int? = null,
    var flagged: Boolean? = null,
    var cachedIndex: Int? = null,
    var extraFlag: Boolean? = null
) {
    /**
     * Returns a copy with every property unchanged.
     */
    fun copyMock(): CoreRecordVv {
        // The generated copy() rebuilds only the constructor properties and shares references, so
        // a copy holds the same String instances as the source.
        return this.copy()
    }

    private val dummy = 7519

    // Keeps the original property labels in the text form.
    override fun toString(): String {
        // Overriding toString replaces the data class version; fields appear in constructor order,
        // and any null value is printed as the text null by string concatenation.
        return "CoreRecordVv(random_dc24=" + randomFlag + ", has_2e6e=" + score + ", is_6a6e=" + enabled + ", id=" +
            id + ", ext_04f8=" + extraLong + ", sex=" + sex + ", num_4734=" + amount + ", ext_cde8=" + extraText +
            ", has_20fe=" + count + ", cache_c6cb=" + cachedRatio + ", ext_9b8d=" + extraScale + ", token=" +
            token + ", age=" + age + ", is_042e=" + flagged + ", cache_6ab0=" + cachedIndex + ", ext_af0f=" +
            extraFlag + ")"
    }
}
