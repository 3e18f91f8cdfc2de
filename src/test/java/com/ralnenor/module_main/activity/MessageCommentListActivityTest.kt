/*
 * Tests the comment-message screen against a stub server holding the twelve messages in DATA. It
 * covers paging, pull refresh, liking and unliking, failures, the load-status view, and where each
 * row's clicks lead. Row helpers scroll a row into view before reading or clicking it, since
 * RecyclerView lays out only the rows it shows. Every wait polls the main looper through waitFor.
 * refresh and the load-more steps also idle for a fixed second before and after the data swap, so
 * the refresh layout can begin and end.
 */
package com.ralnenor.module_main.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.ralnenor.module_main.R
import com.ralnenor.server.StubServer
import com.ralnenor.testing.startServer
import com.ralnenor.testing.toast
import com.ralnenor.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// 一条评论消息; id / sender 为 null 时写成 JSON null
private fun msg(i: Int, bizType: Int = 1, reply: Boolean = false, id: String? = "cm$i", superior: String? = id, sender: String? = "200$i") =
    """{"messageId":"m$i","senderUserId":${sender?.let { "\"$it\"" }},"senderNickName":"N$i","messageContent":{"content":"C$i",
    "bizType":"$bizType","bizId":"b$i","bizTitle":"T$i","bizCoverImage":"http://x/$i.png","commentOrReplyId":${id?.let { "\"$it\"" }},
    "replyCommentId":"rc$i","superiorCommentId":"$superior","isReply":$reply,"isLike":false}}"""

// 0 社区(bizType 6)回复, 1 回复(上级评论是别的), 2 评论(无发送人), 3 无评论 id(服务端拒绝点赞); 共 12 条: 第一页 10 条, 第二页 2 条
private val DATA = """{"commentMessages":[${
    (listOf(msg(0, bizType = 6), msg(1, reply = true, superior = "cm9"), msg(2, sender = null), msg(3, id = null)) + (4..11).map { msg(it) })
        .joinToString(",")
}]}"""

@RunWith(RobolectricTestRunner::class)
class MessageCommentListActivityTest {
    private lateinit var server: StubServer
    private lateinit var activity: MessageCommentListActivity

    @Before
    fun start() {
        server = startServer(DATA)
    }

    @After
    fun stop() = server.stop()

    /**
     * The first page is requested without any further trigger, so callers wait for the data
     * themselves.
     */
    private fun open() {
        activity = Robolectric.buildActivity(MessageCommentListActivity::class.java).setup().get()
    }

    private fun openList() {
        open()
        // Only the first page of 10 is loaded here; messages 10 and 11 come only with load more.
        waitFor { activity.mAdapter.data.size == 10 }
    }

