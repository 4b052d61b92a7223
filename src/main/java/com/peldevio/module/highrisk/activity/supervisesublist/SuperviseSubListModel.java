/*
 * Supplies supervise list data by creating the Api service through the injected
 * RetrofitServiceManager and calling getSuperviseList with the given type. The result is returned
 * as an RxJava Observable for the presenter to subscribe to.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SuperviseSubListModel extends BaseModel implements
        SuperviseSubListActivityContract.Model {
    @Inject
    public SuperviseSubListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SuperviseListInfo>>> getSuperviseList(String type) {
        // retrofitServiceManager is the field set by BaseModel's constructor; create is called on
        // every request, not once.
        return retrofitServiceManager.create(Api.class).getSuperviseList(type);
    }
}
