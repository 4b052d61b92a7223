/*
 * Fetches the application history list through Retrofit. The constructor hands the
 * RetrofitServiceManager to BaseModel, and getHistoryList turns a JSON request string into an
 * Observable of CommonResult holding WorkItems via the module's Api interface.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.Api;
import com.peldevio.module.startwork.entity.WorkItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Activity scope, together with the component's DoubleCheck wrapper, gives one model instance per
 * component.
 */
@ActivityScope
public class StartWorkHistoryListModel extends BaseModel implements StartWorkHistoryListActivityContract.Model {

    @Inject
    public StartWorkHistoryListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Creates the Api service through the manager on every call and passes json through
     * unchanged.
     */
    @Override
    public Observable<CommonResult<List<WorkItem>>> getHistoryList(String json) {
        return retrofitServiceManager.create(Api.class).getHistoryList(json);
    }
}
