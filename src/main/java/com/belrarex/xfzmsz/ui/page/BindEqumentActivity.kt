/*
 * Lets the user bind a device. The "oaid" extra is read once. The bind button sends the trimmed
 * origin and label fields to HomeViewModel.bindMonitorUser while a progress dialog shows. Each
 * value from bindResultLive goes to handleBindResult, which closes the dialog. For non-null data
 * it posts true on the "bind_monitor" LiveEventBus channel and finishes, first showing a reward
 * dialog when bind_reward_credits is above zero.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.Toaster
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.entity.MonitorUserInfo
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.ActivityBindEqumentBinding
import kotlinx.coroutines.launch

class BindEqumentActivity : BaseMvvmActivity<ActivityBindEqumentBinding, HomeViewModel>() {

    @JvmField
    val codeValue = 1537

    override val viewModelClass: Class<HomeViewModel>
        get() = HomeViewModel::class.java



    override fun initView(savedInstanceState: Bundle?) {

        // The value is null when the intent has no extras or no "oaid" key. The click listener
        // below captures it, so later intent changes are not seen.
        val oaid = intent.extras?.getString("oaid")
        mBinding.back.setOnClickListener {
           finish()
        }
        mBinding.btnBind.setOnClickListener {
            val origin = mBinding.etOrigin.getText().toString().trim()
            val label = mBinding.etLabel.getText().toString().trim()
            // When oaid is null or empty, no request is sent and a toast "设备id为空了" (device id is
            // empty) appears instead.
            if (!oaid.isNullOrEmpty()) {
                // This dialog stays up until handleBindResult calls dismissDialog, so every
                // request needs a value on bindResultLive to clear it.
                showDialog("绑定中...")
                viewModel.bindMonitorUser(oaid, label, origin)
            } else {
                Toaster.show("设备id为空了")
            }
        }
    }

    private fun handleBindResult(data: MonitorUserInfo?) {
        dismissDialog()
        // When data is null, the dialog is dismissed but nothing is posted and the screen stays
        // open, so the user can press bind again. For example, with 10 credits the dialog reads
        // "首次绑定成功，获取奖励10积分" (first bind succeeded, 10 points awarded); with 0 the event is posted
        // and the screen closes at once.
        if (data != null) {
            if (data.bind_reward_credits > 0) {
                // Because the dialog is not cancelable, the event post and finish only happen
                // through its "确定" (OK) button.
                AlertDialog.Builder(this@BindEqumentActivity)
                    .setMessage("首次绑定成功，获取奖励${data.bind_reward_credits}积分")
                    .setPositiveButton("确定") { di, i ->
                        LiveEventBus.get<Boolean>("bind_monitor").post(true)
                        finish()
                    }
                    .setCancelable(false)
                    .show()
            } else {
                LiveEventBus.get<Boolean>("bind_monitor").post(true)
                finish()
            }
        }
    }

    override fun observeViewModel() {
        // The observer uses this activity as its LifecycleOwner. It only receives values while the
        // activity is at least started, and it is removed when the activity is destroyed.
        lifecycleScope.launch {
            // 绑定结果
            viewModel.bindResultLive.observe(this@BindEqumentActivity) { data ->
                handleBindResult(data)
            }
        }
    }

}
