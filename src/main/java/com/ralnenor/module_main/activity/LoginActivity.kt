/*
 * Opens the login screen, reads its result back, and implements the screen itself. Callers start
 * LoginActivity with isForce and needClear extras, plus an optional previous LoginSuccessModel or
 * an isFromDate flag. The screen switches between verification-code and password input and passes
 * the chosen credentials to LoginVM. On success it returns RESULT_OK with DATA_LOGIN_SUCCESS and
 * the model, which parseLoginResult unpacks for the caller, so these extra keys must match on both
 * sides.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityLoginBinding
import com.ralnenor.module_main.vm.LoginVM

// loginType 0为验证码 1为密码
private const val LOGIN_BY_CODE = 0
private const val LOGIN_BY_PASSWORD = 1

fun Context.startLogin(
    isForce:Boolean = false,
    needClear:Boolean = false,
    activityResult: ActivityResultLauncher<Intent>?,
    model: LoginSuccessModel? = null
){
    val it = Intent(this, LoginActivity::class.java)
    it.putExtra("isForce",isForce)
    it.putExtra("needClear",needClear)
    if (model != null){
        it.putExtra(DATA_LOGIN_MODEL, model)
    }
    // A given launcher delivers the result to its callback; without one the screen is started
    // plainly and no result comes back.
    activityResult?.launch(it)?: startActivity(it)
}

fun Activity.startLogin(
    isForce:Boolean = false,
    needClear:Boolean = false,
    isFromDate:Boolean = false
){
    val it = Intent(this, LoginActivity::class.java)
    it.putExtra("isForce",isForce)
    it.putExtra("needClear",needClear)
    it.putExtra("isFromDate",isFromDate)
    // The result arrives in the caller's onActivityResult under REQUEST_CODE_LOGIN, where
    // parseLoginResult can read it.
    startActivityForResult(it,REQUEST_CODE_LOGIN)
}

fun Intent.parseLoginResult(
    resultCode: Int,
    onSuccess: ((LoginSuccessModel?) -> Unit)? = null
){
    // Any result other than RESULT_OK, such as backing out, runs no callback.
    if (resultCode != Activity.RESULT_OK) return
    val success = getBooleanExtra(DATA_LOGIN_SUCCESS,false)
    if (success){
        // onSuccess gets the model when that extra is present and null otherwise; without the
        // success flag no callback runs.
        getSerializableExtra(DATA_LOGIN_MODEL)?.let {
            onSuccess?.invoke(it as LoginSuccessModel)
        }?: onSuccess?.invoke(null)
    }
}

const val REQUEST_CODE_LOGIN = 100000000
const val DATA_LOGIN_SUCCESS = "login_success"
const val DATA_LOGIN_MODEL = "data_login_model"
const val DATA_LOGIN_DISMISS = "login_dismiss"
const val LOGIN_FROM_FOLLOW = 1 //关注触发
val LOGIN_FROM_COMMENT = 2 //评论触发
val LOGIN_FROM_COLLECTION = 3 //收藏触发
private const val SECRET_ONE_KEY = "YOUR_ONE_KEY_SECRET"

class LoginActivity : BaseActivity<LoginVM, ActivityLoginBinding>() {

    /**
     * showLoginType must run after every change so that the visible fields match this mode.
     */
    private var loginType = LOGIN_BY_CODE

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_login)

    override fun initView() {
        // 带入上次登录的手机号
        (intent.getSerializableExtra(DATA_LOGIN_MODEL) as LoginSuccessModel?)?.let { mBinding.etPhone.setText(it.phone) }
        showLoginType()
    }

    override fun initViewObservable() {
        mBinding.tvSendCode.setOnClickListener {
            mViewModel.sendCode(mBinding.etPhone.text.toString()) { ToastUtils.showShort(it.errorMsg) }
        }
        mBinding.tvSwitch.setOnClickListener {
            // Each tap flips the mode, 0 to 1 or 1 to 0.
            loginType = if (loginType == LOGIN_BY_CODE) LOGIN_BY_PASSWORD else LOGIN_BY_CODE
            showLoginType()
        }
        mBinding.tvLogin.setOnClickListener {
            // Only the field for the current mode is sent; the other credential argument is null.
            val byCode = loginType == LOGIN_BY_CODE
            mViewModel.login(
                mBinding.etPhone.text.toString(), loginType,
                if (byCode) mBinding.etCode.text.toString() else null,
                if (byCode) null else mBinding.etPassword.text.toString(),
                { model ->
                    setResult(RESULT_OK, Intent().putExtra(DATA_LOGIN_SUCCESS, true).putExtra(DATA_LOGIN_MODEL, model))
                    // setResult comes before finish so that the caller receives the success
                    // extras.
                    finish()
                }
            ) { ToastUtils.showShort(it.errorMsg) }
        }
    }

    // 验证码登录显示验证码输入框和获取按钮，密码登录显示密码输入框
    private fun showLoginType() {
        val byCode = loginType == LOGIN_BY_CODE
        mBinding.etCode.visibility = if (byCode) View.VISIBLE else View.GONE
        // The send-code button shows and hides together with the code field.
        mBinding.tvSendCode.visibility = mBinding.etCode.visibility
        mBinding.etPassword.visibility = if (byCode) View.GONE else View.VISIBLE
        mBinding.tvSwitch.text = if (byCode) "密码登录" else "验证码登录"
    }
}
