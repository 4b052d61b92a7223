/*
 * Supplies the main screen's contract model as a BaseModel built on the injected
 * RetrofitServiceManager, with no methods of its own.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryMainModel extends BaseModel implements EnterFactoryMainActivityContract.Model {

    @Inject
    public EnterFactoryMainModel(RetrofitServiceManager manager) {
        super(manager);
    }
}
