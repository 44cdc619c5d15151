package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.QrCodeBinding
import com.google.zxing.BarcodeFormat
import com.hjq.umeng.UmengClient
import com.journeyapps.barcodescanner.BarcodeEncoder

/**
 * 我的设备码：本机 oaid 的二维码，主设备在扫码绑定页扫描后按 oaid 绑定本机。
 */
class MyDeviceCodeActivity : BaseMvvmActivity<QrCodeBinding, BaseViewModel>() {

    override val viewModelClass: Class<BaseViewModel>
        get() = BaseViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backIcon.setOnClickListener { finish() }
        // A 600×600 px bitmap built once when the page opens; it changes only when the page is
        // reopened.
        mBinding.qrCodeIcon.setImageBitmap(
            BarcodeEncoder().encodeBitmap(deviceCode(), BarcodeFormat.QR_CODE, 600, 600)
        )
    }

    /** 二维码内容：下载页地址加上本机 oaid，扫码绑定页从中取出 oaid */
    private fun deviceCode(): String = "${Constants.monitorUrl}&oaid=${UmengClient.getOaid()}"

    override fun observeViewModel() {}
}
