package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreStateSp
import com.belrarex.xfzmsz.utlis.BaseUtilsKy

class ConfigWindowBn : AppCompatActivity() {

    @JvmField
    val pageId = 9590

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_configwindowbn_d276)
        // Runs on every creation, including recreation after a configuration change.
        saveDefaultState()
    }

    /**
     * Hashes a freshly constructed CoreStateSp, then formats the current wall-clock time; both
     * results are discarded.
     */
    fun saveDefaultState() {
        val state = CoreStateSp()
        val utils = BaseUtilsKy
        utils.encodeHashBase64(state)
        utils.formatTimestamp(System.currentTimeMillis())
    }
}
