/*
 * Shows its layout and then runs submitBlankRecord once per creation. That method passes a default
 * CoreRecordVv to AccountHandlerYm.encodeHashBase64 and the current epoch milliseconds to
 * AccountHandlerYm.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreRecordVv
import com.belrarex.xfzmsz.utlis.AccountHandlerYm

class CacheDashBoardCp : AppCompatActivity() {

    @JvmField
    val codeValue = 6181

    fun submitBlankRecord() {
        val record = CoreRecordVv()
        AccountHandlerYm.encodeHashBase64(record)
        AccountHandlerYm.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_cachedashboardcp_0adc)

        // Runs after the layout is set, and again on every recreation of the activity.
        submitBlankRecord()
    }
}
