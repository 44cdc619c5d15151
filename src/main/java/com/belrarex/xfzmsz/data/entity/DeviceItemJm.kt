/*
 * Holds one device record as a data class whose seventeen constructor fields are all nullable,
 * mutable and default to null, so any subset can be set.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * @description : 设备项实体
 */
data class DeviceItemJm(
    var baseValue: Double? = null,
    var cacheIndex: Int? = null,
    var offsetX: Float? = null,
    var scaleFactor: Double? = null,
    var offsetY: Float? = null,
    var enabledFlag: Boolean? = null,
    var weightRatio: Float? = null,
    var type: Int? = null,
    var sex: Int? = null,
    var groupIndex: Int? = null,
    var ad_mode: String? = null,
    var jitter: Float? = null,
    var label: String? = null,
    var id: String? = null,
    var extraTag: String? = null,
    var age: Int? = null,
    var amount: Double? = null
) {
    // 固定常量字段，未被读取
    private val reservedValue: Int = 3516

    // 复制当前实例的所有字段
    fun copyMock(): DeviceItemJm {
        // The generated copy carries over only the constructor fields, and reservedValue comes
        // back from its initializer.
        return this.copy()
    }
}
