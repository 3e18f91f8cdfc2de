/*
 * One page of list data together with its paging counters.
 */
package com.ralnenor.lib_network.base

class AppListResult<T>(val returnData: MutableList<T>? = null, val pageNum: Int = 1, val pageSize: Int = 10, val total: Int = 0) {
    /**
     * With pageNum 2, pageSize 10 and total 25, 20 < 25, so there is more. With pageNum 3, 30 is
     * not below 25, so there is none.
     */
    val hasMore: Boolean get() = pageNum * pageSize < total
}
