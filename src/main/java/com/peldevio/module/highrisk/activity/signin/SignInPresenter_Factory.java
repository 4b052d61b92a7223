/*
 * Builds SignInPresenter instances for Dagger. Each get() takes a Model and a View from the
 * providers and constructs the presenter. It then runs the members injector on that instance
 * before returning it. The order is fixed because member injection needs an existing object.
 */
package com.peldevio.module.highrisk.activity.signin;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
  /**
   * Applied after construction to fill any injected fields or methods of the presenter.
   */
  private final MembersInjector<SignInPresenter> signInPresenterMembersInjector;

  private final Provider<SignInActivityContract.Model> modelProvider;

  private final Provider<SignInActivityContract.View> viewProvider;

  public SignInPresenter_Factory(
      MembersInjector<SignInPresenter> signInPresenterMembersInjector,
      Provider<SignInActivityContract.Model> modelProvider,
      Provider<SignInActivityContract.View> viewProvider) {
    this.signInPresenterMembersInjector = signInPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SignInPresenter get() {
    // A new presenter is built on every call; this factory itself does not cache instances.
    return MembersInjectors.injectMembers(
        signInPresenterMembersInjector, new SignInPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SignInPresenter> create(
      MembersInjector<SignInPresenter> signInPresenterMembersInjector,
      Provider<SignInActivityContract.Model> modelProvider,
      Provider<SignInActivityContract.View> viewProvider) {
    return new SignInPresenter_Factory(signInPresenterMembersInjector, modelProvider, viewProvider);
  }
}
