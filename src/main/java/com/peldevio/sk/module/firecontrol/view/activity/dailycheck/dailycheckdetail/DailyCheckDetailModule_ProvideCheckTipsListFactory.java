/*
 * Exposes the module's tips-item list as a binding. get() calls provideCheckTipsList on the held
 * module and throws NullPointerException if it returns null. create() wraps a module, and the
 * static proxy calls the module method without the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DailyCheckDetailModule_ProvideCheckTipsListFactory implements Factory<List<DailyCheckTipsItem>> {
  private final DailyCheckDetailModule module;

  public DailyCheckDetailModule_ProvideCheckTipsListFactory(DailyCheckDetailModule module) {  
    this.module = module;
  }

  @Override 
  public List<DailyCheckTipsItem> get() {  
    // Whether successive calls share one list depends entirely on what the module method returns;
    // this factory adds no caching.
    return Preconditions.checkNotNull(
        module.provideCheckTipsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DailyCheckTipsItem>> create(DailyCheckDetailModule module) {  
    return new DailyCheckDetailModule_ProvideCheckTipsListFactory(module);
  }

  /**
   * Proxies {@link DailyCheckDetailModule#provideCheckTipsList()}.
   */
  public static List<DailyCheckTipsItem> proxyProvideCheckTipsList(DailyCheckDetailModule instance) {  
    return instance.provideCheckTipsList();
  }
}
