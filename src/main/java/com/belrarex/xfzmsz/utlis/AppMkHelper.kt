/*
 * Backs MkHelper with the multi-process MMKV store named "app".
 */
package com.belrarex.xfzmsz.utlis

import com.tencent.mmkv.MMKV

object AppMkHelper : MkHelper() {
    override fun getMmkv(): MMKV {
            return MMKV.mmkvWithID("app", MMKV.MULTI_PROCESS_MODE)
        }
}
