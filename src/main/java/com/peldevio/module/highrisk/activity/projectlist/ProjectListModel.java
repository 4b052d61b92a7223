/*
 * Fetches the project list from the server. getProjects creates the Api service through the
 * inherited retrofitServiceManager and returns its observable for the given id without
 * subscribing. Subscribing, threading and binding to the view are left to the caller.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.Project;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ProjectListModel extends BaseModel implements ProjectListActivityContract.Model {

    @Inject
    public ProjectListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<List<Project>>> getProjects(String id) {
        return retrofitServiceManager.create(Api.class).getProjects(id);
    }

}
