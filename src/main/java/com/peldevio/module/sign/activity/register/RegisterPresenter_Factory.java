/*
 * Builds RegisterPresenter instances. Each get() takes a Model and a View from their providers and
 * constructs the presenter with them. It then runs the members injector on that new presenter
 * before returning it.
 */
package com.peldevio.module.sign.activity.register;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  /**
   * Applies field and method injection to a presenter that has already been constructed.
   */
  private final MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private final Provider<RegisterActivityContract.Model> modelProvider;

  private final Provider<RegisterActivityContract.View> viewProvider;

  public RegisterPresenter_Factory(
      MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
      Provider<RegisterActivityContract.Model> modelProvider,
      Provider<RegisterActivityContract.View> viewProvider) {
    this.registerPresenterMembersInjector = registerPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Construction comes first, so injected members are set only after the constructor has run.
    return MembersInjectors.injectMembers(
        registerPresenterMembersInjector,
        new RegisterPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RegisterPresenter> create(
      MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
      Provider<RegisterActivityContract.Model> modelProvider,
      Provider<RegisterActivityContract.View> viewProvider) {
    return new RegisterPresenter_Factory(registerPresenterMembersInjector, modelProvider, viewProvider);
  }
}
