/*
 * Shared test helpers: startServer points ApiClient at a fresh stub backend, waitFor drains the
 * main looper until a condition holds, and toast reads the latest toast's text.
 */
package com.ralnenor.testing

import android.os.Looper
import android.widget.TextView
import com.ralnenor.lib_network.ApiClient
import com.ralnenor.server.StubServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// 启动后端替身并让 ApiClient 指向它
fun startServer(json: String? = null): StubServer = StubServer.start(json).also { ApiClient.baseUrl = it.baseUrl() }

// 主线程 looper 暂停,循环执行直到条件满足或超时
fun waitFor(timeoutMs: Long = 5000, condition: () -> Boolean) {
    // The looper is drained before every check so that posted callbacks run. The timeout is
    // checked only after a failed check, and each 20 ms sleep lets other threads move on.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

// ToastUtils 把文字放在自己的视图里
fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
