/*
 * Puts the presenter into a BusScanResultActivity by handing the presenter provider to the base
 * activity's injector, which sets mPresenter.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusScanResultActivity_MembersInjector implements MembersInjector<BusScanResultActivity> {
  private final Provider<BusScanResultPresenter> mPresenterProvider;

  public BusScanResultActivity_MembersInjector(Provider<BusScanResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusScanResultActivity> create(Provider<BusScanResultPresenter> mPresenterProvider) {
    return new BusScanResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BusScanResultActivity instance) {
    // A null target fails at once with NullPointerException instead of reaching the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, so the base injector decides when get is called.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
