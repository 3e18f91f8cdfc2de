/*
 * Retrofit endpoints for the main module: paged comment messages, posting a like, series lists,
 * the login code and login. mainApiService asks ApiClient for a new proxy on each call, so a
 * changed baseUrl applies to later calls. Form endpoints encode their fields into the request
 * body.
 */
package com.ralnenor.module_main.net

import com.ralnenor.lib_network.ApiClient
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.activity.LoginSuccessModel
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtSeriesModel
import com.ralnenor.module_main.model.MessageItemModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

fun mainApiService(): MainApiService = ApiClient.create(MainApiService::class.java)

/**
 * postLike sends isLike in its string form, and Retrofit leaves out a field whose value is null.
 * So a null imgs or toUserId is not sent, and login sends only whichever of code and password is
 * non-null.
 */
interface MainApiService {
    // Paged like the community list; MessageCommentViewModel passes its page and size here.
    @GET("message/comment/list")
    suspend fun commentMessages(@Query("pageNum") page: Int, @Query("pageSize") size: Int): AppResult<AppListResult<MessageItemModel>>

    // isLike: 要设置的点赞状态
    @FormUrlEncoded
    @POST("comment/like")
    suspend fun postLike(
        @Field("commentOrReplyId") commentOrReplyId: String,
        @Field("commentOrReply") commentOrReply: String,
        @Field("isLike") isLike: Boolean,
        @Field("bizId") bizId: String,
        @Field("bizType") bizType: Int,
        @Field("bizTitle") bizTitle: String,
        @Field("imgs") imgs: String?,
        @Field("toUserId") toUserId: String?
    ): AppResult<Any>

    // allSeries yields a single AtSeriesModel, while seriesShare yields a list of share entries.
    @GET("series/all")
    suspend fun allSeries(): AppResult<AtSeriesModel>

    @GET("series/share")
    suspend fun seriesShare(): AppResult<MutableList<AllSeriesShareModel>>

    // Sends phone as a form field; the reply payload is untyped.
    @FormUrlEncoded
    @POST("login/code")
    suspend fun sendLoginCode(@Field("phone") phone: String): AppResult<Any>

    // loginType 0 验证码 1 密码
    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("phone") phone: String,
        @Field("loginType") loginType: Int,
        @Field("code") code: String?,
        @Field("password") password: String?
    ): AppResult<LoginSuccessModel>
}
