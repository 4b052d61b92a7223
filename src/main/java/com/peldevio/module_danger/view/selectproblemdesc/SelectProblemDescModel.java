/*
 * Activity-scoped model for the screen. It only passes the RetrofitServiceManager to BaseModel and
 * adds no behaviour of its own.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SelectProblemDescModel extends BaseModel implements SelectProblemDescActivityContract.Model {
    @Inject
    public SelectProblemDescModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
