/*
 * Activity-scoped model for this screen that only passes the injected RetrofitServiceManager to
 * BaseModel and adds nothing of its own.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LegalListModel extends BaseModel implements LegalListActivityContract.Model {

    @Inject
    public LegalListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
