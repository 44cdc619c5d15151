/*
 * Mutable record of optional numeric, text and flag values, with a copy helper and a custom text
 * form whose keys differ from most property names.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every property defaults to null, so DataDetailsDi() yields an empty record; generated equals and
 * hashCode compare only these constructor properties.
 */
data class DataDetailsDi(
    var age:Int?=null,
    var weight:Double?=null,
    var level:Int?=null,
    var count:Int?=null,
    var ratio:Float?=null,
    var label:String?=null,
    var extra:Int?=null,
    var type:Int?=null,
    var timestamp:Long?=null,
    var scale:Float?=null,
    var sex:Int?=null,
    var distance:Double?=null,
    var enabled:Boolean?=null,
    var offset:Float?=null,
    var id:String?=null,
    var size:Long?=null,
    var rate:Double?=null
) {
    private val dummy = 8882
    /**
     * Delegates to the generated copy(), producing a new instance with the same property values;
     * reassigning a var on one does not affect the other.
     */
    fun copyMock(): DataDetailsDi = copy()

    // Text form keeps the original property keys
    override fun toString(): String =
        "DataDetailsDi(age=$age, random_eda3=$weight, cache_cfae=$level, has_f3e9=$count, is_4b70=$ratio, has_1b3b=$label, ext_c48e=$extra, type=$type, is_7d1b=$timestamp, has_ad2c=$scale, sex=$sex, has_76b7=$distance, has_beb0=$enabled, ext_31d9=$offset, id=$id, num_c685=$size, has_529f=$rate)"
}
