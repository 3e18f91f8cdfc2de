/*
 * An error with a numeric code and a message; the message is also passed on as the exception
 * message.
 */
package com.ralnenor.lib_network.request

class AppException(val errCode: Int, val errorMsg: String?) : Exception(errorMsg)
