/*
 * Supplies a QuestionBookRequest by calling QuestionListModule.provideRequest() on every get(),
 * throwing if the module returns null.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.module.question.entity.QuestionBookRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionListModule_ProvideRequestFactory
    implements Factory<QuestionBookRequest> {
  private final QuestionListModule module;

  public QuestionListModule_ProvideRequestFactory(QuestionListModule module) {
    this.module = module;
  }

  @Override
  public QuestionBookRequest get() {
    // This factory keeps no cached value, so whether repeated get() calls yield the same request
    // depends only on provideRequest().
    return Preconditions.checkNotNull(
        module.provideRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuestionBookRequest> create(QuestionListModule module) {
    return new QuestionListModule_ProvideRequestFactory(module);
  }

  /** Proxies {@link QuestionListModule#provideRequest()}. */
  public static QuestionBookRequest proxyProvideRequest(QuestionListModule instance) {
    return instance.provideRequest();
  }
}
