/*
 * Builds ProblemReviewPresenter instances. get takes a Model and a View from their providers and
 * constructs the presenter with them. It then hands the presenter to the members injector, which
 * fills the presenter's field-injected members, before returning it.
 */
package com.peldevio.module_danger.view.problemreview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReviewPresenter_Factory implements Factory<ProblemReviewPresenter> {
  private final MembersInjector<ProblemReviewPresenter> problemReviewPresenterMembersInjector;

  private final Provider<ProblemReviewActivityContract.Model> modelProvider;

  private final Provider<ProblemReviewActivityContract.View> viewProvider;

  public ProblemReviewPresenter_Factory(
      MembersInjector<ProblemReviewPresenter> problemReviewPresenterMembersInjector,
      Provider<ProblemReviewActivityContract.Model> modelProvider,
      Provider<ProblemReviewActivityContract.View> viewProvider) {
    this.problemReviewPresenterMembersInjector = problemReviewPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemReviewPresenter get() {
    // Field injection runs after the constructor, so application and createViewHelpHashMap are
    // still null inside the constructor.
    return MembersInjectors.injectMembers(
        problemReviewPresenterMembersInjector,
        new ProblemReviewPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<ProblemReviewPresenter> create(
      MembersInjector<ProblemReviewPresenter> problemReviewPresenterMembersInjector,
      Provider<ProblemReviewActivityContract.Model> modelProvider,
      Provider<ProblemReviewActivityContract.View> viewProvider) {
    return new ProblemReviewPresenter_Factory(
        problemReviewPresenterMembersInjector, modelProvider, viewProvider);
  }
}
