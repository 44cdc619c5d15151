/*
 * Shows its layout and then runs submitBlankToken on every creation. That method passes a default
 * CoreRecordVv to TokenProviderZo.encodeHash and the current epoch milliseconds to
 * TokenProviderZo.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreRecordVv
import com.belrarex.xfzmsz.utlis.TokenProviderZo

class ConfigDashBoardQx : AppCompatActivity() {

    @JvmField
    val codeValue = 8986

    fun submitBlankToken() {
        val token = CoreRecordVv()
        TokenProviderZo.encodeHash(token)
        TokenProviderZo.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_configdashboardqx_6160)

        // Runs after setContentView, and again whenever the system recreates the activity.
        submitBlankToken()
    }
}
