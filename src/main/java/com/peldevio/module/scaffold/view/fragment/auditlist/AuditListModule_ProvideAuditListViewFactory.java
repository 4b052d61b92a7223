/*
 * Hands out the view stored in the module and throws a NullPointerException if it is null; the
 * static proxy reads it without that check.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditListModule_ProvideAuditListViewFactory
    implements Factory<AuditListFragmentContract.View> {
  private final AuditListModule module;

  public AuditListModule_ProvideAuditListViewFactory(AuditListModule module) {
    this.module = module;
  }

  @Override
  public AuditListFragmentContract.View get() {
    // The module keeps the view passed to its constructor, so this returns that same object on
    // every call.
    return Preconditions.checkNotNull(
        module.provideAuditListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditListFragmentContract.View> create(AuditListModule module) {
    return new AuditListModule_ProvideAuditListViewFactory(module);
  }

  /** Proxies {@link AuditListModule#provideAuditListView()}. */
  public static AuditListFragmentContract.View proxyProvideAuditListView(AuditListModule instance) {
    return instance.provideAuditListView();
  }
}