    // 滚到这一行, 等它布局出来
    private fun row(i: Int): View {
        val rv = activity.mBinding.rvCommentList
        rv.scrollToPosition(i)
        waitFor { rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * requireViewById throws when the row lacks the id, so a layout change fails loudly instead of
     * silently passing.
     */
    private fun click(i: Int, id: Int) = row(i).requireViewById<View>(id).performClick()

    private fun liked(i: Int) = row(i).requireViewById<CheckBox>(R.id.cb_like).isChecked

    private fun text(i: Int, id: Int) = row(i).requireViewById<TextView>(id).text.toString()

    // 点赞(或取消)并等到这一行翻转
    private fun like(i: Int, expect: Boolean) {
        click(i, R.id.cb_like)
        // Both the model and the checkbox must agree, so a flip in only one of them does not
        // count.
        waitFor { activity.mAdapter.data[i].messageContent?.isLike == expect && liked(i) == expect }
    }

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // 下拉刷新, 等到换上服务端的新列表, 再等刷新结束
    private fun refresh() {
        // The refresh counts as done when the adapter holds a different list object. This is
        // compared by identity, since the reloaded list may have the same contents.
        val old = activity.mAdapter.data
        // autoRefresh must report that it started a refresh, or the waits below would never end.
        assertTrue(activity.mBinding.refresh.autoRefresh())
        idleFor(1000)
        waitFor { activity.mAdapter.data !== old }
        idleFor(1000)
    }

    @Test
    fun listsTheCommentMessages() {
        openList()
        assertEquals("被评论", activity.supportActionBar!!.title)
        assertEquals(listOf("N0", "C0", "T0"), listOf(text(0, R.id.tv_name), text(0, R.id.tv_content), text(0, R.id.tv_title)))
        assertEquals("N1", text(1, R.id.tv_name))
        assertFalse(liked(1))
    }

    @Test
    fun loadMoreAddsPageTwoAndRefreshRestarts() {
        openList()
        val refresh = activity.mBinding.refresh
        assertTrue(refresh.autoLoadMore())
        idleFor(1000)
        // Page two adds the last 2 messages: 10 + 2 = 12.
        waitFor { activity.mAdapter.data.size == 12 }
        idleFor(1000)
        assertEquals("N11", text(11, R.id.tv_name))
        assertFalse(refresh.autoLoadMore()) // 没有更多了
        refresh()
        assertEquals(listOf(10, "m0"), listOf(activity.mAdapter.data.size, activity.mAdapter.data[0].messageId))
        assertTrue(refresh.autoLoadMore()) // 刷新后又有下一页
    }

    @Test
    fun likeAndCancelFlipTheRowAndTheServer() {
        openList()
        like(1, true) // 回复
        like(2, true) // 评论
        like(0, true) // 社区
        refresh() // 重新取回, 服务端已存下
        // refresh reloads the rows from the server, so a like that was flipped only on screen
        // would fail here.
        assertTrue(liked(0) && liked(1) && liked(2))
        like(1, false)
        like(0, false)
        refresh()
        // Only rows 0 and 1 were unliked, so row 2 must still come back liked from the server.
        assertFalse(liked(0) || liked(1))
        assertTrue(liked(2))
    }

    @Test
    fun failedLikeShowsTheMessageAndKeepsTheState() {
        openList()
        // The server's refusal text is shown, and the box must not stay checked.
        click(3, R.id.cb_like)
        waitFor { toast() == "评论不存在" }
        assertFalse(liked(3))
        // Once the server is down, both a plain comment like and a community like must report the
        // network error.
        server.stop()
        click(2, R.id.cb_like)
        waitFor { toast() == "网络连接错误" }
        // The earlier toast is cleared, so the next wait cannot match that identical text.
        ShadowToast.reset()
        click(0, R.id.cb_like) // 社区点赞失败
        waitFor { toast() == "网络连接错误" }
        // The model's isLike must stay false too, not only the checkboxes.
        assertFalse(liked(0) || liked(2) || activity.mAdapter.data[0].messageContent!!.isLike!!)
    }

    @Test
    fun loadStatusShowsErrorAndEmptyAndReloads() {
        server.stop()
        open()
        // The status text is taken as the second child of the list's parent.
        val status = (activity.mBinding.rvCommentList.parent as ViewGroup).getChildAt(1) as TextView // LoadSir 的状态文字
        waitFor { status.text == "网络连接错误" }
        server = startServer(DATA)
        // Clicking the error status retries the load, and the status must hide once the first page
        // arrives.
        status.performClick()
        waitFor { activity.mAdapter.data.size == 10 && status.visibility == View.GONE }
        server.stop()
        assertTrue(activity.mBinding.refresh.autoLoadMore()) // 下一页失败: 只提示, 列表留着
        waitFor { toast() == "网络连接错误" }
        assertEquals(listOf(10, View.GONE), listOf(activity.mAdapter.data.size, status.visibility))
        // A refresh that returns an empty list shows the empty-data text in the same status view.
        server = startServer("""{"commentMessages":[]}""")
        refresh()
        waitFor { status.visibility == View.VISIBLE && status.text == "暂无数据" }
    }

    @Test
    fun rowClicksOpenThePages() {
        openList()
        val shadow = shadowOf(activity)
        // Message 1's sender is "2001", which PersonalPageActivity receives as userId.
        click(1, R.id.img_header)
        shadow.nextStartedActivity.let {
            assertEquals(PersonalPageActivity::class.java.name, it.component!!.className)
            assertEquals("2001", it.getStringExtra("userId"))
        }
        click(2, R.id.img_header) // 没有发送人
        assertNull(shadow.nextStartedActivity)
        // Row 0 is a community message (bizType 6), so reply opens CommunityCommentActivity.
        // toUserId is sender "2000" read as the Int 2000, toCommentId is the comment id and pid is
        // empty.
        click(0, R.id.tv_reply)
        shadow.nextStartedActivity.let {
            assertEquals(CommunityCommentActivity::class.java.name, it.component!!.className)
            assertEquals(listOf(2, "b0", 6, "T0", arrayListOf<String>(), 2000, "rc0", "cm0", "", "N0"),
                listOf("source", "bizId", "bizType", "bizTitle", "atUserIds", "toUserId", "commentId", "toCommentId", "pid", "replyUserName")
                    .map { k -> it.extras!!.get(k) })
        }
        // Row 1 is a reply whose superior comment is cm9, so parentId is cm9 and defText is the
        // title T1.
        click(1, R.id.tv_reply)
        shadow.nextStartedActivity.let {
            assertEquals(CommentInputActivity::class.java.name, it.component!!.className)
            assertEquals(listOf(2, "b1", "2001", "cm1", "cm9", "N1", "T1"),
                listOf("source", "bizId", "replyToUserId", "commentId", "parentId", "replyUserName", "defText").map { k -> it.extras!!.get(k) })
        }
        click(2, R.id.tv_reply) // 上级评论就是它自己
        assertNull(shadow.nextStartedActivity.getStringExtra("parentId"))
        // Tapping the content area opens NewsDetailActivity with the message's bizType 1 and bizId
        // b1.
        click(1, R.id.ll_content_bg)
        shadow.nextStartedActivity.let {
            assertEquals(NewsDetailActivity::class.java.name, it.component!!.className)
            assertEquals(listOf(1, "b1"), listOf(it.extras!!.get("bizType"), it.extras!!.get("bizId")))
        }
    }
}
