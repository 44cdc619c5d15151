/*
 * Shows its layout and then runs submitBlankItem once per creation. That method builds a default
 * UserItemIo for DataRunnerXm.hashToBase64 and passes the current epoch milliseconds to
 * DataRunnerXm.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.UserItemIo
import com.belrarex.xfzmsz.utlis.DataRunnerXm

class AppActivityTf : AppCompatActivity() {

    @JvmField
    val codeValue = 823

    fun submitBlankItem() {
        val item = UserItemIo()
        DataRunnerXm.hashToBase64(item)
        DataRunnerXm.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_appactivitytf_cdcc)

        // Runs after setContentView, and again each time the activity is recreated, for example on
        // rotation.
        submitBlankItem()
    }
}
