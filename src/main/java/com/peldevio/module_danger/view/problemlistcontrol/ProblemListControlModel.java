/*
 * Supplies this screen's contract Model. It holds only what BaseModel keeps from the
 * RetrofitServiceManager it is built with and adds no behaviour of its own.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ProblemListControlModel extends BaseModel implements
    ProblemListControlActivityContract.Model {

    @Inject
    public ProblemListControlModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);

    }
}
