/*
 * Supplies the contract View from the view stored in the module, which is the activity the module
 * was built with. get fails with a NullPointerException carrying the stated message when the
 * module holds null. The static proxy returns the module's value without that check.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertApplyMainModule_ProvideCertApplyMainViewFactory
    implements Factory<CertApplyMainActivityContract.View> {
  private final CertApplyMainModule module;

  public CertApplyMainModule_ProvideCertApplyMainViewFactory(CertApplyMainModule module) {
    this.module = module;
  }

  @Override
  public CertApplyMainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCertApplyMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertApplyMainActivityContract.View> create(CertApplyMainModule module) {
    return new CertApplyMainModule_ProvideCertApplyMainViewFactory(module);
  }

  /** Proxies {@link CertApplyMainModule#provideCertApplyMainView()}. */
  public static CertApplyMainActivityContract.View proxyProvideCertApplyMainView(
      CertApplyMainModule instance) {
    return instance.provideCertApplyMainView();
  }
}
