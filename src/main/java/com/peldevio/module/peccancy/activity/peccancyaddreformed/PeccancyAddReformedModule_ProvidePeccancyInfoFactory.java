/*
 * Supplies the PeccancyInfo from PeccancyAddReformedModule to the injector and refuses a null
 * result from providePeccancyInfo.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAddReformedModule_ProvidePeccancyInfoFactory implements Factory<PeccancyInfo> {
  private final PeccancyAddReformedModule module;

  public PeccancyAddReformedModule_ProvidePeccancyInfoFactory(PeccancyAddReformedModule module) {
    this.module = module;
  }

  @Override
  public PeccancyInfo get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so get() never hands back null.
    return Preconditions.checkNotNull(
        module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call wraps the given module in a new factory; nothing is cached here.
   */
  public static Factory<PeccancyInfo> create(PeccancyAddReformedModule module) {
    return new PeccancyAddReformedModule_ProvidePeccancyInfoFactory(module);
  }

  /** Proxies {@link PeccancyAddReformedModule#providePeccancyInfo()}. */
  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyAddReformedModule instance) {
    // Calls the module directly, with no null check, unlike get().
    return instance.providePeccancyInfo();
  }
}
