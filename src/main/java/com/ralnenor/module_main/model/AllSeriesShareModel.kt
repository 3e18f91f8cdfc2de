/*
 * Share data per series: a seriesId plus an optional block with url, title, icon and des.
 */
package com.ralnenor.module_main.model

class AllSeriesShareModel(var seriesId: String? = null, var shareInfo: ShareInfoModel? = null)

class ShareInfoModel(var url: String? = null, var title: String? = null, var icon: String? = null, var des: String? = null)
