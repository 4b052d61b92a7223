/*
 * Supplies the List<AuditHisBean> binding by calling ApplyBuildModule.provideAuditList on each get
 * and throwing a NullPointerException on a null result.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyBuildModule_ProvideAuditListFactory implements Factory<List<AuditHisBean>> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideAuditListFactory(ApplyBuildModule module) {
    this.module = module;
  }

  @Override
  public List<AuditHisBean> get() {
    // Each call gets a new empty list from the module. Sharing one list with AuditHisListAdapter
    // depends on the component applying the activity scope.
    return Preconditions.checkNotNull(
        module.provideAuditList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AuditHisBean>> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideAuditListFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideAuditList()}. */
  public static List<AuditHisBean> proxyProvideAuditList(ApplyBuildModule instance) {
    return instance.provideAuditList();
  }
}
