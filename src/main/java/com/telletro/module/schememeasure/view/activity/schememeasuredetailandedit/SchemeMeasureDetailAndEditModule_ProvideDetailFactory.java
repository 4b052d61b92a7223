/*
 * Wraps provideDetail as a Factory. Each get calls the module again and rejects a null result,
 * while proxyProvideDetail calls the method directly without that check.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.model.SchemeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeMeasureDetailAndEditModule_ProvideDetailFactory
    implements Factory<SchemeInfo> {
  private final SchemeMeasureDetailAndEditModule module;

  public SchemeMeasureDetailAndEditModule_ProvideDetailFactory(
      SchemeMeasureDetailAndEditModule module) {
    this.module = module;
  }

  @Override
  public SchemeInfo get() {
    // A null SchemeInfo from the module throws NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.provideDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeInfo> create(SchemeMeasureDetailAndEditModule module) {
    return new SchemeMeasureDetailAndEditModule_ProvideDetailFactory(module);
  }

  /** Proxies {@link SchemeMeasureDetailAndEditModule#provideDetail()}. */
  public static SchemeInfo proxyProvideDetail(SchemeMeasureDetailAndEditModule instance) {
    return instance.provideDetail();
  }
}
