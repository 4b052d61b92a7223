/*
 * Model for the daily-check screen, created through its @Inject constructor and scoped to the
 * activity. It hands the RetrofitServiceManager to BaseModel, and it adds no behaviour of its own.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class EveryDayCheckModel extends BaseModel implements EveryDayCheckActivityContract.Model
{
	@Inject
	public EveryDayCheckModel(RetrofitServiceManager serviceManager)
	{
		super(serviceManager);
	}
}
