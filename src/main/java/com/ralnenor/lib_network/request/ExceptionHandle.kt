/*
 * Maps any Throwable to an AppException. An AppException passes through unchanged, and HTTP errors
 * keep their status code and message. JSON parse errors, I/O failures and everything else each get
 * a fixed code and text.
 */
package com.ralnenor.lib_network.request

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import retrofit2.HttpException
import java.io.IOException

object ExceptionHandle {
    fun handleException(e: Throwable): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(e.code(), e.message())
        // MalformedJsonException 也是 IOException,先判断
        is JsonParseException, is MalformedJsonException -> AppException(1001, "解析错误")
        is IOException -> AppException(1002, "网络连接错误")
        else -> AppException(1000, "未知错误")
    }
}
