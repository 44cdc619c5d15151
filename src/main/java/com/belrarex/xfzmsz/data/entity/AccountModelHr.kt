/*
 * Holds an account record whose fields are all nullable and default to null, so it can be built
 * empty and filled in later.
 */
package com.belrarex.xfzmsz.data.entity

data class AccountModelHr(
    var sex: Int? = null,
    var title: String? = null,
    var visible: Boolean? = null,
    var ratio: Float? = null,
    var amount: Double? = null,
    var name: String? = null,
    var type: Int? = null,
    var rate: Float? = null,
    var code: String? = null,
    var enabled: Boolean? = null,
    var token: String? = null,
    var startTime: Long? = null,
    var endTime: Long? = null
){
    /**
     * Returns a new instance with the same constructor values, using the data-class copy.
     */
    fun copyMock():AccountModelHr = copy()

    private val dummy = 2231
}
