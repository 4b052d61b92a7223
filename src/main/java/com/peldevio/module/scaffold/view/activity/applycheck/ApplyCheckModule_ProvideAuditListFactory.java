/*
 * Exposes provideAuditList as a Factory of List<AuditHisBean>. get() calls the module each time,
 * so the bare factory yields a new empty ArrayList per call. Within one scoped component, the
 * @ActivityScope binding is what makes the history adapter and other consumers share one list. A
 * null return would raise NullPointerException.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyCheckModule_ProvideAuditListFactory implements Factory<List<AuditHisBean>> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideAuditListFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public List<AuditHisBean> get() {
    return Preconditions.checkNotNull(
        module.provideAuditList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AuditHisBean>> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideAuditListFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideAuditList()}. */
  public static List<AuditHisBean> proxyProvideAuditList(ApplyCheckModule instance) {
    return instance.provideAuditList();
  }
}
