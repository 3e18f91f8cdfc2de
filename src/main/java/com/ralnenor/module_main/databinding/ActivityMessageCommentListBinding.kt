/*
 * Binding for the comment message list. Its RecyclerView and its SmartRefreshLayout are found by
 * id at construction, which throws if either is absent. No fields are observed, so nothing is
 * rebound automatically.
 */
package com.ralnenor.module_main.databinding

import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.module_main.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class ActivityMessageCommentListBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    val rvCommentList: RecyclerView = ViewCompat.requireViewById(root, R.id.rv_comment_list)
    val refresh: SmartRefreshLayout = ViewCompat.requireViewById(root, R.id.refresh)
}

class ActivityMessageCommentListBindingImpl(c: DataBindingComponent?, root: View) : ActivityMessageCommentListBinding(c, root)
