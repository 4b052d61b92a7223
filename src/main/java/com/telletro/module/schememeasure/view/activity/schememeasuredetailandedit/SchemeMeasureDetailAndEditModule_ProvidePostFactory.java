/*
 * Wraps providePost as a Factory. Each get calls the module again and rejects a null result, while
 * proxyProvidePost calls the method directly without that check.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.model.SchemeApply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeMeasureDetailAndEditModule_ProvidePostFactory
    implements Factory<SchemeApply> {
  private final SchemeMeasureDetailAndEditModule module;

  public SchemeMeasureDetailAndEditModule_ProvidePostFactory(
      SchemeMeasureDetailAndEditModule module) {
    this.module = module;
  }

  @Override
  public SchemeApply get() {
    // Each call yields a new SchemeApply. The component's DoubleCheck wrapper is what makes the
    // presenter share one.
    return Preconditions.checkNotNull(
        module.providePost(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeApply> create(SchemeMeasureDetailAndEditModule module) {
    return new SchemeMeasureDetailAndEditModule_ProvidePostFactory(module);
  }

  /** Proxies {@link SchemeMeasureDetailAndEditModule#providePost()}. */
  public static SchemeApply proxyProvidePost(SchemeMeasureDetailAndEditModule instance) {
    return instance.providePost();
  }
}
