/*
 * Activity-scoped model for the legal standard detail screen; it adds nothing to BaseModel and
 * only passes the injected RetrofitServiceManager to the superclass constructor.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LegalStandardDetailModel extends BaseModel implements LegalStandardDetailActivityContract.Model {
    @Inject
    public LegalStandardDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
