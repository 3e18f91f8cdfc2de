/*
 * Starts SearchAtActivity with type as an int extra and seriesId as a String extra. The activity
 * itself only shows its layout.
 */
package com.ralnenor.module_main.activity

import android.content.Context
import android.content.Intent
import com.ralnenor.module_main.R

fun Context.startAtSearchActivity(type: Int, seriesId: String) = startActivity(
    Intent(this, SearchAtActivity::class.java).putExtra("type", type).putExtra("seriesId", seriesId)
)

class SearchAtActivity : ExtrasActivity(R.layout.activity_search_at)
