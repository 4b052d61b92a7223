/*
 * Exposes the module's confirm-item list as a binding. get() calls provideConfirmList on the held
 * module and throws NullPointerException on a null result. create() wraps a module, and the static
 * proxy calls provideConfirmList directly without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DailyCheckDetailModule_ProvideConfirmListFactory implements Factory<List<DailyCheckConfirmItem>> {
  private final DailyCheckDetailModule module;

  public DailyCheckDetailModule_ProvideConfirmListFactory(DailyCheckDetailModule module) {  
    this.module = module;
  }

  @Override 
  public List<DailyCheckConfirmItem> get() {  
    // Every get() calls the module again; no instance is kept here, so sharing the list with the
    // adapter factory relies on the module returning the same object.
    return Preconditions.checkNotNull(
        module.provideConfirmList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DailyCheckConfirmItem>> create(DailyCheckDetailModule module) {  
    return new DailyCheckDetailModule_ProvideConfirmListFactory(module);
  }

  /**
   * Proxies {@link DailyCheckDetailModule#provideConfirmList()}.
   */
  public static List<DailyCheckConfirmItem> proxyProvideConfirmList(DailyCheckDetailModule instance) {  
    return instance.provideConfirmList();
  }
}
