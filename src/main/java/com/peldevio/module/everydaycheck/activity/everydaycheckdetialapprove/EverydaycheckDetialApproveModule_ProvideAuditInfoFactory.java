/*
 * Wraps the module's AuditInfo binding in a Factory: get() calls provideAuditInfo on each
 * invocation and rejects a null result, while the static create and proxy methods build the
 * factory or call the module directly.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.module.everydaycheck.entity.AuditInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EverydaycheckDetialApproveModule_ProvideAuditInfoFactory implements Factory<AuditInfo> {
  private final EverydaycheckDetialApproveModule module;

  public EverydaycheckDetialApproveModule_ProvideAuditInfoFactory(
      EverydaycheckDetialApproveModule module) {
    this.module = module;
  }

  @Override
  public AuditInfo get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null; otherwise the AuditInfo is returned as is.
    return Preconditions.checkNotNull(
        module.provideAuditInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditInfo> create(EverydaycheckDetialApproveModule module) {
    return new EverydaycheckDetialApproveModule_ProvideAuditInfoFactory(module);
  }

  /** Proxies {@link EverydaycheckDetialApproveModule#provideAuditInfo()}. */
  public static AuditInfo proxyProvideAuditInfo(EverydaycheckDetialApproveModule instance) {
    return instance.provideAuditInfo();
  }
}
