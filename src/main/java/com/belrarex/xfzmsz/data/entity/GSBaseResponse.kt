package com.belrarex.xfzmsz.data.entity

import com.google.gson.annotations.SerializedName

/**
 * @description : 泛型基础响应包装类
 */
class GSBaseResponse<T> : BaseModel() {

    // 数据负载字段
    @SerializedName("data")
    var data: T? = null

    // 固定常量字段，未被读取
    private val reservedValue: Int = 7791
}
