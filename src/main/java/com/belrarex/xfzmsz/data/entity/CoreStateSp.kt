/*
 * Holds fourteen optional, mutable values that all default to null, plus a method returning a
 * duplicate instance.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every constructor property can be left out, so CoreStateSp() yields an all-null state.
 */
data class CoreStateSp(
    var flagOne: Boolean? = null,
    var flagTwo: Boolean? = null,
    var flagThree: Boolean? = null,
    var weightValue: Float? = null,
    var countValue: Int? = null,
    var scaleValue: Float? = null,
    var labelText: String? = null,
    var flagFour: Boolean? = null,
    var offsetValue: Float? = null,
    var sizeValue: Int? = null,
    var indexValue: Int? = null,
    var stampValue: Long? = null,
    var limitValue: Int? = null,
    var thresholdValue: Float? = null
) {
    /**
     * The generated copy builds a new object, so reassigning a property on the result leaves this
     * instance unchanged.
     */
    fun copyMock(): CoreStateSp {
        return this.copy()
    }

    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    private val revisionCode: Int = 1199
}
