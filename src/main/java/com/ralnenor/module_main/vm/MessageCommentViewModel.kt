/*
 * Paged comment messages plus like actions. loadPage feeds BaseListViewModel from the message list
 * endpoint. postLike reports both outcomes through one callback. The four community calls share
 * community, which calls success only on a zero code and otherwise toasts the error message.
 */
package com.ralnenor.module_main.vm

import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.vm.BaseListViewModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.model.MessageItemModel
import com.ralnenor.module_main.net.CommunityApiService
import com.ralnenor.module_main.net.communityApiService
import com.ralnenor.module_main.net.mainApiService

class MessageCommentViewModel : BaseListViewModel<MessageItemModel>() {

    /**
     * page and size come from BaseListViewModel's paging.
     */
    override suspend fun loadPage(page: Int, size: Int) = mainApiService().commentMessages(page, size)

    // 发送与 isLike 相反的状态; 回调带回传入的 isLike
    fun postLike(
        commentOrReplyId: String, commentOrReply: String, isLike: Boolean, bizId: String, bizType: Int, bizTitle: String,
        imgs: ArrayList<String>?, toUserId: String?, callback: (isPostSuccess: Boolean, isLike: Boolean, errMsg: String?) -> Unit
    ) = request({
        // If isLike is true, false is sent. imgs [a, b] becomes "a,b", and a null imgs leaves the
        // field out.
        mainApiService().postLike(commentOrReplyId, commentOrReply, !isLike, bizId, bizType, bizTitle, imgs?.joinToString(","), toUserId)
    }, { callback(true, isLike, null) }, { callback(false, isLike, it.errorMsg) })

    fun communityCommentLikePost(commentId: String, success: () -> Unit) = community({ commentLike(commentId) }, success)

    fun communityReplyLikePost(commentId: String, success: () -> Unit) = community({ replyLike(commentId) }, success)

    fun communityCommentCancelLikePost(commentId: String, success: () -> Unit) = community({ commentCancelLike(commentId) }, success)

    fun communityReplyCancelLikePost(commentId: String, success: () -> Unit) = community({ replyCancelLike(commentId) }, success)

    /**
     * api is an extension lambda, so each caller names only the endpoint method on a newly created
     * service.
     */
    private fun community(api: suspend CommunityApiService.() -> AppResult<Any>, success: () -> Unit) =
        request({ communityApiService().api() }, { success() }, { ToastUtils.showShort(it.errorMsg) })
}
