/*
 * Wraps a nullable PayData, so callers must handle a missing data value.
 */
package com.belrarex.xfzmsz.data.entity

data class PayConf(
    val data: PayData?
)
