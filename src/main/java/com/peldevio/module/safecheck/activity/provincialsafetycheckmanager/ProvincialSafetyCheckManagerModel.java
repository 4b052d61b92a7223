/*
 * Model for the provincial safety-check screen. It adds nothing to BaseModel and only passes the
 * injected RetrofitServiceManager to it; @ActivityScope lets the component cache one instance.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ProvincialSafetyCheckManagerModel
        extends BaseModel
        implements ProvincialSafetyCheckManagerActivityContract.Model {

    @Inject
    public ProvincialSafetyCheckManagerModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
