/*
 * Shows its layout and then runs submitBlankAccount on every creation. That method hands a default
 * AccountItemUv to TokenHandlerWy.encodeHash and the current epoch milliseconds to
 * TokenHandlerWy.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AccountItemUv
import com.belrarex.xfzmsz.utlis.TokenHandlerWy

class BaseWindowLk : AppCompatActivity() {

    @JvmField
    val codeValue = 8224

    fun submitBlankAccount() {
        val account = AccountItemUv()
        TokenHandlerWy.encodeHash(account)
        TokenHandlerWy.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_basewindowlk_2d21)

        // Runs after setContentView, so the layout is already in place when the helper calls run.
        submitBlankAccount()
    }
}
