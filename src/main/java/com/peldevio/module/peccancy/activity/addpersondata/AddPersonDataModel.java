/*
 * An activity-scoped model with no methods of its own; it only passes the injected
 * RetrofitServiceManager to BaseModel.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AddPersonDataModel extends BaseModel implements AddPersonDataActivityContract.Model{

    @Inject
    public AddPersonDataModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
