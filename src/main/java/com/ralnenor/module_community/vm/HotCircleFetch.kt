package com.ralnenor.module_community.vm

import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.net.entiy.CommunityCircleEntity
import com.ralnenor.module_main.net.communityApiService

/**
 * 热门圈子
 */
suspend fun fetchHotCircle(): AppResult<AppListResult<CommunityCircleEntity>> =
    communityApiService().searchHotCircle(1, 10)
