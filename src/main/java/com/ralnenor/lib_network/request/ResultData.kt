/*
 * Pairs a RequestStatus with optional data, an isCache flag and an error. Each factory fills only
 * the fields its stage uses: success carries data and isCache, error carries only the exception,
 * and complete carries only data.
 */
package com.ralnenor.lib_network.request

class ResultData<T>(val requestStatus: RequestStatus, val data: T? = null, val isCache: Boolean = false, val error: AppException? = null) {
    companion object {
        fun <T> start() = ResultData<T>(RequestStatus.START)
        fun <T> success(data: T?, isCache: Boolean) = ResultData(RequestStatus.SUCCESS, data, isCache)
        fun <T> error(e: AppException) = ResultData<T>(RequestStatus.ERROR, error = e)
        fun <T> complete(data: T?) = ResultData(RequestStatus.COMPLETE, data)
    }
}
