/*
 * Factory that makes a DaoMaster by calling GlobalDBModule.provideDaoMaster on each get() and
 * rejecting a null result.
 */
package com.peldevio.module.common.dagger.module;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalDBModule_ProvideDaoMasterFactory implements Factory<DaoMaster> {
  private final GlobalDBModule module;

  public GlobalDBModule_ProvideDaoMasterFactory(GlobalDBModule module) {
    this.module = module;
  }

  @Override
  public DaoMaster get() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideDaoMaster(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DaoMaster> create(GlobalDBModule module) {
    return new GlobalDBModule_ProvideDaoMasterFactory(module);
  }

  /** Proxies {@link GlobalDBModule#provideDaoMaster()}. */
  public static DaoMaster proxyProvideDaoMaster(GlobalDBModule instance) {
    // Calls the module directly, without the null check that get() does.
    return instance.provideDaoMaster();
  }
}
