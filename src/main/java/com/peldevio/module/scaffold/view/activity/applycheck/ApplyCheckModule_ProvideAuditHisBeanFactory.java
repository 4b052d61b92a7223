/*
 * Exposes provideAuditHisBean as a Factory of AuditHisBean. Each get() call invokes the module
 * method again, which builds a new empty bean, and then checks that it is not null. create is an
 * alternative to the constructor, and the static proxy calls the module method without the null
 * check.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyCheckModule_ProvideAuditHisBeanFactory implements Factory<AuditHisBean> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideAuditHisBeanFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public AuditHisBean get() {
    return Preconditions.checkNotNull(
        module.provideAuditHisBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHisBean> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideAuditHisBeanFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideAuditHisBean()}. */
  public static AuditHisBean proxyProvideAuditHisBean(ApplyCheckModule instance) {
    return instance.provideAuditHisBean();
  }
}
