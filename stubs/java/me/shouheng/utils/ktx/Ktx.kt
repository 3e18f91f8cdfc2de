// Stands in for me.shouheng.utils.ktx (Android-utils' Kotlin extensions): the view helpers and toast the app calls.
package me.shouheng.utils.ktx

import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.Utils

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

// 同一view在500ms内的再次点击被忽略
fun View.onDebouncedClick(block: (View) -> Unit) {
    var next = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now >= next) {
            next = now + 500
            block(it)
        }
    }
}

fun CharSequence.toast() = Toast.makeText(Utils.getApp(), this, Toast.LENGTH_SHORT).show()
