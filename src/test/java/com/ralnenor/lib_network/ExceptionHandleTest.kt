/*
 * Checks how handleException turns throwables into AppException codes. The tests compare codes
 * only with each other, so they hold whatever numbers each group uses: network failures share one
 * code, parse failures another, and anything else a third.
 */
package com.ralnenor.lib_network

import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.ExceptionHandle.handleException
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ExceptionHandleTest {

    @Test
    fun appExceptionPassesAndHttpKeepsItsCode() {
        val e = AppException(7, "x")
        assertSame(e, handleException(e))
        // Response.error with status 503 is wrapped in a retrofit HttpException, and errCode is
        // expected to equal that status, here 503.
        assertEquals(503, handleException(HttpException(Response.error<Any>(503, ResponseBody.create(null, "")))).errCode)
    }

    @Test
    fun networkParseAndUnknownAreTold() {
        val network = listOf(ConnectException(), UnknownHostException(), SocketTimeoutException()).map { handleException(it).errCode }
        // MalformedJsonException is an IOException but must count as a parse error
        val parse = listOf(JsonSyntaxException("x"), MalformedJsonException("x")).map { handleException(it).errCode }
        val unknown = handleException(IllegalStateException()).errCode
        // A set of size 1 means all members of the group share one code; the set of three below
        // shows the three groups differ.
        assertEquals(1, network.toSet().size)
        assertEquals(1, parse.toSet().size)
        assertEquals(3, setOf(network[0], parse[0], unknown).size)
    }
}
