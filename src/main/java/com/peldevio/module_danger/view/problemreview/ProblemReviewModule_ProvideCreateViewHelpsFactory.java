/*
 * Provides the request-code to CreateViewHelp map. get calls
 * ProblemReviewModule.provideCreateViewHelps each time and rejects a null return with a
 * NullPointerException that carries the quoted message.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemReviewModule_ProvideCreateViewHelpsFactory
    implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemReviewModule module;

  public ProblemReviewModule_ProvideCreateViewHelpsFactory(ProblemReviewModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {
    // Each call returns a fresh map from the module; any sharing comes from scoping, not from this
    // class.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(
      ProblemReviewModule module) {
    return new ProblemReviewModule_ProvideCreateViewHelpsFactory(module);
  }

  /**
   * Calls the module directly with no null check, unlike get.
   */
  public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(
      ProblemReviewModule instance) {
    return instance.provideCreateViewHelps();
  }
}
