/*
 * Application that initializes the Blankj utility library at startup, which ToastUtils needs.
 */
package com.ralnenor.module_main

import android.app.Application
import com.blankj.utilcode.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
