/*
 * Builds ProblemListPresenter instances from Dagger providers. get() takes the current model and
 * view from their providers, calls the constructor, then passes the new presenter to the members
 * injector so its @Inject fields are set before it is returned.
 */
package com.peldevio.module_danger.view.problemlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemListPresenter_Factory
    implements Factory<ProblemListPresenter> {
  private final MembersInjector<ProblemListPresenter> problemListPresenterMembersInjector;

  private final Provider<ProblemListFragmentContract.Model> modelProvider;

  private final Provider<ProblemListFragmentContract.View> viewProvider;

  public ProblemListPresenter_Factory(
      MembersInjector<ProblemListPresenter> problemListPresenterMembersInjector,
      Provider<ProblemListFragmentContract.Model> modelProvider,
      Provider<ProblemListFragmentContract.View> viewProvider) {
    this.problemListPresenterMembersInjector = problemListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemListPresenter get() {
    // The constructor runs first and the fields are injected afterwards, so the injected fields
    // are still null inside the constructor.
    return MembersInjectors.injectMembers(
        problemListPresenterMembersInjector,
        new ProblemListPresenter(
            modelProvider.get(), viewProvider.get()));
  }

  /**
   * Wraps the three dependencies in a factory without calling any provider yet.
   */
  public static Factory<ProblemListPresenter> create(
      MembersInjector<ProblemListPresenter> problemListPresenterMembersInjector,
      Provider<ProblemListFragmentContract.Model> modelProvider,
      Provider<ProblemListFragmentContract.View> viewProvider) {
    return new ProblemListPresenter_Factory(
        problemListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
