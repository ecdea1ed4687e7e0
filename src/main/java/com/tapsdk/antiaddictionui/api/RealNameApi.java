/*
 * Retrofit description of the identity-card query; each call returns an RxJava Observable that
 * emits the parsed IdCardInfo.
 */
package com.tapsdk.antiaddictionui.api;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import com.tapsdk.antiaddictionui.model.response.IdCardInfo;

public interface RealNameApi {

    @GET("account/idcard/v1")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<IdCardInfo> verifyIdCard(@Query("client_id") String clientId);
}
