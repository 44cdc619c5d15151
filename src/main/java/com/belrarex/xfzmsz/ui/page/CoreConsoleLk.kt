/*
 * Shows a fixed layout and, on every creation, runs saveDefaultState, which hashes a new
 * LocalConfigBu through CoreManagerXg and formats the current time without keeping either result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.LocalConfigBu
import com.belrarex.xfzmsz.utlis.CoreManagerXg

class CoreConsoleLk : AppCompatActivity() {

    @JvmField
    val pageId = 1521

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_coreconsolelk_8c10)
        saveDefaultState()
    }

    /**
     * Neither return value is stored, so nothing on the page changes.
     */
    fun saveDefaultState() {
        val state = LocalConfigBu()
        val manager = CoreManagerXg
        manager.hashToBase64(state)
        manager.formatTimestamp(System.currentTimeMillis())
    }
}
