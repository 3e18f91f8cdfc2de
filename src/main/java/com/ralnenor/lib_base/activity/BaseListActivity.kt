/*
 * Drives a paged list screen from the ViewModel's pageEvent. Each page result first ends the
 * pull-to-refresh or load-more gesture. It then either reports an error, or hands the new items to
 * the subclass and picks the empty or success status view. The observer is added after
 * super.onCreate and uses both lateinit fields, so setLoadSir and then setRefreshLayout must run
 * before the first result arrives, for example in initView.
 */
package com.ralnenor.lib_base.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ralnenor.lib_base.vm.BaseListViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseListActivity<VM : BaseListViewModel<T>, DB : ViewDataBinding, T> : BaseActivity<VM, DB>() {
    private lateinit var loadService: LoadService
    private lateinit var refreshLayout: SmartRefreshLayout

    abstract fun onListItemInserted(totalData: ObservableList<T>, nowData: ArrayList<T>, isRefresh: Boolean)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.pageEvent.observe(this) {
            val error = it.error
            // isRefresh is true only for page 1, so a first-page result ends the refresh animation
            // and any later page ends load-more. Success is signalled only when error is null.
            if (it.isRefresh) refreshLayout.finishRefresh(error == null) else refreshLayout.finishLoadMore(error == null)
            if (error != null) {
                // 已有数据时不遮住列表, 只提示
                if (mViewModel.listData.isEmpty()) loadService.showStatus(error.errorMsg) else ToastUtils.showShort(error.errorMsg)
                // Returning here means an error never changes the load-more switch or the
                // subclass's data.
                return@observe
            }
            // 没有更多了: 关掉加载更多 (内核自带的尾部不支持"没有更多"的提示)
            refreshLayout.setEnableLoadMore(it.hasMore)
            // listData already holds every loaded page, while nowData holds only this page. For
            // example, page 2 after a 10-row page 1 passes 20 rows and 10 rows.
            onListItemInserted(mViewModel.listData, it.nowData, it.isRefresh)
            if (mViewModel.listData.isEmpty()) loadService.showStatus("暂无数据") else loadService.showSuccess()
        }
    }

    fun setLoadSir(view: View) {
        // Wraps view in a LoadSir layout whose retry reloads from page 1.
        loadService = LoadSir.getDefault().register(view) { mViewModel.tryToRefresh() }
    }

    // LoadSir 把列表包进了新的布局: 交给刷新布局作内容, 测量和布局才到得了列表
    fun setRefreshLayout(layout: SmartRefreshLayout) {
        refreshLayout = layout
        // A view can have only one parent, so the load layout is detached before it is handed over
        // as content.
        layout.removeView(loadService.loadLayout)
        layout.setRefreshContent(loadService.loadLayout)
    }
}
