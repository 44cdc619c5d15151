/*
 * Holds seventeen nullable, mutable fields, each defaulting to null, so an instance can be built
 * with any subset of them set.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Generated equals, hashCode and toString use only the constructor properties, so dummy never
 * affects them.
 */
data class UserDetailsWo(
var id:String? = null,
var score:Float? = null,
var rate:Double? = null,
var timestamp:Long? = null,
var title:String? = null,
var level:Int? = null,
var size:Long? = null,
var weight:Double? = null,
var ad_mode:String? = null,
var jitter:Float? = null,
var priority:Int? = null,
var age:Int? = null,
var type:Int? = null,
var label:String? = null,
var note:String? = null,
var ratio:Double? = null,
var expiry:Long? = null
) {
    fun copyMock(): UserDetailsWo {
        // copy() with no arguments returns a new instance equal to this one, so later setter calls
        // on either leave the other unchanged.
        return copy()
    }

    // Never read; only assigned at construction.
    private val dummy: Int = 4214
}
