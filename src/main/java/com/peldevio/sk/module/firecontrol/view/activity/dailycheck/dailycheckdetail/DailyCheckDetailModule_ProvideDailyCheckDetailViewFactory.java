/*
 * Provides the view contract from the module. get() takes the view from
 * provideDailyCheckDetailView and rejects null with NullPointerException, so any binding that
 * depends on the view, such as the presenter and confirm-list adapter factories, fails when the
 * module returns null. create() wraps a module, and the static proxy calls the module method
 * directly.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckDetailModule_ProvideDailyCheckDetailViewFactory implements Factory<DailyCheckDetailActivityContract.View> {
  private final DailyCheckDetailModule module;

  public DailyCheckDetailModule_ProvideDailyCheckDetailViewFactory(DailyCheckDetailModule module) {  
    this.module = module;
  }

  @Override 
  public DailyCheckDetailActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideDailyCheckDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckDetailActivityContract.View> create(DailyCheckDetailModule module) {  
    return new DailyCheckDetailModule_ProvideDailyCheckDetailViewFactory(module);
  }

  /**
   * Proxies {@link DailyCheckDetailModule#provideDailyCheckDetailView()}.
   */
  public static DailyCheckDetailActivityContract.View proxyProvideDailyCheckDetailView(DailyCheckDetailModule instance) {  
    return instance.provideDailyCheckDetailView();
  }
}
