/*
 * Shows its layout and then runs submitBlankLocalItem once per creation. That method passes a
 * default AccountItemXj to LocalHelperUf.hashToBase64 and the current epoch milliseconds to
 * LocalHelperUf.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AccountItemXj
import com.belrarex.xfzmsz.utlis.LocalHelperUf

class CacheDashBoardXz : AppCompatActivity() {

    @JvmField
    val codeValue = 7469

    fun submitBlankLocalItem() {
        val item = AccountItemXj()
        LocalHelperUf.hashToBase64(item)
        LocalHelperUf.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_cachedashboardxz_e02e)

        // Runs after the layout is set, and again on every recreation, such as a rotation.
        submitBlankLocalItem()
    }
}
