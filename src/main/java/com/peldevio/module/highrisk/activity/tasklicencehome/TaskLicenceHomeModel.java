/*
 * Activity-scoped model for the screen that adds nothing beyond handing the injected service
 * manager to the base model.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class TaskLicenceHomeModel extends BaseModel implements TaskLicenceHomeActivityContract.Model {

    @Inject
    public TaskLicenceHomeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
