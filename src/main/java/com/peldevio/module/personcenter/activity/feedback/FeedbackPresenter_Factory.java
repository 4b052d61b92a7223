/*
 * Creates a FeedbackPresenter. get takes the model and view from their providers, constructs the
 * presenter, then runs the members injector, which sets mContext. Nothing is cached here; the
 * component wraps this factory in DoubleCheck so that one presenter exists per component.
 */
package com.peldevio.module.personcenter.activity.feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector;

  private final Provider<FeedbackActivityContract.Model> modelProvider;

  private final Provider<FeedbackActivityContract.View> viewProvider;

  public FeedbackPresenter_Factory(
      MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector,
      Provider<FeedbackActivityContract.Model> modelProvider,
      Provider<FeedbackActivityContract.View> viewProvider) {
    this.feedbackPresenterMembersInjector = feedbackPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Providers are read on every get, so each call yields a new presenter whose fields are
    // injected only after its constructor has run.
    return MembersInjectors.injectMembers(
        feedbackPresenterMembersInjector,
        new FeedbackPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<FeedbackPresenter> create(
      MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector,
      Provider<FeedbackActivityContract.Model> modelProvider,
      Provider<FeedbackActivityContract.View> viewProvider) {
    return new FeedbackPresenter_Factory(
        feedbackPresenterMembersInjector, modelProvider, viewProvider);
  }
}
