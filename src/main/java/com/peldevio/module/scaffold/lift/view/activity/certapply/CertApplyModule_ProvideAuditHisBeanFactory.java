/*
 * Turns CertApplyModule.provideAuditHisBean into a Provider: get() calls the module each time and
 * converts a null result into a NullPointerException carrying the provides-method message.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertApplyModule_ProvideAuditHisBeanFactory
    implements Factory<LiftAuditBean> {
  private final CertApplyModule module;

  public CertApplyModule_ProvideAuditHisBeanFactory(CertApplyModule module) {
    this.module = module;
  }

  @Override
  public LiftAuditBean get() {
    return Preconditions.checkNotNull(
        module.provideAuditHisBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftAuditBean> create(CertApplyModule module) {
    return new CertApplyModule_ProvideAuditHisBeanFactory(module);
  }

  /** Proxies {@link CertApplyModule#provideAuditHisBean()}. */
  public static LiftAuditBean proxyProvideAuditHisBean(CertApplyModule instance) {
    // The proxy skips the null check that get() applies.
    return instance.provideAuditHisBean();
  }
}
