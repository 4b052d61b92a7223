/*
 * Activity-scoped model for the selection screen with no logic of its own; injection builds it
 * with a RetrofitServiceManager and passes that on to BaseModel.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlModel extends BaseModel implements CommonSelectControlActivityContract.Model {

    @Inject
    public CommonSelectControlModel(RetrofitServiceManager serviceManager) {
		super(serviceManager);
    }

}
