/*
 * Model for the measure-add screen that adds nothing to BaseModel. Its injectable constructor
 * passes the RetrofitServiceManager straight to the base class.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class MeasureAddModel extends BaseModel implements MeasureAddActivityContract.Model
{
    @Inject
    public MeasureAddModel(RetrofitServiceManager retrofitServiceManager)
    {
        super(retrofitServiceManager);
    }

}
