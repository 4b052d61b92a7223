/*
 * Fills DangerlistActivity's presenter field from the component's presenter provider. Setting that
 * single field is delegated to BaseActivity_MembersInjector.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangerlistActivity_MembersInjector implements MembersInjector<DangerlistActivity> {
  private final Provider<DangerlistPresenter> mPresenterProvider;

  public DangerlistActivity_MembersInjector(Provider<DangerlistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DangerlistActivity> create(
      Provider<DangerlistPresenter> mPresenterProvider) {
    return new DangerlistActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DangerlistActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Null instances are rejected first. The base activity's injector then sets mPresenter from
    // the provider, which the component caches as a single presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
