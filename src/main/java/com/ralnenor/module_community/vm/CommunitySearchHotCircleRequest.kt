/*
 * Loads the hot-circle list for the search view model. requestHotCircle first tries the action's
 * cache and returns early if it yields a value. Otherwise it calls the api, wraps the outcome in
 * an ApiResponse, runs success bodies through the action's transformer and saves them to cache.
 * Outcomes are passed to applyHotCircle, which posts mapped circles to hotCircleEvent on success
 * and reports errors through onLoadError. applyResult turns the server code into a success or
 * error state.
 */
package com.ralnenor.module_community.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.ApiEmptyResponse
import com.ralnenor.lib_network.request.ApiErrorResponse
import com.ralnenor.lib_network.request.ApiResponse
import com.ralnenor.lib_network.request.ApiSuccessResponse
import com.ralnenor.lib_network.request.AppException
import com.ralnenor.lib_network.request.ExceptionHandle
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.lib_network.request.ResultData
import com.ralnenor.module_community.net.entiy.CommunityCircleEntity
import com.ralnenor.module_community.net.communitySearchHotCircle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.shouheng.utils.stability.L

/**
 * 搜索-热门圈子请求
 */
fun CommunitySearchViewModel.requestHotCircle(
    action: RequestAction<AppListResult<CommunityCircleEntity>, AppListResult<CommunityCircleEntity>>
) {
    viewModelScope.launch {
        //加载本地数据
        action.mLoadCache?.also { cache ->
            val source = cache.invoke()
            // A null source, or one with no value, falls through to the network request.
            source?.value?.let {
                val resultDataLiveData = Transformations.map(MutableLiveData(it.resultData)) { d ->
                    ResultData.success(d, true)
                }
                // Only when the mapped LiveData already holds a value is the cached data applied;
                // the request then ends, skipping the network and the start and complete states.
                resultDataLiveData.value?.let { d ->
                    applyHotCircle(d)
                    return@launch  //返回本地数据
                }
            }
        }

        //记录本次请求开始
        applyHotCircle(ResultData.start())

        //网络
        val apiResponse = try {
            ApiResponse.create(action.api?.invoke())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine is cancelled normally instead of becoming
            // an error state.
            throw e
        } catch (e: Throwable) {
            // Failures other than cancellation become an error response instead of ending the coroutine.
            ApiResponse.create(ExceptionHandle.handleException(e))
        }


        // Stays null for empty and error responses, so the final complete state then carries null
        // data.
        var result: AppResult<AppListResult<CommunityCircleEntity>>? = null
        when (apiResponse) {
            is ApiEmptyResponse -> {
            }
            is ApiSuccessResponse -> {
                // The cache is written only when the transformer returns non-null, on the IO
                // dispatcher, before the result is applied.
                result = action.transformer?.invoke(apiResponse.body)
                result?.let {
                    action.mSaveCache?.also { cache ->
                        withContext(Dispatchers.IO) { cache.invoke(it) }
                    }
                }
                applyResult(result)
            }
            is ApiErrorResponse -> {
                L.e("出错数据", apiResponse.toString())
                applyHotCircle(ResultData.error(apiResponse.exception))
            }
        }

        //标记请求结束
        applyHotCircle(ResultData.complete(result?.resultData))
    }
}

private fun CommunitySearchViewModel.applyResult(result: AppResult<AppListResult<CommunityCircleEntity>>?) {
    when (result?.code) {
        // Code 0 is the only success case, and its flag is false, unlike the true used on the
        // cache path.
        0 -> applyHotCircle(ResultData.success(result!!.resultData, false))
        -1, 488888888 -> {
            applyHotCircle(ResultData.error(AppException(-1, result?.resultMessage)))
        }
        else -> {
            // Any other code, including a null result, keeps resultCode or falls back to -100 when
            // it is null.
            applyHotCircle(
                ResultData.error(
                    AppException(
                        result?.resultCode ?: -100,
                        result?.resultMessage
                    )
                )
            )
        }
    }
}

private fun CommunitySearchViewModel.applyHotCircle(data: ResultData<AppListResult<CommunityCircleEntity>>) {
    // Start and complete states reach the else branch and change nothing here.
    when (data.requestStatus) {
        RequestStatus.SUCCESS -> {
            // A success whose returnData is null posts nothing.
            data.data?.returnData?.let { d ->
                hotCircleEvent.postValue(communitySearchHotCircle(d).toMutableList())
            }
        }
        RequestStatus.ERROR -> {
            onLoadError(data.error?.errCode, data.error?.errorMsg)
        }
        else -> {
        }
    }
}
