/*
 * Injects the presenter into an EveryDayCheckActivity by handing the presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. A null activity is rejected with a
 * NullPointerException before any injection happens.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EveryDayCheckActivity_MembersInjector
		implements MembersInjector<EveryDayCheckActivity>
{
	private final Provider<EveryDayCheckPresenter> mPresenterProvider;

	public EveryDayCheckActivity_MembersInjector(Provider<EveryDayCheckPresenter> mPresenterProvider)
	{
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<EveryDayCheckActivity> create(
			Provider<EveryDayCheckPresenter> mPresenterProvider)
	{
		return new EveryDayCheckActivity_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(EveryDayCheckActivity instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The provider itself is passed on, not a presenter instance, so the injection helper
		// decides when get() is called.
		BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
	}
}
