/*
 * Activity-scoped model with no methods of its own. Dagger builds it with a
 * RetrofitServiceManager, which it forwards to BaseModel, and the module binds it as the contract
 * Model.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CertAuditMainModel extends BaseModel implements CertAuditMainActivityContract.Model {

    @Inject
    public CertAuditMainModel(RetrofitServiceManager manager) {
        super(manager);
    }

}
