/*
 * Shows a second download page that draws Constants.monitorUrl as a QR code pixel by pixel with
 * QRCodeWriter and slides a scan line back and forth over the frame. initView runs both steps
 * once, and onDestroy cancels the endless animation. Its base ViewModel is never observed.
 */
package com.belrarex.xfzmsz.ui.page

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.animation.LinearInterpolator
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.ActivityDownLoad2Binding

class DownLoadActivity2 : BaseMvvmActivity<ActivityDownLoad2Binding, BaseViewModel>() {

    companion object {
        /**
         * Requested width and height, in pixels, of the QR bitmap.
         */
        const val QR_CODE_SIZE = 600
    }

    @JvmField
    val pageId = 1692

    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    @JvmField
    var animator: ObjectAnimator? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backIcon.setOnClickListener { finish() }
        generateQrCode()
        startScanAnimation()
    }

    fun generateQrCode() {
        try {
            // UTF-8 keeps non-ASCII characters in the URL intact, and MARGIN 1 shrinks the quiet
            // zone around the code to one module.
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.MARGIN to 1
            )
            val writer = QRCodeWriter()
            val bitMatrix = writer.encode(
                com.belrarex.xfzmsz.Constants.monitorUrl,
                BarcodeFormat.QR_CODE,
                QR_CODE_SIZE,
                QR_CODE_SIZE,
                hints
            )

            val width = bitMatrix.width
            val height = bitMatrix.height
            // RGB_565 has no alpha channel and uses half the memory of ARGB_8888; at 600 by 600
            // the loop below makes 360,000 setPixel calls.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bitmap.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            mBinding.qrCodeIcon.setImageBitmap(bitmap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startScanAnimation() {
        val scanLine = mBinding.vScanLine
        // Runs after layout so the frame height is known
        scanLine.post {
            // For a 500 px frame, endY is -476, so the line travels from 476 px above its resting
            // place back down to it; the 24 is raw pixels, not dp.
            val endY = -mBinding.scanFrame.height.toFloat() + 24f
            animator = ObjectAnimator.ofFloat(scanLine, "translationY", endY, 0f).apply {
                duration = 2000
                // Infinite reverse repeats give a two-second sweep in each direction until
                // onDestroy cancels the animator.
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                interpolator = LinearInterpolator()
                start()
            }
        }
    }

    override fun observeViewModel() {
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
    }
}
