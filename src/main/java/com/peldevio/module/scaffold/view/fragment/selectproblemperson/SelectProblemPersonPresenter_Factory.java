/*
 * Creates a presenter by pulling a Model and a View from their providers and calling the
 * presenter's constructor with them. It then runs the members injector on the new object to fill
 * its field-injected list and adapter. Each get call builds a fresh presenter, while create only
 * stores the three dependencies. The injected fields are therefore still null while the
 * constructor runs.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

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
    // modelProvider is asked before viewProvider, matching the constructor's argument order;
    // injection happens only after construction returns.
    return MembersInjectors.injectMembers(
        selectProblemPersonPresenterMembersInjector,
        new SelectProblemPersonPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectProblemPersonPresenter> create(
      MembersInjector<SelectProblemPersonPresenter>
          selectProblemPersonPresenterMembersInjector,
      Provider<SelectProblemPersonFragmentContract.Model> modelProvider,
      Provider<SelectProblemPersonFragmentContract.View> viewProvider) {
    return new SelectProblemPersonPresenter_Factory(
        selectProblemPersonPresenterMembersInjector, modelProvider, viewProvider);
  }
}
