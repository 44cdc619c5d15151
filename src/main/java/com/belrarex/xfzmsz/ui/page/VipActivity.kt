package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.entity.PayConfigBean
import com.belrarex.xfzmsz.data.vo.VipViewModel
import com.belrarex.xfzmsz.databinding.ActivityVipBinding
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * 开通会员：展示支付配置里的套餐，点击套餐用支付宝或微信下单，再查询订单是否已支付。
 */
class VipActivity : BaseMvvmActivity<ActivityVipBinding, VipViewModel>() {

    override val viewModelClass: Class<VipViewModel>
        get() = VipViewModel::class.java

    /** 最近一笔订单的订单号，空表示还未下单 */
    private var orderNum = ""

    /** 最近一笔订单是否为微信订单 */
    private var isWxOrder = false

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.tvQuery.setOnClickListener {
            when {
                // Checked in order: no order yet, then the channel of the latest order.
                orderNum.isEmpty() -> Toaster.show("请先选择套餐")
                isWxOrder -> viewModel.queryWxpaySucess(orderNum)
                else -> viewModel.queryAlipaySucess(orderNum)
            }
        }
        viewModel.getPayConfig()
    }

    override fun observeViewModel() {
        viewModel.payConfigData.observe(this) { conf ->
            conf?.data?.ali_pay?.let {
                showPlan(mBinding.tvAliMonth, "支付宝 · 月度会员", it.month) { plan -> viewModel.aliPay(plan.money, plan.code) }
                showPlan(mBinding.tvAliWanliu, "支付宝 · 限时特惠", it.wanliu) { plan -> viewModel.aliPay(plan.money, plan.code) }
            }
            conf?.data?.wx_pay?.let {
                showPlan(mBinding.tvWxMonth, "微信 · 月度会员", it.month) { plan -> viewModel.wxPay(plan.money, plan.code) }
                showPlan(mBinding.tvWxYear, "微信 · 年度会员", it.year) { plan -> viewModel.wxPay(plan.money, plan.code) }
                showPlan(mBinding.tvWxPermanent, "微信 · 永久会员", it.permanent) { plan -> viewModel.wxPay(plan.money, plan.code) }
            }
        }
        lifecycleScope.launch {
            // 支付宝下单结果
            viewModel.getAliPayBean().filterNotNull().collect { onOrder(it.order_num, false) }
        }
        lifecycleScope.launch {
            // 微信下单结果
            viewModel.wxPayBeanState.filterNotNull().collect { onOrder(it.order_num, true) }
        }
        lifecycleScope.launch {
            // 支付宝查询只在已支付时返回订单
            viewModel.aliPayQuery.filterNotNull().collect {
                // A result for any order but the latest is ignored, so an earlier order never
                // marks the current one paid.
                if (it.order_num == orderNum) mBinding.tvStatus.text = "订单${orderNum}：支付成功"
            }
        }
        lifecycleScope.launch {
            viewModel.wxPayStatus.filterNotNull().collect {
                // Applied only while the latest order is a WeChat one; the result's order number
                // is not compared.
                if (isWxOrder) {
                    mBinding.tvStatus.text =
                        if (it.trade_state == "SUCCESS") "订单${orderNum}：支付成功" else "订单${orderNum}：未支付"
                }
            }
        }
    }

    private fun showPlan(view: TextView, name: String, plan: PayConfigBean, order: (PayConfigBean) -> Unit) {
        // plan.money is shown as it comes from the config, with no formatting.
        view.text = "$name ¥${plan.money}"
        view.visibility = View.VISIBLE
        view.setOnClickListener { order(plan) }
    }

    /** 新订单在支付前都是未支付 */
    private fun onOrder(num: String, wx: Boolean) {
        orderNum = num
        isWxOrder = wx
        // A new order resets the status line, whatever the previous order showed.
        mBinding.tvStatus.text = "订单${num}：未支付"
    }
}
