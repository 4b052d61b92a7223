/*
 * Sets the presenter on a StartWorkQrPreActivity. The component creates one injector with its
 * cached presenter provider and calls injectMembers once per inject call.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkQrPreActivity_MembersInjector
    implements MembersInjector<StartWorkQrPreActivity> {
  private final Provider<StartWorkQrPrePresenter> mPresenterProvider;

  public StartWorkQrPreActivity_MembersInjector(
      Provider<StartWorkQrPrePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StartWorkQrPreActivity> create(
      Provider<StartWorkQrPrePresenter> mPresenterProvider) {
    return new StartWorkQrPreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StartWorkQrPreActivity instance) {
    // A null activity is rejected explicitly rather than failing inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself, not a presenter instance, is passed to the base activity's injector,
    // which does the actual assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
