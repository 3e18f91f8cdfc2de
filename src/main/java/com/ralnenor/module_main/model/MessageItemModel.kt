/*
 * Row data for a comment message: sender fields plus a nested content block. The adapter reads
 * senderNickName, content, bizTitle and isLike, and treats a null isLike as not liked. All fields
 * are nullable and mutable.
 */
package com.ralnenor.module_main.model

class MessageItemModel(
    var messageId: String? = null,
    var senderUserId: String? = null,
    var senderNickName: String? = null,
    var senderAvatar: String? = null,
    var messageContent: MessageContentModel? = null
)

class MessageContentModel(
    var content: String? = null,
    var bizType: String? = null,
    var bizId: String? = null,
    var bizTitle: String? = null,
    var bizCoverImage: String? = null,
    var commentOrReplyId: String? = null,
    var replyCommentId: String? = null,
    var superiorCommentId: String? = null,
    var isReply: Boolean? = null,
    var isLike: Boolean? = null
)
