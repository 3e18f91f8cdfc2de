/*
 * Response envelope. code mirrors resultCode, and BaseViewModel treats 0 as success.
 */
package com.ralnenor.lib_network.base

class AppResult<T>(val resultCode: Int = 0, val resultMessage: String? = null, val resultData: T? = null) {
    val code: Int get() = resultCode
}
