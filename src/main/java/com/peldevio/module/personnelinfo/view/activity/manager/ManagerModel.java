/*
 * Activity-scoped model for the manager screen that adds nothing to BaseModel; it only passes the
 * injected RetrofitServiceManager to the base constructor.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ManagerModel extends BaseModel implements ManagerActivityContract.Model {

    @Inject
    public ManagerModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
