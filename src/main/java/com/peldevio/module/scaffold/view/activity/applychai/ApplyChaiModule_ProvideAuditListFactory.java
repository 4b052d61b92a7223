/*
 * Bridges ApplyChaiModule's audit-history list into Dagger's Factory interface, so each request
 * for a List<AuditHisBean> calls the module method again.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyChaiModule_ProvideAuditListFactory
    implements Factory<List<AuditHisBean>> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideAuditListFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public List<AuditHisBean> get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideAuditList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AuditHisBean>> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideAuditListFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideAuditList()}. */
  public static List<AuditHisBean> proxyProvideAuditList(ApplyChaiModule instance) {
    return instance.provideAuditList();
  }
}
