/*
 * Model for the add-tasks-and-measures screen; it declares no methods of its own and only passes
 * the service manager to BaseModel.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AddTasksMeasuresModel extends BaseModel implements AddTasksMeasuresActivityContract.Model {
    /**
     * Injectable through its constructor, so the component builds it from the application's
     * service manager.
     */
    @Inject
    public AddTasksMeasuresModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
