/*
 * Supplies the data layer for the lift audit screen by handing the RetrofitServiceManager to
 * BaseModel. It adds no members of its own and is created through constructor injection.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LiftAuditMainModel extends BaseModel implements LiftAuditMainActivityContract.Model {

    @Inject
    public LiftAuditMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
