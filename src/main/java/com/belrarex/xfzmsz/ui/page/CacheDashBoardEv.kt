/*
 * Shows its layout and then runs submitBlankState on each creation. That method hands a default
 * SystemStateLf to CoreManagerSi.encodeHashBase64 and the current epoch milliseconds to
 * CoreManagerSi.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SystemStateLf
import com.belrarex.xfzmsz.utlis.CoreManagerSi

class CacheDashBoardEv : AppCompatActivity() {

    @JvmField
    val codeValue = 2891

    fun submitBlankState() {
        val state = SystemStateLf()
        CoreManagerSi.encodeHashBase64(state)
        CoreManagerSi.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_cachedashboardev_42f4)

        // Runs after setContentView, and again whenever the system recreates the activity.
        submitBlankState()
    }
}
