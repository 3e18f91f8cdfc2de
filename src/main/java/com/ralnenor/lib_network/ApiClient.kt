/*
 * Builds Retrofit services that use Gson against baseUrl, caching one Retrofit instance until
 * baseUrl changes.
 */
package com.ralnenor.lib_network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    // 服务器地址,可用系统属性 app.baseUrl 指定
    var baseUrl: String = System.getProperty("app.baseUrl") ?: "http://localhost:8080/"
        set(value) {
            field = value
            // Clearing the cache makes the next create use the new URL; services created earlier
            // keep the old instance.
            retrofit = null
        }
    private var retrofit: Retrofit? = null

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    @Synchronized
    fun <T> create(service: Class<T>): T = (retrofit ?: Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create()).build().also { retrofit = it }).create(service)
}
