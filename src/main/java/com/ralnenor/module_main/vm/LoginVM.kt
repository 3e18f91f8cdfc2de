/*
 * Wraps the login-code and login calls in BaseViewModel.request, passing the caller's callbacks
 * straight through.
 */
package com.ralnenor.module_main.vm

import com.ralnenor.lib_base.vm.BaseViewModel
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.module_main.activity.LoginSuccessModel
import com.ralnenor.module_main.net.mainApiService

class LoginVM : BaseViewModel() {

    /**
     * A successful send calls nothing; only errors reach the caller.
     */
    fun sendCode(phone: String, onError: (AppException) -> Unit) =
        request({ mainApiService().sendLoginCode(phone) }, {}, onError)

    /**
     * onSuccess may receive null when the response carries no data.
     */
    fun login(
        phone: String, loginType: Int, code: String?, password: String?,
        onSuccess: (LoginSuccessModel?) -> Unit, onError: (AppException) -> Unit
    ) = request({ mainApiService().login(phone, loginType, code, password) }, onSuccess, onError)
}
