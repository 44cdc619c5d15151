/*
 * Shows a fixed layout and, on every creation, runs saveDefaultState, which hashes a new
 * UserItemIo through DataRunnerXm and formats the current time without keeping either result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.UserItemIo
import com.belrarex.xfzmsz.utlis.DataRunnerXm

class CoreViewRd : AppCompatActivity() {

    @JvmField
    val pageId = 3335

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_coreviewrd_10e5)
        saveDefaultState()
    }

    /**
     * Both calls run again after a configuration change recreates the activity.
     */
    fun saveDefaultState() {
        val state = UserItemIo()
        val runner = DataRunnerXm
        runner.hashToBase64(state)
        runner.formatTimestamp(System.currentTimeMillis())
    }
}
