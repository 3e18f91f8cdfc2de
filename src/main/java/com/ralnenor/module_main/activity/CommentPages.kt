/*
 * Declares layout-only screens and the Context helpers that start them. Each helper builds an
 * Intent through open, which copies every key/value pair into the extras. The screens only set
 * their layout, and nothing here reads the extras back.
 */
package com.ralnenor.module_main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralnenor.module_main.R
import java.io.Serializable

// 打开自己的布局; 传入的参数留在 intent 的 extras 里 (MainActivity 也由此打开 activity_main)
open class ExtrasActivity(private val layout: Int) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is not kept, so no binding variables are ever set on this layout.
        DataBindingUtil.setContentView<ViewDataBinding>(this, layout)
    }
}

class PersonalPageActivity : ExtrasActivity(R.layout.activity_personal_page)

class CommunityCommentActivity : ExtrasActivity(R.layout.activity_community_comment)

class CommentInputActivity : ExtrasActivity(R.layout.activity_comment_input)

class NewsDetailActivity : ExtrasActivity(R.layout.activity_news_detail)

/**
 * Every value goes through putExtra's Serializable overload. Int arguments are therefore stored
 * boxed, and null arguments are stored under their key rather than skipped.
 */
private fun Context.open(cls: Class<*>, vararg extras: Pair<String, Serializable?>) =
    startActivity(Intent(this, cls).apply { extras.forEach { putExtra(it.first, it.second) } })

/**
 * Passes userId as a String extra under the key "userId".
 */
fun Context.startPersonalPageActivity(userId: String) = open(PersonalPageActivity::class.java, "userId" to userId)

/**
 * atUserIds travels as a Serializable ArrayList. toUserId, commentId and toCommentId may be null.
 */
fun Context.startCommunityComment(
    source: Int, bizId: String, bizType: Int, bizTitle: String, atUserIds: ArrayList<String>, toUserId: Int?,
    commentId: String?, toCommentId: String?, pid: String, replyUserName: String
) = open(
    CommunityCommentActivity::class.java, "source" to source, "bizId" to bizId, "bizType" to bizType, "bizTitle" to bizTitle,
    "atUserIds" to atUserIds, "toUserId" to toUserId, "commentId" to commentId, "toCommentId" to toCommentId, "pid" to pid,
    "replyUserName" to replyUserName
)

/**
 * Opens CommentInputActivity. Only source and replyUserName are non-null; the target ids and
 * defText may be null.
 */
fun Context.startAtComment(
    source: Int, bizId: String?, replyToUserId: String?, commentId: String?, parentId: String?, replyUserName: String, defText: String?
) = open(
    CommentInputActivity::class.java, "source" to source, "bizId" to bizId, "replyToUserId" to replyToUserId,
    "commentId" to commentId, "parentId" to parentId, "replyUserName" to replyUserName, "defText" to defText
)
