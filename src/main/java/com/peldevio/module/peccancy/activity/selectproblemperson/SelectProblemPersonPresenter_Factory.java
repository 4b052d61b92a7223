/*
 * Supplies SelectProblemPersonPresenter instances. Each get() builds a new presenter from the
 * current model and view providers. It then passes that presenter to the members injector, so its
 * injected fields are set before it is returned. Construction has to come first because the fields
 * belong to the instance.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectProblemPersonPresenter_Factory
    implements Factory<SelectProblemPersonPresenter> {
  private final MembersInjector<SelectProblemPersonPresenter>
      selectProblemPersonPresenterMembersInjector;

  private final Provider<SelectProblemPersonFragmentContract.Model> modelProvider;

  private final Provider<SelectProblemPersonFragmentContract.View> viewProvider;

  public SelectProblemPersonPresenter_Factory(
      MembersInjector<SelectProblemPersonPresenter>
          selectProblemPersonPresenterMembersInjector,
      Provider<SelectProblemPersonFragmentContract.Model> modelProvider,
      Provider<SelectProblemPersonFragmentContract.View> viewProvider) {
    this.selectProblemPersonPresenterMembersInjector =
        selectProblemPersonPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectProblemPersonPresenter get() {
    // The model and view are fetched fresh from their providers on every call, and the returned
    // object is the one injectMembers has filled.
    return MembersInjectors.injectMembers(
        selectProblemPersonPresenterMembersInjector,
        new SelectProblemPersonPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that takes the same three dependencies as the constructor.
   */
  public static Factory<SelectProblemPersonPresenter> create(
      MembersInjector<SelectProblemPersonPresenter>
          selectProblemPersonPresenterMembersInjector,
      Provider<SelectProblemPersonFragmentContract.Model> modelProvider,
      Provider<SelectProblemPersonFragmentContract.View> viewProvider) {
    return new SelectProblemPersonPresenter_Factory(
        selectProblemPersonPresenterMembersInjector, modelProvider, viewProvider);
  }
}
