/*
 * Activity-scoped model for this screen with no behaviour of its own; its constructor only passes
 * the injected RetrofitServiceManager on to BaseModel's constructor.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ProblemAddControlModel extends BaseModel implements ProblemAddControlActivityContract.Model {
    @Inject
    public ProblemAddControlModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
