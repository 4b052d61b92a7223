/*
 * Fetches the supervise state list over HTTP. The injected RetrofitServiceManager goes to
 * BaseModel, and getSuperviseStateList uses that inherited manager to create the Api and pass the
 * JSON string through.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ControlStateListViewModel extends BaseModel implements ControlStateListViewActivityContract.Model {

    @Inject
    public ControlStateListViewModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ControlStateResult>>> getSuperviseStateList(String json) {
        // Creates the Api from the manager on every call, then returns the Observable without
        // subscribing to it.
        return retrofitServiceManager.create(Api.class).getSuperviseStateList(json);
    }
}
