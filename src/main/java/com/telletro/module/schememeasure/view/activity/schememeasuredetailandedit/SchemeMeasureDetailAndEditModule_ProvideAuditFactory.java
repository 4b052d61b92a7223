/*
 * Wraps provideAudit as a Factory. Each get calls the module again and rejects a null result,
 * while proxyProvideAudit calls the method directly without that check.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.model.AuditInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeMeasureDetailAndEditModule_ProvideAuditFactory
    implements Factory<AuditInfoBean> {
  private final SchemeMeasureDetailAndEditModule module;

  public SchemeMeasureDetailAndEditModule_ProvideAuditFactory(
      SchemeMeasureDetailAndEditModule module) {
    this.module = module;
  }

  @Override
  public AuditInfoBean get() {
    // A null from the module throws NullPointerException with this message, instead of reaching
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideAudit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditInfoBean> create(SchemeMeasureDetailAndEditModule module) {
    return new SchemeMeasureDetailAndEditModule_ProvideAuditFactory(module);
  }

  /** Proxies {@link SchemeMeasureDetailAndEditModule#provideAudit()}. */
  public static AuditInfoBean proxyProvideAudit(SchemeMeasureDetailAndEditModule instance) {
    return instance.provideAudit();
  }
}
