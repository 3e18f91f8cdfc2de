/*
 * Loads hot circles for the search screen and exposes them through hotCircleEvent.
 */
package com.ralnenor.module_community.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.lib_base.vm.BaseViewModel
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.module_community.net.HotCircleItem
import com.ralnenor.module_community.net.entiy.CommunityCircleEntity

open class CommunitySearchViewModel : BaseViewModel() {

    val hotCircleEvent = MutableLiveData<MutableList<HotCircleItem>>()

    /**
     * Packs fetchHotCircle as the API call, with an identity transformer, into a RequestAction and
     * hands it to requestHotCircle.
     */
    fun loadHotCircle() = requestHotCircle(
        RequestAction<AppListResult<CommunityCircleEntity>, AppListResult<CommunityCircleEntity>>().apply {
            api = ::fetchHotCircle
            transformer = { it }
        }
    )

    /**
     * Open so that subclasses can change the error handling; the default only toasts msg.
     */
    open fun onLoadError(code: Int?, msg: String?) {
        ToastUtils.showShort(msg)
    }
}
