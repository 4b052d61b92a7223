/*
 * Builds SelectProblemPersonPresenter instances for Dagger. get asks each provider for a model and
 * a view, calls the constructor, and then passes the new presenter to the members injector so its
 * list and adapter fields are filled before it is returned. create is a static shorthand for the
 * constructor. Nothing is cached here, so each get yields a new presenter unless the caller wraps
 * this factory.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectProblemPersonPresenter_Factory implements Factory<SelectProblemPersonPresenter> {
  private final MembersInjector<SelectProblemPersonPresenter>
      selectProblemPersonPresenterMembersInjector;

  private final Provider<SelectProblemPersonFragmentContract.Model> modelProvider;

  private final Provider<SelectProblemPersonFragmentContract.View> viewProvider;

  public SelectProblemPersonPresenter_Factory(
      MembersInjector<SelectProblemPersonPresenter> selectProblemPersonPresenterMembersInjector,
      Provider<SelectProblemPersonFragmentContract.Model> modelProvider,
      Provider<SelectProblemPersonFragmentContract.View> viewProvider) {
    this.selectProblemPersonPresenterMembersInjector = selectProblemPersonPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectProblemPersonPresenter get() {
    // Field injection runs after the constructor, so code in the presenter's constructor still
    // sees selectModelInters and commonSelectAdapter as null.
    return MembersInjectors.injectMembers(
        selectProblemPersonPresenterMembersInjector,
        new SelectProblemPersonPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectProblemPersonPresenter> create(
      MembersInjector<SelectProblemPersonPresenter> selectProblemPersonPresenterMembersInjector,
      Provider<SelectProblemPersonFragmentContract.Model> modelProvider,
      Provider<SelectProblemPersonFragmentContract.View> viewProvider) {
    return new SelectProblemPersonPresenter_Factory(
        selectProblemPersonPresenterMembersInjector, modelProvider, viewProvider);
  }
}
