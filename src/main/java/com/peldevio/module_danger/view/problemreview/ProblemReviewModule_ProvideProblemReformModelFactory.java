/*
 * Provides the contract's Model. get takes a ProblemReviewModel from demoModelProvider and passes
 * it through ProblemReviewModule.provideProblemReformModel, which returns it as the interface
 * type. A null result is rejected with a NullPointerException; the static proxy makes the same
 * module call without that check.
 */
package com.peldevio.module_danger.view.problemreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemReviewModule_ProvideProblemReformModelFactory
    implements Factory<ProblemReviewActivityContract.Model> {
  private final ProblemReviewModule module;

  private final Provider<ProblemReviewModel> demoModelProvider;

  public ProblemReviewModule_ProvideProblemReformModelFactory(
      ProblemReviewModule module, Provider<ProblemReviewModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemReviewActivityContract.Model get() {
    // The provider is asked on every get, so which model instance comes back depends on how that
    // provider is scoped.
    return Preconditions.checkNotNull(
        module.provideProblemReformModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemReviewActivityContract.Model> create(
      ProblemReviewModule module, Provider<ProblemReviewModel> demoModelProvider) {
    return new ProblemReviewModule_ProvideProblemReformModelFactory(module, demoModelProvider);
  }

  public static ProblemReviewActivityContract.Model proxyProvideProblemReformModel(
      ProblemReviewModule instance, ProblemReviewModel model) {
    return instance.provideProblemReformModel(model);
  }
}
