/*
 * Binds comment messages into rows. Clicks on the avatar, the like box, the reply button and the
 * content area go to the child click listener. The like box follows the model: binding sets it
 * from isLike, and a click resets it before the listener runs, so it changes only when the data
 * changes.
 */
package com.ralnenor.module_main.adapter

import android.view.View
import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.MessageItemModel

class MessageCommentListAdapter : BaseQuickAdapter<MessageItemModel, BaseViewHolder>(R.layout.item_message_comment) {

    init {
        addChildClickViewIds(R.id.img_header, R.id.cb_like, R.id.tv_reply, R.id.ll_content_bg)
    }

    override fun convert(holder: BaseViewHolder, item: MessageItemModel) {
        // A null messageContent leaves the content and title empty and the box unchecked.
        holder.setText(R.id.tv_name, item.senderNickName)
            .setText(R.id.tv_content, item.messageContent?.content)
            .setText(R.id.tv_title, item.messageContent?.bizTitle)
            .getView<CheckBox>(R.id.cb_like).isChecked = item.messageContent?.isLike == true
    }

    // 点击会自行勾选: 先恢复成 isLike, 点赞成功后才刷新这一行
    override fun setOnItemChildClick(v: View, position: Int) {
        // The CheckBox has already toggled itself before this runs; position indexes data.
        if (v is CheckBox) v.isChecked = data[position].messageContent?.isLike == true
        super.setOnItemChildClick(v, position)
    }
}
