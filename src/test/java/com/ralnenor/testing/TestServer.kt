package com.ralnenor.testing

import android.os.Looper
import com.ralnenor.lib_network.ApiClient
import com.ralnenor.server.StubServer
import org.robolectric.Shadows.shadowOf

// 启动后端替身并让 ApiClient 指向它
fun startServer(json: String? = null): StubServer = StubServer.start(json).also { ApiClient.baseUrl = it.baseUrl() }

// 主线程 looper 暂停,循环执行直到条件满足或超时
fun waitFor(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}
