/*
 * Injects the activity's presenter field by delegating to BaseActivity_MembersInjector with the
 * stored provider. create wraps the provider, and injectMembers rejects a null activity with a
 * NullPointerException before anything is set.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyCheckTipsDetailActivity_MembersInjector
    implements MembersInjector<DailyCheckTipsDetailActivity> {
  private final Provider<DailyCheckTipsDetailPresenter> mPresenterProvider;

  public DailyCheckTipsDetailActivity_MembersInjector(
      Provider<DailyCheckTipsDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DailyCheckTipsDetailActivity> create(
      Provider<DailyCheckTipsDetailPresenter> mPresenterProvider) {
    return new DailyCheckTipsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DailyCheckTipsDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed through unchanged, so the component's DoubleCheck wrapper decides
    // whether the presenter is new or cached.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
