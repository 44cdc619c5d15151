/*
 * Holds one account item; every constructor field is nullable and defaults to null, so any subset
 * may be set.
 */
package com.belrarex.xfzmsz.data.entity

data class AccountItemXj(
    var name:String?=null,
    var count:Int?=null,
    var quantity:Int?=null,
    var extValue:Float?=null,
    var id:String?=null,
    var price:Double?=null,
    var sex:Int?=null,
    var extWeight:Float?=null,
    var expiryTime:Long?=null,
    var flag:Boolean?=null,
    var type:Int?=null,
    var amount:Float?=null,
    var ratio:Float?=null,
    var rate:Double?=null) {

    /**
     * Being outside the constructor, this is ignored by equals, hashCode, toString and copy.
     */
    private val reserved:Int = 493

    /**
     * Gives a shallow copy with identical constructor fields.
     */
    fun copyMock():AccountItemXj = copy()
}
