// Stand-in for LoadSir (com.kingja.loadsir, not served), its plainest working form: register puts a FrameLayout in the
// target's place holding the target and a status text (loading / empty / error); a click on the text reloads.
package com.kingja.loadsir.core

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

object LoadSir {
    @JvmStatic
    fun getDefault() = this

    fun register(target: View, onReload: (View) -> Unit) = LoadService(target, onReload)
}

class LoadService(private val target: View, onReload: (View) -> Unit) {
    val loadLayout = FrameLayout(target.context)
    private val status = TextView(target.context).apply {
        gravity = Gravity.CENTER
        setOnClickListener { onReload(it) }
    }

    init {
        val parent = target.parent as ViewGroup
        val index = parent.indexOfChild(target)
        parent.removeView(target)
        parent.addView(loadLayout, index, target.layoutParams)
        loadLayout.addView(target, -1, -1)
        loadLayout.addView(status, -1, -1)
        showStatus("加载中...")
    }

    fun showSuccess() {
        target.visibility = View.VISIBLE
        status.visibility = View.GONE
    }

    /**
     * Not in LoadSir, whose LoadService switches among registered Callback layouts with
     * showCallback; here one TextView carries every state.
     */
    fun showStatus(text: CharSequence?) {
        status.text = text
        status.visibility = View.VISIBLE
        target.visibility = View.INVISIBLE
    }
}
