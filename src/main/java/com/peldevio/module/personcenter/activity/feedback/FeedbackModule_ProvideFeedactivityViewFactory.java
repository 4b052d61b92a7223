/*
 * Returns the view stored in the module. get rejects a null view with a NullPointerException, so a
 * module built with null fails when the view is first requested, not when the module is created.
 * The static proxy skips that check.
 */
package com.peldevio.module.personcenter.activity.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedactivityViewFactory
    implements Factory<FeedbackActivityContract.View> {
  private final FeedbackModule module;

  public FeedbackModule_ProvideFeedactivityViewFactory(FeedbackModule module) {
    this.module = module;
  }

  @Override
  public FeedbackActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideFeedactivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedbackActivityContract.View> create(FeedbackModule module) {
    return new FeedbackModule_ProvideFeedactivityViewFactory(module);
  }

  /** Proxies {@link FeedbackModule#provideFeedactivityView()}. */
  public static FeedbackActivityContract.View proxyProvideFeedactivityView(FeedbackModule instance) {
    return instance.provideFeedactivityView();
  }
}
