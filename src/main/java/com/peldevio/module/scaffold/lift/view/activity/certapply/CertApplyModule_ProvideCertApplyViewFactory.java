/*
 * Provider for the screen's view: get() returns the view stored in CertApplyModule at
 * construction. If the module was built with a null view, it throws a NullPointerException with
 * the provides-method message.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertApplyModule_ProvideCertApplyViewFactory
    implements Factory<CertApplyActivityContract.View> {
  private final CertApplyModule module;

  public CertApplyModule_ProvideCertApplyViewFactory(CertApplyModule module) {
    this.module = module;
  }

  @Override
  public CertApplyActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCertApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertApplyActivityContract.View> create(CertApplyModule module) {
    return new CertApplyModule_ProvideCertApplyViewFactory(module);
  }

  /** Proxies {@link CertApplyModule#provideCertApplyView()}. */
  public static CertApplyActivityContract.View proxyProvideCertApplyView(CertApplyModule instance) {
    // Bypasses that check and returns whatever the module holds, null included.
    return instance.provideCertApplyView();
  }
}
