/*
 * Data source for task types. It builds the Api service through the RetrofitServiceManager handed
 * to BaseModel and returns that service's getTypeList Observable unchanged.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TaskTypeModel extends BaseModel implements TaskTypeActivityContract.Model {

    @Inject
    public TaskTypeModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    /**
     * create(Api.class) is called on every request, with any caching left to
     * RetrofitServiceManager. The query string is passed through as given.
     */
    public Observable<CommonResult<List<TaskTypeInfo>>> getTypeList(String sql) {
        return this.retrofitServiceManager.create(Api.class).getTypeList(sql);
    }


}
