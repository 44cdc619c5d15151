/*
 * Exposes one fixed code, 0x272, on top of the shared base view model.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.BaseViewModel

class MonitorCameraViewModel : BaseViewModel(){
    val monitorCode = 0x272
}
