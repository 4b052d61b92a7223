/*
 * Supplies the empty audit-result list from the detail module and refuses a null return.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.module.enterfactory.entity.AuditResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnterFactoryDetailModule_ProvideAuditResultlListFactory implements Factory<List<AuditResult>> {
  private final EnterFactoryDetailModule module;

  public EnterFactoryDetailModule_ProvideAuditResultlListFactory(
      EnterFactoryDetailModule module) {
    this.module = module;
  }

  @Override
  public List<AuditResult> get() {
    // A null from the module method raises a NullPointerException with this message, instead of
    // reaching the adapter or the activity.
    return Preconditions.checkNotNull(
        module.provideAuditResultlList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AuditResult>> create(EnterFactoryDetailModule module) {
    return new EnterFactoryDetailModule_ProvideAuditResultlListFactory(module);
  }

  /** Proxies {@link EnterFactoryDetailModule#provideAuditResultlList()}. */
  public static List<AuditResult> proxyProvideAuditResultlList(
      EnterFactoryDetailModule instance) {
    // Calls the module directly, skipping the null check in get() and the component's DoubleCheck
    // caching.
    return instance.provideAuditResultlList();
  }
}
