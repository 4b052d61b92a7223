/*
 * Fills the application field of a constructed SplashPresenter from a provider. initData later
 * passes that field to BaseInfo lookups and to the user query.
 */
package com.peldevio.module.app.splash;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  public SplashPresenter_MembersInjector(Provider<BaseApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SplashPresenter> create(
      Provider<BaseApplication> applicationProvider) {
    return new SplashPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    // A null presenter is rejected explicitly before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.application = applicationProvider.get();
  }

  /**
   * Static form without the null check. It reads the given provider rather than this injector's
   * stored field.
   */
  public static void injectApplication(
      SplashPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
