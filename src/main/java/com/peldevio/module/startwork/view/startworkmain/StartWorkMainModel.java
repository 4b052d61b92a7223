/*
 * Activity-scoped model that passes the network service manager to BaseModel; it adds no behavior
 * beyond constructor injection.
 */
package com.peldevio.module.startwork.view.startworkmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class StartWorkMainModel extends BaseModel implements StartWorkMainActivityContract.Model {

    @Inject
    public StartWorkMainModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }
}
