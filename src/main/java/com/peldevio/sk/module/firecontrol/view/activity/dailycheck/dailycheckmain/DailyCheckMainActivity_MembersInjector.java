/*
 * Sets the presenter on a daily check main activity from a provider, leaving the actual field
 * assignment to the base activity's injector.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyCheckMainActivity_MembersInjector implements MembersInjector<DailyCheckMainActivity> {
  private final Provider<DailyCheckMainPresenter> mPresenterProvider;

  public DailyCheckMainActivity_MembersInjector(Provider<DailyCheckMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DailyCheckMainActivity> create(Provider<DailyCheckMainPresenter> mPresenterProvider) {
    return new DailyCheckMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DailyCheckMainActivity instance) {
    // A null activity is rejected here, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base activity, so the base injector is the one that assigns
    // it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
