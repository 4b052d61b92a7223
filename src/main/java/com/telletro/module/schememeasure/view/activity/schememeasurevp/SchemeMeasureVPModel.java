/*
 * Activity-scoped model for the tabbed screen that adds nothing beyond BaseModel; its injectable
 * constructor lets the graph build it from the RetrofitServiceManager.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SchemeMeasureVPModel extends BaseModel implements SchemeMeasureVPActivityContract.Model {
    @Inject
    public SchemeMeasureVPModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
