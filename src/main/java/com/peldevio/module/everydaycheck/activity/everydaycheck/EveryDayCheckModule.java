/*
 * Dagger module for the daily-check screen. It supplies the View instance given to its constructor
 * and binds the concrete EveryDayCheckModel to the contract's Model interface. Both bindings are
 * activity-scoped.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class EveryDayCheckModule
{
	private EveryDayCheckActivityContract.View view;

	public EveryDayCheckModule(EveryDayCheckActivityContract.View view)
	{
		this.view = view;
	}

	/**
	 * The view must be non-null, because the factory that calls this method rejects a null result
	 * at injection time.
	 */
	@ActivityScope
	@Provides
	EveryDayCheckActivityContract.View provideEveryDayCheckView()
	{
		return this.view;
	}

	@ActivityScope
	@Provides
	EveryDayCheckActivityContract.Model provideEveryDayCheckModel(EveryDayCheckModel demoModel)
	{
		return demoModel;
	}
}
