/*
 * Shows its layout and then runs submitBlankRemoteRecord on every creation. That method gives a
 * default CoreRecordVv to RemoteProcessorYs.encodeHash and the current epoch milliseconds to
 * RemoteProcessorYs.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreRecordVv
import com.belrarex.xfzmsz.utlis.RemoteProcessorYs

class CommonConsoleJp : AppCompatActivity() {

    @JvmField
    val codeValue = 701

    fun submitBlankRemoteRecord() {
        val record = CoreRecordVv()
        RemoteProcessorYs.encodeHash(record)
        RemoteProcessorYs.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_commonconsolejp_c1bb)

        // Runs after setContentView, and again whenever the activity is recreated.
        submitBlankRemoteRecord()
    }
}
