/*
 * Model for this screen: it adds no methods and only passes the RetrofitServiceManager from the
 * graph on to BaseModel.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class InputPersonDataModel extends BaseModel implements InputPersonDataActivityContract.Model {
    @Inject
    public InputPersonDataModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
