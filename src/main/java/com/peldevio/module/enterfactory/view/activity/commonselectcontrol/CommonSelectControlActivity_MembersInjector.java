/*
 * Injects the activity's presenter. The component calls injectMembers with the activity, which
 * rejects null and then passes the presenter provider to the base activity's injector, which sets
 * mPresenter. create wraps a provider in a new injector.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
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
    // Throws NullPointerException with a clear message before the null activity reaches the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.<CommonSelectControlPresenter>injectMPresenter(instance, mPresenterProvider);
  }
}
