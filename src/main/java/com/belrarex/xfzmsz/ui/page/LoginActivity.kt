package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.os.Bundle
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.vo.MeViewModel
import com.belrarex.xfzmsz.databinding.LoginBinding

/**
 * 手机号登录：先获取短信验证码，勾选同意用户协议与隐私政策后登录，成功后关闭。
 */
class LoginActivity : BaseMvvmActivity<LoginBinding, MeViewModel>() {

    override val viewModelClass: Class<MeViewModel>
        get() = MeViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backIcon.setOnClickListener {
            finish()
        }
        // 勾选框是 ImageView，选中状态即是否同意
        mBinding.checkBox.setOnClickListener {
            // The selected state is the only record of consent on this page; the login tap reads
            // it and nothing else stores it.
            it.isSelected = !it.isSelected
        }
        mBinding.agreementText.setOnClickListener {
            openWeb("用户协议", Constants.userAgreementUrl)
        }
        mBinding.policyText.setOnClickListener {
            openWeb("隐私政策", Constants.privacyPolicyUrl)
        }
        // 获取验证码
        mBinding.codeText.setOnClickListener {
            // Only emptiness is checked here; the number's format is left to getSmsCode and the
            // server.
            val phone = mBinding.phoneInput.text.toString().trim()
            if (phone.isEmpty()) {
                Toaster.show("请输入手机号")
                return@setOnClickListener
            }
            viewModel.getSmsCode(phone)
        }
        // 登录
        mBinding.loginText.setOnClickListener {
            // Checks run in the order phone, code, consent, so only the first missing item is
            // toasted and no request is sent.
            val phone = mBinding.phoneInput.text.toString().trim()
            val code = mBinding.passwordInput.text.toString().trim()
            if (phone.isEmpty()) {
                Toaster.show("请输入手机号")
                return@setOnClickListener
            }
            if (code.isEmpty()) {
                Toaster.show("请输入验证码")
                return@setOnClickListener
            }
            if (!mBinding.checkBox.isSelected) {
                Toaster.show("请先阅读并同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            viewModel.userPhoneLogin(phone, code)
        }
    }

    override fun observeViewModel() {
        viewModel.smsCodeSentLiveData.observe(this) {
            // Only true shows the toast; false or null is ignored here.
            if (it == true) Toaster.show("验证码已发送")
        }
        // 失败时 MeViewModel 已提示服务端信息；成功的登录标记由 MeViewModel 写入
        viewModel.phoneLoginStatus.observe(this) {
            if (it == true) {
                // RESULT_OK lets the caller tell a finished login from the back icon, which closes
                // without a result.
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    private fun openWeb(title: String, url: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
