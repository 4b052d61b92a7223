/*
 * Exposes provideCheckTipsList as a Factory of List<CheckTipsBean>. Each get() call asks the
 * module again, which returns a fresh empty ArrayList, and throws NullPointerException if the
 * result were null. The same binding feeds the check-tips adapter's list provider.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.scaffold.entity.CheckTipsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyCheckModule_ProvideCheckTipsListFactory implements Factory<List<CheckTipsBean>> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideCheckTipsListFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public List<CheckTipsBean> get() {
    return Preconditions.checkNotNull(
        module.provideCheckTipsList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckTipsBean>> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideCheckTipsListFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideCheckTipsList()}. */
  public static List<CheckTipsBean> proxyProvideCheckTipsList(ApplyCheckModule instance) {
    return instance.provideCheckTipsList();
  }
}
