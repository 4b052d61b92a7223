/*
 * Creates FeedbackModel instances. get takes a RetrofitServiceManager from the provider,
 * constructs the model and passes it through the members injector before returning it. There is no
 * caching here; the component's DoubleCheck wrapper limits creation to one instance.
 */
package com.peldevio.module.personcenter.activity.feedback;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedbackModel_Factory implements Factory<FeedbackModel> {
  private final MembersInjector<FeedbackModel> feedbackModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public FeedbackModel_Factory(
      MembersInjector<FeedbackModel> feedbackModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.feedbackModelMembersInjector = feedbackModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public FeedbackModel get() {
    // The injector runs after the constructor and returns the same instance. In this component it
    // is a no-op.
    return MembersInjectors.injectMembers(
        feedbackModelMembersInjector, new FeedbackModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<FeedbackModel> create(
      MembersInjector<FeedbackModel> feedbackModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new FeedbackModel_Factory(feedbackModelMembersInjector, retrofitServiceManagerProvider);
  }
}
