/*
 * Supplies the reform-history request for the list screen as an RxJava Observable, sending the
 * presenter's serialized request string through the Api service.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.accident.Api;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ReformHistoryListModel extends BaseModel implements ReformHistoryListActivityContract.Model {


    @Inject
    public ReformHistoryListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Builds an Api proxy from the inherited RetrofitServiceManager on every call and hands the
     * JSON request text straight to it, so the Observable it returns is the one the presenter
     * subscribes through.
     */
    @Override
    public Observable<CommonResult<List<ReformInfo>>> getReformHistoryList(String data) {
        return retrofitServiceManager.create(Api.class).getReformHistoryList(data);
    }
}
