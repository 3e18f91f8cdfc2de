/*
 * Sealed outcome of a call. The create overloads pick the case: an AppException becomes the error
 * case, a non-null body becomes success, and a null body becomes the empty case.
 */
package com.ralnenor.lib_network.request

sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: AppException): ApiResponse<T> = ApiErrorResponse(error)

        // 无数据 -> ApiEmptyResponse
        fun <T> create(body: T?): ApiResponse<T> = if (body == null) ApiEmptyResponse() else ApiSuccessResponse(body)
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

class ApiErrorResponse<T>(val exception: AppException) : ApiResponse<T>()
