/*
 * Supplies Dagger with the audit list of CommentBean returned by RftDetailModule. Each get() calls
 * provideAuditList() again and keeps no result, so whether callers share one list depends on that
 * module method.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.module.rft.entity.CommentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RftDetailModule_ProvideAuditListFactory implements Factory<List<CommentBean>> {
  private final RftDetailModule module;

  public RftDetailModule_ProvideAuditListFactory(RftDetailModule module) {
    this.module = module;
  }

  @Override
  public List<CommentBean> get() {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideAuditList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CommentBean>> create(RftDetailModule module) {
    return new RftDetailModule_ProvideAuditListFactory(module);
  }

  /** Proxies {@link RftDetailModule#provideAuditList()}. */
  public static List<CommentBean> proxyProvideAuditList(RftDetailModule instance) {
    // Calls the module directly without the null check that get() applies, so a null result
    // reaches the caller unchanged.
    return instance.provideAuditList();
  }
}
