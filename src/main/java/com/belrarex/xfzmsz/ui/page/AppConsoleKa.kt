/*
 * Shows its layout and then runs submitBlankEntity once per creation. That method passes a default
 * GlobalEntityNj to DataRunnerXm.hashToBase64 and the current epoch milliseconds to
 * DataRunnerXm.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.GlobalEntityNj
import com.belrarex.xfzmsz.utlis.DataRunnerXm

class AppConsoleKa : AppCompatActivity() {

    @JvmField
    val codeValue = 1813

    fun submitBlankEntity() {
        val entity = GlobalEntityNj()
        DataRunnerXm.hashToBase64(entity)
        DataRunnerXm.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_appconsoleka_b7ce)

        // Runs after the layout is set, and again whenever the system recreates the activity.
        submitBlankEntity()
    }
}
