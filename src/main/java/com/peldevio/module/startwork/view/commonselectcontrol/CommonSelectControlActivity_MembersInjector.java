/*
 * Fills the presenter of CommonSelectControlActivity. injectMembers rejects a null activity, then
 * delegates to BaseActivity_MembersInjector.injectMPresenter with the stored presenter provider.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectControlActivity_MembersInjector
    implements MembersInjector<CommonSelectControlActivity> {
  private final Provider<CommonSelectControlPresenter> mPresenterProvider;

  public CommonSelectControlActivity_MembersInjector(
      Provider<CommonSelectControlPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonSelectControlActivity> create(
      Provider<CommonSelectControlPresenter> mPresenterProvider) {
    return new CommonSelectControlActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonSelectControlActivity instance) {
    // A null activity is rejected up front with a NullPointerException, so injection never runs
    // without an activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
