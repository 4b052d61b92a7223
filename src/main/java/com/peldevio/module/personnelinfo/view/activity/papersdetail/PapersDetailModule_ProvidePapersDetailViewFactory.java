/*
 * Provides the contract View by reading it from PapersDetailModule and throwing
 * NullPointerException with a message when the module holds null. The static proxy reads the same
 * value without that check.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PapersDetailModule_ProvidePapersDetailViewFactory
    implements Factory<PapersDetailActivityContract.View> {
  private final PapersDetailModule module;

  public PapersDetailModule_ProvidePapersDetailViewFactory(PapersDetailModule module) {
    this.module = module;
  }

  @Override
  public PapersDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.providePapersDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PapersDetailActivityContract.View> create(PapersDetailModule module) {
    return new PapersDetailModule_ProvidePapersDetailViewFactory(module);
  }

  /** Proxies {@link PapersDetailModule#providePapersDetailView()}. */
  public static PapersDetailActivityContract.View proxyProvidePapersDetailView(
      PapersDetailModule instance) {
    return instance.providePapersDetailView();
  }
}
