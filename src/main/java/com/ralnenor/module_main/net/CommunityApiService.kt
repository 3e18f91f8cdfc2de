/*
 * Retrofit endpoints for community hot circles and for liking or unliking comments and replies.
 * Each call to communityApiService creates a proxy from ApiClient's current Retrofit instance. The
 * GET endpoint passes paging as query parameters. The POST endpoints send commentId as a form
 * field and return an untyped payload.
 */
package com.ralnenor.module_main.net

import com.ralnenor.lib_network.ApiClient
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.net.entiy.CommunityCircleEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

fun communityApiService(): CommunityApiService = ApiClient.create(CommunityApiService::class.java)

interface CommunityApiService {
    // The reply's pageNum, pageSize and total drive AppListResult.hasMore.
    @GET("community/search/hotCircle")
    suspend fun searchHotCircle(@Query("pageNum") page: Int, @Query("pageSize") size: Int): AppResult<AppListResult<CommunityCircleEntity>>

    @FormUrlEncoded
    @POST("community/comment/like")
    suspend fun commentLike(@Field("commentId") commentId: String): AppResult<Any>

    @FormUrlEncoded
    @POST("community/comment/cancelLike")
    suspend fun commentCancelLike(@Field("commentId") commentId: String): AppResult<Any>

    // The reply like and unlike endpoints also name their form field commentId.
    @FormUrlEncoded
    @POST("community/reply/like")
    suspend fun replyLike(@Field("commentId") commentId: String): AppResult<Any>

    @FormUrlEncoded
    @POST("community/reply/cancelLike")
    suspend fun replyCancelLike(@Field("commentId") commentId: String): AppResult<Any>
}
