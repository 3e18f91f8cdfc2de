/*
 * Runs one API call in viewModelScope and routes the outcome. A result code of 0 passes the
 * payload to onSuccess. Any other code, or any thrown exception, becomes an AppException for
 * onError.
 */
package com.ralnenor.lib_base.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.ExceptionHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Callbacks run on viewModelScope's main dispatcher, so they may set LiveData values directly.
     * onError defaults to doing nothing.
     */
    fun <T> request(api: suspend () -> AppResult<T>, onSuccess: (T?) -> Unit, onError: (AppException) -> Unit = {}) {
        // Cancellation is rethrown instead of reported, so clearing the ViewModel ends the call
        // without calling onError.
        viewModelScope.launch {
            runCatching { api() }
                .onSuccess { if (it.code == 0) onSuccess(it.resultData) else onError(AppException(it.resultCode, it.resultMessage)) }
                .onFailure { if (it is CancellationException) throw it else onError(ExceptionHandle.handleException(it)) }
        }
    }
}
