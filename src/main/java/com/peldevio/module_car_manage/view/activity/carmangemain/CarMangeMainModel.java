/*
 * Model layer of the screen with no operations of its own. The @Inject constructor lets Dagger
 * build it from the RetrofitServiceManager that AppComponent supplies.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CarMangeMainModel extends BaseModel implements CarMangeMainActivityContract.Model {

    @Inject
    public CarMangeMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
