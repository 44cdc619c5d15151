package com.belrarex.xfzmsz.ui.page

import android.graphics.drawable.BitmapDrawable
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.hjq.umeng.UmengClient
import com.journeyapps.barcodescanner.BarcodeResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyDeviceCodeActivityTest {
    @Test
    fun deviceCodeScansIntoTheBindScreenWithThisPhonesOaid() {
        val page = Robolectric.buildActivity(MyDeviceCodeActivity::class.java).setup().get()
        // The code is read back from what the ImageView draws; this cast fails if it holds
        // anything but a BitmapDrawable.
        val bitmap = (page.mBinding.qrCodeIcon.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val text = MultiFormatReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        ).text

        // The scan screen's own result handler (camera permission not granted: no camera starts).
        val scan = Robolectric.buildActivity(ScanBindEqumentActivity::class.java).setup().get()
        // onBarcodeScanned is reached by reflection, so renaming it or changing its parameter type
        // breaks this lookup with NoSuchMethodException.
        ScanBindEqumentActivity::class.java.getDeclaredMethod("onBarcodeScanned", BarcodeResult::class.java)
            .apply { isAccessible = true }
            .invoke(scan, BarcodeResult(Result(text, null, null, null), null))

        val next = shadowOf(scan).nextStartedActivity
        assertEquals(BindEqumentActivity::class.java.name, next.component!!.className)
        // The bind screen must get exactly this phone's OAID, so the value survives the round trip
        // through the QR code.
        assertEquals(UmengClient.getOaid(), next.getStringExtra("oaid"))
    }
}
