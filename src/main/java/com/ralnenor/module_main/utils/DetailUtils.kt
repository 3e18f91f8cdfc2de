/*
 * Opens NewsDetailActivity with bizType and bizId extras. The nullable Int goes in through the
 * Serializable overload, either boxed or as null.
 */
package com.ralnenor.module_main.utils

import android.content.Context
import android.content.Intent
import com.ralnenor.module_main.activity.NewsDetailActivity

fun Context.startDetailActivity(type: Int?, id: String?) =
    startActivity(Intent(this, NewsDetailActivity::class.java).putExtra("bizType", type).putExtra("bizId", id))
