/*
 * Activity-scoped model for the audit main screen. It adds nothing to BaseModel and only passes on
 * the RetrofitServiceManager it receives, which the component takes from AppComponent.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AuditMainModel extends BaseModel implements AuditMainActivityContract.Model {
    @Inject
    public AuditMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
