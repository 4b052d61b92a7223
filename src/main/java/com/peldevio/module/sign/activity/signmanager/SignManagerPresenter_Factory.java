/*
 * Dagger factory that builds SignManagerPresenter: it resolves the model and view from their
 * providers, calls the presenter constructor, then applies the members injector to the new
 * instance.
 */
package com.peldevio.module.sign.activity.signmanager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignManagerPresenter_Factory implements Factory<SignManagerPresenter> {
  private final MembersInjector<SignManagerPresenter> signManagerPresenterMembersInjector;

  private final Provider<SignManagerActivityContract.Model> modelProvider;

  private final Provider<SignManagerActivityContract.View> viewProvider;

  public SignManagerPresenter_Factory(
      MembersInjector<SignManagerPresenter> signManagerPresenterMembersInjector,
      Provider<SignManagerActivityContract.Model> modelProvider,
      Provider<SignManagerActivityContract.View> viewProvider) {
    this.signManagerPresenterMembersInjector = signManagerPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SignManagerPresenter get() {
    // The model is fetched before the view because arguments evaluate left to right. Members
    // injection runs only after construction, so injected members are not yet set while the
    // presenter and BasePresenter constructors run. injectMembers hands back the same instance it
    // was given.
    return MembersInjectors.injectMembers(
        signManagerPresenterMembersInjector,
        new SignManagerPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SignManagerPresenter> create(
      MembersInjector<SignManagerPresenter> signManagerPresenterMembersInjector,
      Provider<SignManagerActivityContract.Model> modelProvider,
      Provider<SignManagerActivityContract.View> viewProvider) {
    return new SignManagerPresenter_Factory(
        signManagerPresenterMembersInjector, modelProvider, viewProvider);
  }
}
