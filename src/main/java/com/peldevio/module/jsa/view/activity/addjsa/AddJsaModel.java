/*
 * Model for the add screen; it adds no behavior of its own and only passes the injected
 * RetrofitServiceManager up to BaseModel.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AddJsaModel extends BaseModel implements AddJsaActivityContract.Model {

    @Inject
    public AddJsaModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
