/*
 * Injects an ApplyMainActivity by passing the presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. DaggerApplyMainComponent creates it once in
 * initialize and calls it from inject.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyMainActivity_MembersInjector
    implements MembersInjector<ApplyMainActivity> {
  private final Provider<ApplyMainPresenter> mPresenterProvider;

  public ApplyMainActivity_MembersInjector(Provider<ApplyMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyMainActivity> create(
      Provider<ApplyMainPresenter> mPresenterProvider) {
    return new ApplyMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyMainActivity instance) {
    // A null activity fails here with an explicit NullPointerException, before the presenter
    // provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
