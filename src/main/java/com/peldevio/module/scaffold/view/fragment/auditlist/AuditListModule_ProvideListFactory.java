/*
 * Returns the module's work item list and fails with a NullPointerException if the module gives
 * null; the static proxy calls the module directly.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AuditListModule_ProvideListFactory implements Factory<List<WorkItem>> {
  private final AuditListModule module;

  public AuditListModule_ProvideListFactory(AuditListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    // The module returns a new empty ArrayList on each call, so sharing one list depends on the
    // caching wrapper the component adds.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(AuditListModule module) {
    return new AuditListModule_ProvideListFactory(module);
  }

  /** Proxies {@link AuditListModule#provideList()}. */
  public static List<WorkItem> proxyProvideList(AuditListModule instance) {
    return instance.provideList();
  }
}
