/*
 * Shares params through a Platform built for this activity.
 */
package com.ralnenor.module_main.utils.share

import android.app.Activity
import cn.sharesdk.framework.Platform

fun Activity.basicShare(params: Platform.ShareParams) = Platform(this).share(params)
