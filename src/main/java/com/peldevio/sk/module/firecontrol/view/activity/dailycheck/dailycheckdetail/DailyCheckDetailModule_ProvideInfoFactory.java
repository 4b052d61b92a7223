/*
 * Provides a DailyCheckDetailResult from the module's provideInfo method. get() throws
 * NullPointerException when that returns null, create() wraps a module, and the static proxy calls
 * provideInfo directly without the check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckDetailModule_ProvideInfoFactory implements Factory<DailyCheckDetailResult> {
  private final DailyCheckDetailModule module;

  public DailyCheckDetailModule_ProvideInfoFactory(DailyCheckDetailModule module) {  
    this.module = module;
  }

  @Override 
  public DailyCheckDetailResult get() {  
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckDetailResult> create(DailyCheckDetailModule module) {  
    return new DailyCheckDetailModule_ProvideInfoFactory(module);
  }

  /**
   * Proxies {@link DailyCheckDetailModule#provideInfo()}.
   */
  public static DailyCheckDetailResult proxyProvideInfo(DailyCheckDetailModule instance) {  
    return instance.provideInfo();
  }
}
