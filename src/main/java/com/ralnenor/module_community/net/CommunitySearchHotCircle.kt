/*
 * Turns circle entities into display rows for the hot circle list.
 */
package com.ralnenor.module_community.net

import com.ralnenor.module_community.net.entiy.CommunityCircleEntity

// 热门圈子列表的一行
class HotCircleItem(val name: String?, val memberText: String)

/**
 * A memberCount of 12 gives "12人", and a null count gives "0人".
 */
fun communitySearchHotCircle(list: List<CommunityCircleEntity>) =
    list.map { HotCircleItem(it.circleName, "${it.memberCount ?: 0}人") }
