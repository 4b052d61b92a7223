/*
 * Fills the presenter of EnterFactoryMainActivity from a provider.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterFactoryMainActivity_MembersInjector
        implements MembersInjector<EnterFactoryMainActivity> {
  private final Provider<EnterFactoryMainPresenter> mPresenterProvider;

  public EnterFactoryMainActivity_MembersInjector(
      Provider<EnterFactoryMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EnterFactoryMainActivity> create(
      Provider<EnterFactoryMainPresenter> mPresenterProvider) {
    return new EnterFactoryMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EnterFactoryMainActivity instance) {
    // A null activity fails fast with NullPointerException; otherwise the provider itself, not a
    // ready instance, is handed to BaseActivity_MembersInjector.injectMPresenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
