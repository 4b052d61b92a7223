/*
 * Model layer for the permit application screen. It adds no methods of its own, only passes the
 * injected RetrofitServiceManager to BaseModel, and is scoped so that each component makes one
 * instance.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 描    述：CertApplyMain的Model层
 */

@ActivityScope
public class CertApplyMainModel extends BaseModel implements CertApplyMainActivityContract.Model {

    @Inject
    public CertApplyMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
