/*
 * Loads the series list and the share data through BaseViewModel.request.
 */
package com.ralnenor.module_main.vm

import com.ralnenor.lib_base.vm.BaseViewModel
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtSeriesModel
import com.ralnenor.module_main.net.mainApiService

class AtHomeVM : BaseViewModel() {
    /**
     * fail receives only the error message.
     */
    fun loadAllSeries(success: (AtSeriesModel?) -> Unit, fail: (String?) -> Unit) =
        request({ mainApiService().allSeries() }, success, { fail(it.errorMsg) })

    /**
     * No error handler is passed, so request's default handler drops failures and success is not
     * called.
     */
    fun loadShareData(success: (MutableList<AllSeriesShareModel>?) -> Unit) =
        request({ mainApiService().seriesShare() }, success)
}
