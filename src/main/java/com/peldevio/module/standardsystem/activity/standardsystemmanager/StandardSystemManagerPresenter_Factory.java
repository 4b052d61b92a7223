/*
 * Builds a new StandardSystemManagerPresenter each time get() runs. It fetches the model contract
 * and then the view contract from their providers, constructs the presenter with them, and then
 * runs the members injector on the result. The injector covers any @Inject fields or methods
 * declared on the presenter or its base class, which need a constructed object to work on.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StandardSystemManagerPresenter_Factory implements Factory<StandardSystemManagerPresenter> {
  private final MembersInjector<StandardSystemManagerPresenter>
      standardSystemManagerPresenterMembersInjector;

  private final Provider<StandardSystemManagerActivityContract.Model> modelProvider;

  private final Provider<StandardSystemManagerActivityContract.View> viewProvider;

  public StandardSystemManagerPresenter_Factory(
      MembersInjector<StandardSystemManagerPresenter> standardSystemManagerPresenterMembersInjector,
      Provider<StandardSystemManagerActivityContract.Model> modelProvider,
      Provider<StandardSystemManagerActivityContract.View> viewProvider) {
    this.standardSystemManagerPresenterMembersInjector =
        standardSystemManagerPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StandardSystemManagerPresenter get() {
    // injectMembers returns the same presenter it was given, so callers receive the instance that
    // was both constructed and injected.
    return MembersInjectors.injectMembers(
        standardSystemManagerPresenterMembersInjector,
        new StandardSystemManagerPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<StandardSystemManagerPresenter> create(
      MembersInjector<StandardSystemManagerPresenter> standardSystemManagerPresenterMembersInjector,
      Provider<StandardSystemManagerActivityContract.Model> modelProvider,
      Provider<StandardSystemManagerActivityContract.View> viewProvider) {
    return new StandardSystemManagerPresenter_Factory(
        standardSystemManagerPresenterMembersInjector, modelProvider, viewProvider);
  }
}
