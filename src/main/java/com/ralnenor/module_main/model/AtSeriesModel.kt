/*
 * A series id and name, both optional.
 */
package com.ralnenor.module_main.model

class AtSeriesModel(var seriesId: String? = null, var seriesName: String? = null)
