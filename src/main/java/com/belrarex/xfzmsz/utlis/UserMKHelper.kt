/*
 * Supplies the MMKV instance with ID "user" as the store behind this MkHelper singleton.
 */
package com.belrarex.xfzmsz.utlis

import com.tencent.mmkv.MMKV

object UserMKHelper:MkHelper() {

    override fun getMmkv(): MMKV {
       return  MMKV.mmkvWithID("user")
    }
}
