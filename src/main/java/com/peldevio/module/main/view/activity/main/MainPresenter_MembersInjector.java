/*
 * Fills MainPresenter's field-injected application context from a provider once the presenter has
 * been constructed.
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public MainPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<BaseApplication> mContextProvider) {
    return new MainPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // A null presenter is rejected with a NullPointerException rather than silently skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static variant that sets mContext without the null check, so a null instance fails on the
   * field write instead.
   */
  public static void injectMContext(
      MainPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
