/*
 * Sets the activity's presenter field by delegating to
 * BaseActivity_MembersInjector.injectMPresenter with the presenter provider. The component builds
 * it through the static create method and calls injectMembers once per activity.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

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
    // A null activity is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter field is set. Any other field-injected members of the activity are left
    // untouched.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
