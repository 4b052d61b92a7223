/*
 * Supplies the detail screen's Model on request by passing a SysTestDetailModel, taken from
 * demoModelProvider, to the module's provideSysTestDetailModel. The constructor and create only
 * store the module and provider, so nothing is built until get runs.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SysTestDetailModule_ProvideSysTestDetailModelFactory implements Factory<SysTestDetailActivityContract.Model> {
  private final SysTestDetailModule module;

  private final Provider<SysTestDetailModel> demoModelProvider;

  public SysTestDetailModule_ProvideSysTestDetailModelFactory(
      SysTestDetailModule module, Provider<SysTestDetailModel> demoModelProvider) {  
      this.module = module;  
      this.demoModelProvider = demoModelProvider;  
  }

  @Override
  public SysTestDetailActivityContract.Model get() {  
      // Each call takes a value from demoModelProvider and hands it to the module. A null result
      // throws a NullPointerException with this message instead of being returned.
      return Preconditions.checkNotNull(
          module.provideSysTestDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");  
  }

  public static Factory<SysTestDetailActivityContract.Model> create(
      SysTestDetailModule module, Provider<SysTestDetailModel> demoModelProvider) {  
    return new SysTestDetailModule_ProvideSysTestDetailModelFactory(module, demoModelProvider);  
  }

  /** Proxies {@link SysTestDetailModule#provideSysTestDetailModel(SysTestDetailModel)}. */
  public static SysTestDetailActivityContract.Model proxyProvideSysTestDetailModel(
      SysTestDetailModule instance, SysTestDetailModel demoModel) {  
    // Calls the module directly, without the null check that get applies.
    return instance.provideSysTestDetailModel(demoModel);  
  }
}
