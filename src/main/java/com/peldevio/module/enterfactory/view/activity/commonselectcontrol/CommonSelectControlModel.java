/*
 * The selection screen's model adds nothing to BaseModel. It passes the injected
 * RetrofitServiceManager to the parent, and there is one instance per activity scope.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlModel extends BaseModel implements CommonSelectControlActivityContract.Model{

    @Inject
    public CommonSelectControlModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
