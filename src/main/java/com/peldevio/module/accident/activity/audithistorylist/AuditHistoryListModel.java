/*
 * Network layer of the audit history screen. On each call it creates the Api service through the
 * inherited RetrofitServiceManager and passes the JSON request body straight on, returning the
 * observable without subscribing to it. The scoped @Inject constructor lets Dagger build it from a
 * RetrofitServiceManager.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.accident.Api;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AuditHistoryListModel extends BaseModel implements AuditHistoryListActivityContract.Model {
    @Inject
    public AuditHistoryListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<AuditInfo>>> getAuditHistoryList(String json) {
        return retrofitServiceManager.create(Api.class).getAuditHistoryList(json);
    }
}
