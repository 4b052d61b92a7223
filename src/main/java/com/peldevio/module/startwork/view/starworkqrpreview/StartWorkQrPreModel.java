/*
 * Serves as the screen's model; its only work is passing the injected RetrofitServiceManager to
 * BaseModel.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class StartWorkQrPreModel extends BaseModel implements StartWorkQrPreActivityContract.Model {
    @Inject
    public StartWorkQrPreModel(RetrofitServiceManager service) {
        super(service);
    }
}
