/*
 * Supplies the activity's List<TodayDangerBean> by calling TodayDangerModule.provideList and
 * rejects a null result with a NullPointerException. Each get() returns a fresh empty ArrayList.
 * The proxy calls the module without the null check.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.module.scaffold.entity.TodayDangerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TodayDangerModule_ProvideListFactory
    implements Factory<List<TodayDangerBean>> {
  private final TodayDangerModule module;

  public TodayDangerModule_ProvideListFactory(TodayDangerModule module) {
    this.module = module;
  }

  @Override
  public List<TodayDangerBean> get() {
    // Left unscoped, this call would give the adapter and the presenter different lists.
    return Preconditions.checkNotNull(
        module.provideList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<TodayDangerBean>> create(TodayDangerModule module) {
    return new TodayDangerModule_ProvideListFactory(module);
  }

  /** Proxies {@link TodayDangerModule#provideList()}. */
  public static List<TodayDangerBean> proxyProvideList(TodayDangerModule instance) {
    return instance.provideList();
  }
}
