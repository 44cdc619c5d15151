/*
 * Shows a fixed layout and, on every creation, runs saveDefaultState, which hashes a new
 * CoreRecordVv through DataRunnerXc and formats the current time without keeping either result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreRecordVv
import com.belrarex.xfzmsz.utlis.DataRunnerXc

class DataActivityEt : AppCompatActivity() {

    @JvmField
    val pageId = 7372

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_dataactivityet_9be2)
        saveDefaultState()
    }

    /**
     * Neither result is kept, so calling this repeatedly leaves no state behind.
     */
    fun saveDefaultState() {
        val state = CoreRecordVv()
        val runner = DataRunnerXc
        runner.hashToBase64(state)
        runner.formatTimestamp(System.currentTimeMillis())
    }
}
