/*
 * Supplies the screen's PeccancyInfo by calling the module, which creates a new empty object each
 * time, with a null check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailReformModule_ProvidePeccancyInfoFactory implements Factory<PeccancyInfo> {
  private final PeccancyDetailReformModule module;

  public PeccancyDetailReformModule_ProvidePeccancyInfoFactory(PeccancyDetailReformModule module) {  
      this.module = module;
  }

  @Override
  public PeccancyInfo get() {  
    // Unwrapped, each call returns a different empty object; the component memoizes it so the
    // activity gets one.
    return Preconditions.checkNotNull(
        module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyInfo> create(PeccancyDetailReformModule module) {  
      return new PeccancyDetailReformModule_ProvidePeccancyInfoFactory(module);
  }

  /** Proxies {@link PeccancyDetailReformModule#providePeccancyInfo()}. */
  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyDetailReformModule instance) {  
    return instance.providePeccancyInfo();
  }
}
