/*
 * Provider for the audit history list: each get() calls CertApplyModule.provideAuditList, which
 * returns a new empty ArrayList, and checks that the result is not null.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CertApplyModule_ProvideAuditListFactory
    implements Factory<List<LiftAuditBean>> {
  private final CertApplyModule module;

  public CertApplyModule_ProvideAuditListFactory(CertApplyModule module) {
    this.module = module;
  }

  @Override
  public List<LiftAuditBean> get() {
    // The factory holds no instance, so two calls give two separate lists. Sharing one list
    // between the activity and its adapter depends on scoping applied outside this class.
    return Preconditions.checkNotNull(
        module.provideAuditList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LiftAuditBean>> create(CertApplyModule module) {
    return new CertApplyModule_ProvideAuditListFactory(module);
  }

  /** Proxies {@link CertApplyModule#provideAuditList()}. */
  public static List<LiftAuditBean> proxyProvideAuditList(CertApplyModule instance) {
    return instance.provideAuditList();
  }
}
