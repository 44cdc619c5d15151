/*
 * Groups two PayConfigBean settings, month and wanliu; as a plain class, it compares by reference.
 */
package com.belrarex.xfzmsz.data.entity

class AliPayConfig(val month: PayConfigBean,val wanliu: PayConfigBean)
