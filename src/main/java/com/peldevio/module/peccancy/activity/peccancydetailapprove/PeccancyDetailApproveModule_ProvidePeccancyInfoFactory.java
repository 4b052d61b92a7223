/*
 * Supplies PeccancyInfo through the module's providePeccancyInfo, which creates a new, empty
 * PeccancyInfo on each call. get() throws NullPointerException on a null result, and the static
 * proxy calls the module without that check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailApproveModule_ProvidePeccancyInfoFactory implements Factory<PeccancyInfo> {
  private final PeccancyDetailApproveModule module;

  public PeccancyDetailApproveModule_ProvidePeccancyInfoFactory(PeccancyDetailApproveModule module) {
    this.module = module;
  }

  @Override
  public PeccancyInfo get() {
    // This factory asks the module for a new object on every call, so sharing one PeccancyInfo
    // within the activity relies on the ActivityScope on the module method.
    return Preconditions.checkNotNull(
        module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyInfo> create(PeccancyDetailApproveModule module) {
    return new PeccancyDetailApproveModule_ProvidePeccancyInfoFactory(module);
  }

  /** Proxies {@link PeccancyDetailApproveModule#providePeccancyInfo()}. */
  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyDetailApproveModule instance) {
    return instance.providePeccancyInfo();
  }
}
