/*
 * Produces AuditHisBean values from ApplyBuildModule.provideAuditHisBean with a non-null check.
 * The factory caches nothing, so each get returns a new bean from the module.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyBuildModule_ProvideAuditHisBeanFactory implements Factory<AuditHisBean> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideAuditHisBeanFactory(ApplyBuildModule module) {
    this.module = module;
  }

  @Override
  public AuditHisBean get() {
    // A null from the module method would throw a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideAuditHisBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHisBean> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideAuditHisBeanFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideAuditHisBean()}. */
  public static AuditHisBean proxyProvideAuditHisBean(ApplyBuildModule instance) {
    return instance.provideAuditHisBean();
  }
}
