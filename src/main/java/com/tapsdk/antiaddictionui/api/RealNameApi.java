package com.tapsdk.antiaddictionui.api;

import a.d.a.k.b_2;
import a.d.a.n.g.q.e;
import a.d.a.n.g.q.i;
import a.d.a.n.g.q.q;
import com.tapsdk.antiaddictionui.model.response.IdCardInfo;

public interface RealNameApi {

    /**
     * Every call carries a fixed JSON Content-Type header.
     */
    @e("account/idcard/v1")
    @i("Content-Type: application/json;charset=UTF-8")
    b_2<IdCardInfo> verifyIdCard(@q("client_id") String clientId);
}
