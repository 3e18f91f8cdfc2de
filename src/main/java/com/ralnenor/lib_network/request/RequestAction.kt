/*
 * Mutable holder for one request: the suspend API call, a transformer from its result to another
 * result type, and optional hooks to load and save a cache. Every member is nullable and unset by
 * default.
 */
package com.ralnenor.lib_network.request

import androidx.lifecycle.LiveData
import com.ralnenor.lib_network.base.AppResult

class RequestAction<Response, Result> {
    var api: (suspend () -> AppResult<Response>)? = null
    var transformer: ((AppResult<Response>) -> AppResult<Result>?)? = null
    var mLoadCache: (() -> LiveData<AppResult<Result>>?)? = null
    var mSaveCache: ((AppResult<Result>) -> Unit)? = null
}
