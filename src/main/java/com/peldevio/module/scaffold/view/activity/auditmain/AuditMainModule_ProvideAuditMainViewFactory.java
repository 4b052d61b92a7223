/*
 * Provider for the contract View binding. It returns the view stored in AuditMainModule and
 * rejects null. A static proxy reads the module directly.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditMainModule_ProvideAuditMainViewFactory
    implements Factory<AuditMainActivityContract.View> {
  private final AuditMainModule module;

  public AuditMainModule_ProvideAuditMainViewFactory(AuditMainModule module) {
    this.module = module;
  }

  @Override
  public AuditMainActivityContract.View get() {
    // The module returns only what the activity passed in, so a null there shows up here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAuditMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditMainActivityContract.View> create(AuditMainModule module) {
    return new AuditMainModule_ProvideAuditMainViewFactory(module);
  }

  /**
   * Proxies {@link AuditMainModule#provideAuditMainView()}.
   */
  public static AuditMainActivityContract.View proxyProvideAuditMainView(AuditMainModule instance) {
    return instance.provideAuditMainView();
  }
}
