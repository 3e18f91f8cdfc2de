// Stands in for me.shouheng.utils.stability.L (Android-utils' logger): writes through android.util.Log.
package me.shouheng.utils.stability

import android.util.Log

object L {
    @JvmStatic
    fun e(vararg msg: Any?) {
        Log.e("L", msg.joinToString(" "))
    }
}
