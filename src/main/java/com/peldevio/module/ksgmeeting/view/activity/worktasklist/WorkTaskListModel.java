/*
 * Fetches the work tasks for an id over HTTP. It passes the id to the Api interface created from
 * the RetrofitServiceManager that BaseModel holds, and returns the resulting Observable without
 * transforming it.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkTaskListModel extends BaseModel implements WorkTaskListActivityContract.Model {

    @Inject
    public WorkTaskListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<WorkTaskBean>>> getWorkTaskList(String id) {
        // create is called on every request, so this class keeps no Api instance between calls.
        return retrofitServiceManager.create(Api.class).getWorkTaskList(id);
    }
}
