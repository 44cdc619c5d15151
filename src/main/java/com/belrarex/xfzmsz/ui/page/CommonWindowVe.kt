/*
 * Shows its layout and then runs submitBlankLocalRecord once per creation. That method hands a
 * default CoreRecordVv to LocalHelperUf.hashToBase64 and the current epoch milliseconds to
 * LocalHelperUf.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreRecordVv
import com.belrarex.xfzmsz.utlis.LocalHelperUf

class CommonWindowVe : AppCompatActivity() {

    @JvmField
    val codeValue = 7254

    fun submitBlankLocalRecord() {
        val record = CoreRecordVv()
        LocalHelperUf.hashToBase64(record)
        LocalHelperUf.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_commonwindowve_bdc5)

        // Runs after the layout is set, and again on each recreation of the activity.
        submitBlankLocalRecord()
    }
}
