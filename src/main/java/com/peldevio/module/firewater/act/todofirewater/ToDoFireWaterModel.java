/*
 * Model with no behavior of its own. The injected RetrofitServiceManager goes straight to
 * BaseModel, and the scope makes it one instance per component.
 */
package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ToDoFireWaterModel extends BaseModel implements ToDoFireWaterActivityContract.Model {

    @Inject
    public ToDoFireWaterModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
