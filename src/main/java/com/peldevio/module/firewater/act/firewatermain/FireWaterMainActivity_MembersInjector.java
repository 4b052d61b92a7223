/*
 * Sets the presenter on a FireWaterMainActivity when the component's inject runs, delegating the
 * field write to BaseActivity_MembersInjector so the base class's mPresenter is filled. Only the
 * presenter is injected.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireWaterMainActivity_MembersInjector
    implements MembersInjector<FireWaterMainActivity> {
  private final Provider<FireWaterMainPresenter> mPresenterProvider;

  public FireWaterMainActivity_MembersInjector(
      Provider<FireWaterMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FireWaterMainActivity> create(
      Provider<FireWaterMainPresenter> mPresenterProvider) {
    return new FireWaterMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FireWaterMainActivity instance) {
    // A null activity is rejected first with a clear NullPointerException, before any provider is
    // read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
