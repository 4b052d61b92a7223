/*
 * Fetches a factory-entry record through the shared Retrofit service manager, with one call for
 * current records and one for history records.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryDetailModel extends BaseModel implements EnterFactoryDetailActivityContract.Model {

    @Inject
    public EnterFactoryDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<FactoryInfo>> getDetail(String id) {
        // Builds the API interface from the manager held by the base model on each call, and
        // returns its request Observable with no scheduling or mapping added here.
        return retrofitServiceManager.create(Api.class).getDetail(id);
    }

    @Override
    public Observable<CommonResult<FactoryInfo>> getHistoryInfo(String id) {
        return retrofitServiceManager.create(Api.class).getHistoryInfo(id);
    }
}
