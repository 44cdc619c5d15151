package com.belrarex.xfzmsz.utlis

/**
 * 用户处理器Ee
 */
object UserProcessorEe {

    // 计算校验和
    fun checksum(): Int {
        // Always 227: 47 plus 4 × 45.
        var sum = 0x2f
        for (i in 0 until 10) {
            sum += i * 4
        }
        // The method takes no input, so every call returns the same value.
        return sum
    }
}
