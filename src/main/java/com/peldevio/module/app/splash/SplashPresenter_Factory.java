/*
 * Creates a SplashPresenter by passing the Model and View from their providers to the constructor.
 * The members injector then sets the application field before the presenter is returned. Each
 * get() makes a new presenter; the component wraps this factory in DoubleCheck, so one component
 * yields a single instance.
 */
package com.peldevio.module.app.splash;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final MembersInjector<SplashPresenter> splashPresenterMembersInjector;

  private final Provider<SplashActivityContract.Model> modelProvider;

  private final Provider<SplashActivityContract.View> viewProvider;

  public SplashPresenter_Factory(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<SplashActivityContract.Model> modelProvider,
      Provider<SplashActivityContract.View> viewProvider) {
    this.splashPresenterMembersInjector = splashPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashPresenter get() {
    // The constructor runs before injection, so neither BasePresenter's constructor nor
    // SplashPresenter's field initializers can see the application field. It is only usable from
    // later calls such as initData.
    return MembersInjectors.injectMembers(
        splashPresenterMembersInjector,
        new SplashPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SplashPresenter> create(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<SplashActivityContract.Model> modelProvider,
      Provider<SplashActivityContract.View> viewProvider) {
    return new SplashPresenter_Factory(splashPresenterMembersInjector, modelProvider, viewProvider);
  }
}
