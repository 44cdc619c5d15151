/*
 * A screen that sets its layout when created and then runs uploadLocalConfig. uploadLocalConfig
 * passes a new LocalConfigBu, and then the current time in milliseconds, to two DataRunnerXm calls
 * whose return values are not kept.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.LocalConfigBu
import com.belrarex.xfzmsz.utlis.DataRunnerXm

class ModuleDashBoardGa : AppCompatActivity() {

    val sentinelCode: Int = 7794

    fun uploadLocalConfig() {
        val localConfigBu = LocalConfigBu()
        DataRunnerXm.hashToBase64(localConfigBu)
        DataRunnerXm.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_moduledashboardga_0a1b)
        uploadLocalConfig()
    }
}
