package com.ralnenor.module_main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralnenor.module_main.R

fun Context.startAtSearchActivity(type: Int, seriesId: String) = startActivity(
    Intent(this, SearchAtActivity::class.java).putExtra("type", type).putExtra("seriesId", seriesId)
)

// 搜索页：其extras(type, seriesId)留在intent里
class SearchAtActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_search_at)
    }
}
