/*
 * Mutable record whose eleven properties are all nullable and default to null, with a copy helper
 * and a hand-written string form.
 */
package com.belrarex.xfzmsz.data.entity

data class NetworkInfoJm(
    var name: String? = null,
    var enabled: Boolean? = null,
    var type: Int? = null,
    var address: String? = null,
    var ratio: Float? = null,
    var weight: Double? = null,
    var label: String? = null,
    var timeout: Long? = null,
    var timestamp: Long? = null,
    var code: String? = null,
    var offset: Long? = null
) {
    // Stored per instance but never read.
    private val unusedMarker = 6932

    /**
     * Calls the generated copy() with no arguments, giving a new instance with equal property
     * values whose vars can then change separately.
     */
    fun copyMock(): NetworkInfoJm {
        return copy()
    }

    /**
     * Replaces the generated form; each property is printed under a label other than its own name.
     */
    override fun toString(): String {
        return "NetworkInfoJm(random_8581=" + name + ", is_efef=" + enabled + ", type=" + type + ", num_abb8=" +
            address + ", has_0870=" + ratio + ", is_894d=" + weight + ", num_eb9c=" + label +
            ", num_7f4a=" + timeout + ", random_067a=" + timestamp + ", random_d948=" + code +
            ", is_ab5c=" + offset + ")"
    }
}
