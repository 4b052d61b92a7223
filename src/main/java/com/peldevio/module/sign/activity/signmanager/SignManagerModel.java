/*
 * Model for the sign manager screen; it declares no requests of its own and passes the
 * RetrofitServiceManager to BaseModel, once per activity scope.
 */
package com.peldevio.module.sign.activity.signmanager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SignManagerModel extends BaseModel implements SignManagerActivityContract.Model {

    @Inject
    public SignManagerModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
