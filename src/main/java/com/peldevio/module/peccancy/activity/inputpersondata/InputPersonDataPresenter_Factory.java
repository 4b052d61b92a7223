/*
 * Builds InputPersonDataPresenter instances: get() fetches a Model and a View from their
 * providers, constructs the presenter, then runs the members injector on it before returning it.
 * The constructor runs first, so any field injection happens after BasePresenter has already
 * received the model and view.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InputPersonDataPresenter_Factory implements Factory<InputPersonDataPresenter> {
  private final MembersInjector<InputPersonDataPresenter> inputPersonDataPresenterMembersInjector;

  /**
   * Both providers are called again on each get(), so whether a new Model or View results depends
   * on those providers.
   */
  private final Provider<InputPersonDataActivityContract.Model> modelProvider;

  private final Provider<InputPersonDataActivityContract.View> viewProvider;

  public InputPersonDataPresenter_Factory(
      MembersInjector<InputPersonDataPresenter> inputPersonDataPresenterMembersInjector,
      Provider<InputPersonDataActivityContract.Model> modelProvider,
      Provider<InputPersonDataActivityContract.View> viewProvider) {
    this.inputPersonDataPresenterMembersInjector = inputPersonDataPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InputPersonDataPresenter get() {
    // MembersInjectors.injectMembers hands back the instance it was given, so the caller receives
    // the presenter just constructed, now field-injected.
    return MembersInjectors.injectMembers(
        inputPersonDataPresenterMembersInjector,
        new InputPersonDataPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<InputPersonDataPresenter> create(
      MembersInjector<InputPersonDataPresenter> inputPersonDataPresenterMembersInjector,
      Provider<InputPersonDataActivityContract.Model> modelProvider,
      Provider<InputPersonDataActivityContract.View> viewProvider) {
    return new InputPersonDataPresenter_Factory(
        inputPersonDataPresenterMembersInjector, modelProvider, viewProvider);
  }
}
