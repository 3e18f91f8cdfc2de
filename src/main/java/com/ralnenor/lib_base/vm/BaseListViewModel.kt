/*
 * Keeps paged list state. tryToRefresh loads page 1, and tryToNextPage loads the page after the
 * last successful one; both go through BaseViewModel.request. A success rebuilds listData and
 * posts a PageEvent. A failure posts a PageEvent that carries only the error, leaving listData and
 * page unchanged.
 */
package com.ralnenor.lib_base.vm

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.AppException

// 一页的结果: 成功时 nowData/hasMore, 失败时 error
class PageEvent<T>(val isRefresh: Boolean, val nowData: ArrayList<T> = arrayListOf(), val hasMore: Boolean = false, val error: AppException? = null)

abstract class BaseListViewModel<T> : BaseViewModel() {
    /**
     * Sent as the size of every page request.
     */
    private val pageSize = 10
    private var page = 1
    var listData = ObservableArrayList<T>()
        private set
    val pageEvent = MutableLiveData<PageEvent<T>>()

    fun tryToRefresh() = load(1)

    fun tryToNextPage() = load(page + 1)

    private fun load(p: Int) = request({ loadPage(p, pageSize) }, {
        // A null body or a null returnData is treated as an empty page.
        val now = ArrayList(it?.returnData.orEmpty())
        // 每页换一个新列表: 列表页的 setNewInstance 只在实例变了时重绘
        listData = ObservableArrayList<T>().apply { if (p > 1) addAll(listData); addAll(now) }
        // page advances only on success. For example, if page 2 fails, tryToNextPage asks for page
        // 2 again.
        page = p
        // A null body gives hasMore false.
        pageEvent.value = PageEvent(p == 1, now, it?.hasMore == true)
    }, { pageEvent.value = PageEvent(p == 1, error = it) })

    protected abstract suspend fun loadPage(page: Int, size: Int): AppResult<AppListResult<T>>
}
