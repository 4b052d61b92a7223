/*
 * Sets the activity's presenter. The component creates this with its presenter provider, and
 * injectMembers delegates to BaseActivity_MembersInjector, which fills the mPresenter field from
 * that provider.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectControlActivity_MembersInjector implements MembersInjector<CommonSelectControlActivity> {
  private final Provider<CommonSelectControlPresenter> mPresenterProvider;

  public CommonSelectControlActivity_MembersInjector(Provider<CommonSelectControlPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonSelectControlActivity> create(Provider<CommonSelectControlPresenter> mPresenterProvider) {
    return new CommonSelectControlActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonSelectControlActivity instance) {
    // A null activity fails at once with a clear message instead of somewhere inside the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
