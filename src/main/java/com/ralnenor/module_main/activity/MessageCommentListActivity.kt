/*
 * Shows a paged list of received comments and handles taps inside each row. Paging goes through
 * the view model's tryToRefresh and tryToNextPage, and each loaded batch arrives in
 * onListItemInserted, which gives the whole accumulated list to the adapter. Row clicks branch on
 * the tapped view's id: toggle a like, open the sender's page, reply, or open the related content.
 * Items whose bizType is 6 use separate community like calls and startCommunityComment, while the
 * others use postLike and startAtComment. A like result changes the item's isLike in place and
 * redraws only that row.
 */
package com.ralnenor.module_main.activity

import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.activity.BaseListActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.tryToInt
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.MessageCommentListAdapter
import com.ralnenor.module_main.databinding.ActivityMessageCommentListBinding
import com.ralnenor.module_main.model.MessageItemModel
import com.ralnenor.module_main.utils.startDetailActivity
import com.ralnenor.module_main.vm.MessageCommentViewModel

class MessageCommentListActivity : BaseListActivity<MessageCommentViewModel, ActivityMessageCommentListBinding, MessageItemModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_message_comment_list)
    }

    /**
     * Assigned in initView; it must exist before initViewObservable attaches the click listener to
     * it.
     */
    lateinit var mAdapter: MessageCommentListAdapter

    override fun initView() {
        setLoadSir(mBinding.rvCommentList)
        mAdapter = MessageCommentListAdapter()
        mBinding.rvCommentList.adapter = mAdapter
        setRefreshLayout(mBinding.refresh)
        setTitleText("被评论")
    }

    override fun initViewObservable() {
        mBinding.refresh.setOnRefreshListener {
            mViewModel.tryToRefresh()
        }
        mBinding.refresh.setOnLoadMoreListener {
            mViewModel.tryToNextPage()
        }
        // position indexes mAdapter.data, the list set in onListItemInserted.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.cb_like -> {
                    // bizType is converted with toInt; only the value 6 takes the community like
                    // path.
                    if (item.messageContent?.bizType?.toInt() == 6) {
                        postCommunityLike(item, position)
                    } else {
                        // Missing ids and titles fall back to empty strings and bizType to 0, so
                        // postLike always gets non-null values for those.
                        val commentOrReplyId = item.messageContent?.commentOrReplyId ?: ""
                        // "2" marks a reply and "1" a comment.
                        val commentOrReply = if (item.messageContent?.isReply == true) "2" else "1"
                        val isRefresh = item.messageContent?.isLike ?: false
                        val bizId = item.messageContent?.bizId ?: ""
                        val bizType = item.messageContent?.bizType?.toInt() ?: 0
                        val bizTitle = item.messageContent?.bizTitle ?: ""
                        // The cover image is sent as a one-element list, or null when absent.
                        val imgUrl = item.messageContent?.bizCoverImage
                        mViewModel.postLike(
                            commentOrReplyId,
                            commentOrReply,
                            isRefresh,
                            bizId,
                            bizType,
                            bizTitle,
                            if (imgUrl != null) arrayListOf(imgUrl) else null,
                            item.senderUserId
                        ) { isPostSuccess, isLike, errMsg ->
                            if (isPostSuccess) {
                                // The stored flag is the inverse of the isLike reported back; for
                                // example, a reported true leaves the item unliked.
                                item.messageContent?.isLike = !isLike
                                mAdapter.notifyItemChanged(position)
                            } else {
                                ToastUtils.showShort(errMsg)
                            }
                        }
                    }
                }

                R.id.img_header -> {
                    // Rows without a senderUserId ignore avatar taps.
                    item.senderUserId?.let {
                        startPersonalPageActivity(it)
                    }
                }

                R.id.tv_reply -> {
                    //@评论
                    showCommentInputDialog(item)
                }

                R.id.ll_content_bg -> {
                    //跳转帖子详情
                    val type = item.messageContent?.bizType?.toInt()
                    val id = item.messageContent?.bizId
                    // type and id are passed on even when null.
                    startDetailActivity(type, id)
                }
            }
        }
    }

    /**
     * Picks one of four view-model calls from two tests: whether the item is liked now, and
     * whether it is a comment or a reply. All four send replyCommentId.
     */
    private fun postCommunityLike(item: MessageItemModel, position: Int) {
        // A null or empty commentOrReplyId counts as a comment, anything else as a reply.
        val isComment = item.messageContent?.commentOrReplyId.isNullOrEmpty()
        val commentId = item.messageContent?.replyCommentId ?: ""
        if (item.messageContent?.isLike == true) {//点赞过 取消赞
            if (isComment) {
                mViewModel.communityCommentCancelLikePost(commentId) {
                    // The row changes only inside the callback, so the checkbox keeps its old
                    // state until the call reports back.
                    mAdapter.data[position].messageContent?.isLike = false
                    mAdapter.notifyItemChanged(position)
                }
            } else {
                mViewModel.communityReplyCancelLikePost(commentId) {
                    mAdapter.data[position].messageContent?.isLike = false
                    mAdapter.notifyItemChanged(position)
                }
            }

        } else {
            if (isComment) {
                mViewModel.communityCommentLikePost(commentId) {
                    mAdapter.data[position].messageContent?.isLike = true
                    mAdapter.notifyItemChanged(position)
                }
            } else {
                mViewModel.communityReplyLikePost(commentId) {
                    mAdapter.data[position].messageContent?.isLike = true
                    mAdapter.notifyItemChanged(position)
                }
            }
        }
    }

    override fun initData() {
        // First page load; later pages come from the load-more listener.
        mViewModel.tryToRefresh()
    }

    override fun onListItemInserted(
        totalData: ObservableList<MessageItemModel>,
        nowData: ArrayList<MessageItemModel>,
        isRefresh: Boolean
    ) {
        // Both a refresh and a next page replace the adapter's data with the full accumulated
        // list.
        mAdapter.setNewInstance(totalData)
    }

    fun showCommentInputDialog(item: MessageItemModel) {
        // Community items use startCommunityComment and return early; all other items fall through
        // to startAtComment.
        val isCommunity = item.messageContent?.bizType?.toInt() == 6
        if (isCommunity) {
            startCommunityComment(
                source = 2, //进入回复页面来源
                bizId = item.messageContent?.bizId ?: "",
                bizType = 6,
                bizTitle = item.messageContent?.bizTitle ?: "",
                atUserIds = arrayListOf(),
                toUserId = item.senderUserId?.tryToInt(),
                commentId = item.messageContent?.replyCommentId,
                toCommentId = item.messageContent?.commentOrReplyId,  //作者评论id 可为空
                pid = "",
                replyUserName = item.senderNickName.toString()
            )
            return
        }
        // parentId is null when superiorCommentId equals commentOrReplyId and is superiorCommentId
        // otherwise; for example, "A" and "A" give null, while "A" and "B" give "A".
        startAtComment(
            source = 2, //进入回复页面来源
            bizId = item.messageContent?.bizId, //帖子id
            replyToUserId = item.senderUserId,//被回复人ID
            commentId = item.messageContent?.commentOrReplyId,//评论的ID
            parentId = if (item.messageContent?.superiorCommentId == item.messageContent?.commentOrReplyId) null else item.messageContent?.superiorCommentId,
            replyUserName = item.senderNickName.toString(),
            defText = item.messageContent?.bizTitle,
        )
    }

}
