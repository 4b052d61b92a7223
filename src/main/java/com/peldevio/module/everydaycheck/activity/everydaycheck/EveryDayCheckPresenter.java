/*
 * Activity-scoped presenter for the daily-check screen. It receives the contract Model and View
 * through its @Inject constructor and passes both to BasePresenter, and it adds no logic of its
 * own.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class EveryDayCheckPresenter
		extends BasePresenter<EveryDayCheckActivityContract.Model, EveryDayCheckActivityContract.View>
{
	@Inject
	public EveryDayCheckPresenter(EveryDayCheckActivityContract.Model model,
	                              EveryDayCheckActivityContract.View rootView)
	{
		super(model, rootView);
	}
}
