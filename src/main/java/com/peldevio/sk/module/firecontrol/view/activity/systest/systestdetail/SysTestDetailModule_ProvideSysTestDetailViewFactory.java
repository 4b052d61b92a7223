/*
 * Supplies the detail screen's View by calling SysTestDetailModule.provideSysTestDetailView. The
 * factory holds only the module, so the module decides whether each call returns the same view
 * object.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SysTestDetailModule_ProvideSysTestDetailViewFactory implements Factory<SysTestDetailActivityContract.View> {
  private final SysTestDetailModule module;
  
  public SysTestDetailModule_ProvideSysTestDetailViewFactory(SysTestDetailModule module) {  
      this.module = module;  
  }
  
  @Override
  public SysTestDetailActivityContract.View get() {  
      // A null view from the module throws a NullPointerException with this message instead of
      // being injected.
      return Preconditions.checkNotNull(
          module.provideSysTestDetailView(), "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  public static Factory<SysTestDetailActivityContract.View> create(SysTestDetailModule module) {  
    return new SysTestDetailModule_ProvideSysTestDetailViewFactory(module);  
  }
  
  /** Proxies {@link SysTestDetailModule#provideSysTestDetailView()}. */
  public static SysTestDetailActivityContract.View proxyProvideSysTestDetailView(SysTestDetailModule instance) {  
    // Skips the null check that get performs.
    return instance.provideSysTestDetailView();  
  }
}
