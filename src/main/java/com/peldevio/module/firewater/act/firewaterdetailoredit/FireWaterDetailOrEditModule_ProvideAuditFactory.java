/*
 * Factory that calls the module's provideAudit on each get and rejects a null result.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.peldevio.module.firewater.entity.FireAuditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireWaterDetailOrEditModule_ProvideAuditFactory implements Factory<FireAuditBean> {
  private final FireWaterDetailOrEditModule module;

  public FireWaterDetailOrEditModule_ProvideAuditFactory(FireWaterDetailOrEditModule module) {
    this.module = module;
  }

  @Override
  public FireAuditBean get() {
    // Each get calls provideAudit again and builds a fresh bean; any single instance per activity
    // comes from the component's scoping, not from this factory.
    return Preconditions.checkNotNull(
        module.provideAudit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireAuditBean> create(FireWaterDetailOrEditModule module) {
    return new FireWaterDetailOrEditModule_ProvideAuditFactory(module);
  }

  /** Proxies {@link FireWaterDetailOrEditModule#provideAudit()}. */
  public static FireAuditBean proxyProvideAudit(FireWaterDetailOrEditModule instance) {
    return instance.provideAudit();
  }
}
