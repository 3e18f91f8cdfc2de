/*
 * start launches the chosen activity and drains the main looper for a while so that network
 * callbacks land. It then prints every visible text and named image, followed by the latest toast,
 * and stops the server. shown walks the view tree depth first and prunes any subtree that is not
 * shown.
 */
package com.ralnenor

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralnenor.module_main.activity.MainActivity
import com.ralnenor.testing.startServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

// 程序入口（不是测试）：启动后端替身，打开 MainActivity（或 -Dactivity 指定的），打印屏幕内容
// mvn test -Dtest=AppStart [-Ddata=<json file>] [-Dactivity=<class>]
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // data is a JSON file path that is read fully into a string, or null when the property is
        // unset.
        val server = startServer(System.getProperty("data")?.let { File(it).readText() })
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(System.getProperty("activity") ?: MainActivity::class.java.name) as Class<Activity>
        // setup drives the activity through create, start and resume, so its layout is in place
        // before the tree is printed.
        val activity = Robolectric.buildActivity(cls).setup().get()
        // About two seconds in total: 40 rounds of running queued main-thread work and then
        // sleeping 50 ms, which lets background responses post back.
        repeat(40) { // 等网络回来
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("== ${cls.simpleName} ==")
        shown(activity.window.decorView).forEach { println("  $it") }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }
        server.stop()
    }

    private fun shown(v: View): List<String> = when {
        !v.isShown -> emptyList()
        // Checked before ViewGroup; TextView subclasses such as Button and EditText print their
        // text.
        v is TextView -> listOf(v.text.toString())
        // An image with id iv_search prints as [iv_search]; images without an id are skipped.
        v is ImageView && v.id != View.NO_ID -> listOf("[${v.resources.getResourceEntryName(v.id)}]")
        v is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }
}
