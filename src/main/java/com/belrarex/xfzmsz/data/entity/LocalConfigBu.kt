/*
 * Holds a mutable record whose seventeen constructor properties all default to null, so callers
 * can fill in any subset of them.
 */
package com.belrarex.xfzmsz.data.entity

data class LocalConfigBu(
    var age: Int ?= null,
    var tagText :String ?= null,
    var noteText :String ?= null,
    var price :Double ?= null,
    var scale :Float?= null,
    var id : String ?= null,
    var width :Float ?= null,
    var height:Float?=null,
    var depth:Float?=null,
    var title:String?=null,
    var count:Int?=null,
    var level:Int?=null,
    var type:Int?=null,
    var ad_mode:String?=null,
    var ratio:Float?=null,
    var enabled:Boolean?=null,
    var weight:Double?=null
)
{
    /**
     * Because this field sits outside the constructor, equals, hashCode, toString and copy all
     * leave it out.
     */
    private val dummy: Int = 6871

    // Returns a copy carrying the same values.
    fun copyMock(): LocalConfigBu = copy()
}
