/*
 * Main screen model with no logic of its own: it only passes the injected RetrofitServiceManager
 * to BaseModel, and ActivityScope keeps one per component.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class FireWaterMainModel extends BaseModel implements FireWaterMainActivityContract.Model {

    @Inject
    public FireWaterMainModel(RetrofitServiceManager manager) {
        super(manager);
    }
}
