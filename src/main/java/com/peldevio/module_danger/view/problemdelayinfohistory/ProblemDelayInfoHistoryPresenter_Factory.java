/*
 * Builds a new ProblemDelayInfoHistoryPresenter on every get(). It takes the model and view from
 * their providers, passes them to the constructor, then runs the members injector to fill the
 * adapter, entity list and application fields. The constructor has to run first, because fields
 * can only be set on an existing object. Any one-per-activity reuse depends on whatever wraps this
 * factory.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemDelayInfoHistoryPresenter_Factory
    implements Factory<ProblemDelayInfoHistoryPresenter> {
  private final MembersInjector<ProblemDelayInfoHistoryPresenter>
      problemDelayInfoHistoryPresenterMembersInjector;

  private final Provider<ProblemDelayInfoHistoryActivityContract.Model> modelProvider;

  private final Provider<ProblemDelayInfoHistoryActivityContract.View> viewProvider;

  public ProblemDelayInfoHistoryPresenter_Factory(
      MembersInjector<ProblemDelayInfoHistoryPresenter>
          problemDelayInfoHistoryPresenterMembersInjector,
      Provider<ProblemDelayInfoHistoryActivityContract.Model> modelProvider,
      Provider<ProblemDelayInfoHistoryActivityContract.View> viewProvider) {
    this.problemDelayInfoHistoryPresenterMembersInjector =
        problemDelayInfoHistoryPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemDelayInfoHistoryPresenter get() {
    // Field injection happens after the constructor returns. Code inside the constructor therefore
    // still sees adapter, problemDelayEntities and application as null.
    return MembersInjectors.injectMembers(
        problemDelayInfoHistoryPresenterMembersInjector,
        new ProblemDelayInfoHistoryPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemDelayInfoHistoryPresenter> create(
      MembersInjector<ProblemDelayInfoHistoryPresenter>
          problemDelayInfoHistoryPresenterMembersInjector,
      Provider<ProblemDelayInfoHistoryActivityContract.Model> modelProvider,
      Provider<ProblemDelayInfoHistoryActivityContract.View> viewProvider) {
    return new ProblemDelayInfoHistoryPresenter_Factory(
        problemDelayInfoHistoryPresenterMembersInjector, modelProvider, viewProvider);
  }
}
