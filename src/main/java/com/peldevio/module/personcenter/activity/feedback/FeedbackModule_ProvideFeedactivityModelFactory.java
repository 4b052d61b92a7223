/*
 * Produces the contract Model. get takes a FeedbackModel from its provider, hands it to the
 * module's provide method and rejects a null result with a NullPointerException. The static proxy
 * calls the same module method directly, with no provider and no null check.
 */
package com.peldevio.module.personcenter.activity.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_ProvideFeedactivityModelFactory
    implements Factory<FeedbackActivityContract.Model> {
  private final FeedbackModule module;

  private final Provider<FeedbackModel> feedbackModelProvider;

  public FeedbackModule_ProvideFeedactivityModelFactory(
      FeedbackModule module, Provider<FeedbackModel> feedbackModelProvider) {
    this.module = module;
    this.feedbackModelProvider = feedbackModelProvider;
  }

  @Override
  public FeedbackActivityContract.Model get() {
    // The FeedbackModel is fetched inside get, so the model is only built when a Model is first
    // requested.
    return Preconditions.checkNotNull(
        module.provideFeedactivityModel(feedbackModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedbackActivityContract.Model> create(
      FeedbackModule module, Provider<FeedbackModel> feedbackModelProvider) {
    return new FeedbackModule_ProvideFeedactivityModelFactory(module, feedbackModelProvider);
  }

  /** Proxies {@link FeedbackModule#provideFeedactivityModel(FeedbackModel)}. */
  public static FeedbackActivityContract.Model proxyProvideFeedactivityModel(
      FeedbackModule instance, FeedbackModel model) {
    return instance.provideFeedactivityModel(model);
  }
}
