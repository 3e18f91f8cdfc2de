// Stands in for ShareSDK's cn.sharesdk.framework.Platform: share() hands the params to the system share sheet.
package cn.sharesdk.framework

import android.content.Context
import android.content.Intent
import android.net.Uri

class Platform(private val context: Context) {
    class ShareParams {
        var title: String? = null
        var imageUrl: String? = null
        var text: String? = null
        var url: String? = null
    }

    fun share(params: ShareParams) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, params.title)
            .putExtra(Intent.EXTRA_TEXT, listOfNotNull(params.text, params.url).joinToString("\n"))
            .putExtra(Intent.EXTRA_STREAM, params.imageUrl?.let(Uri::parse))
        // ShareSDK posts through the platform's own SDK; this stub only opens Android's chooser.
        context.startActivity(Intent.createChooser(send, params.title))
    }
}
