/*
 * Gets a RealNameApi from a.d.a.n.b_2.a, using a.d.a.n.b_2.d, and returns its identity-card query
 * Observable unchanged.
 */
package com.tapsdk.antiaddictionui.repository;

import io.reactivex.Observable;
import com.tapsdk.antiaddictionui.api.RealNameApi;
import com.tapsdk.antiaddictionui.model.response.IdCardInfo;

public class RealNameRepository {

    public Observable<IdCardInfo> requestVerify(String clientId) {
        return a.d.a.n.b_2.a(a.d.a.n.b_2.d, RealNameApi.class).verifyIdCard(clientId);
    }
}
