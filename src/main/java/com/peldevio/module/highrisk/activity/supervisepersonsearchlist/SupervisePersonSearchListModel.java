/*
 * Fetches supervised persons for a side name through Retrofit. Each call builds the Api service
 * from the inherited retrofitServiceManager and returns that service's Observable. The component's
 * DoubleCheck wrapper gives one model per screen.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SupervisePersonSearchListModel extends BaseModel implements SupervisePersonSearchListActivityContract.Model {

    @Inject
    public SupervisePersonSearchListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SupervisePersonInfo>>> getPersonList(String sideName) {
        return retrofitServiceManager.create(Api.class).getPersonList(sideName);
    }
}
