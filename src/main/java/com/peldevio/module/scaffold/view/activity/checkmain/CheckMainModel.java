/*
 * Holds only the RetrofitServiceManager, which it passes to BaseModel. The @Inject constructor
 * lets CheckMainModel_Factory build it, and DoubleCheck in the component keeps a single instance
 * per component.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CheckMainModel extends BaseModel
        implements CheckMainActivityContract.Model {
    @Inject
    public CheckMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
