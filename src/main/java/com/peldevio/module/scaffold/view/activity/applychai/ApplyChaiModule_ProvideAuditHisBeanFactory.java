/*
 * Turns ApplyChaiModule.provideAuditHisBean into a Factory, with a null check on each result.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyChaiModule_ProvideAuditHisBeanFactory
    implements Factory<AuditHisBean> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideAuditHisBeanFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public AuditHisBean get() {
    // The module builds a new AuditHisBean on each call, so without a caching wrapper every get
    // returns a distinct object.
    return Preconditions.checkNotNull(
        module.provideAuditHisBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHisBean> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideAuditHisBeanFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideAuditHisBean()}. */
  public static AuditHisBean proxyProvideAuditHisBean(ApplyChaiModule instance) {
    // Calls the module directly, skipping the null check that get applies.
    return instance.provideAuditHisBean();
  }
}
