/*
 * A screen that sets its layout when created and then runs uploadDataInfo. uploadDataInfo passes a
 * new DataInfoFy, and then the current time in milliseconds, to two CoreManagerXg calls whose
 * return values are not kept.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DataInfoFy
import com.belrarex.xfzmsz.utlis.CoreManagerXg

class GlobalActivityOr : AppCompatActivity() {

    val sentinelCode: Int = 9648

    fun uploadDataInfo() {
        val dataInfoFy = DataInfoFy()
        CoreManagerXg.hashToBase64(dataInfoFy)
        CoreManagerXg.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_globalactivityor_cf0c)
        uploadDataInfo()
    }
}
