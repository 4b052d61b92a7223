/*
 * Gives Dagger the list of CheckTipsBean made by RftDetailModule. This is the element type the
 * check-tips adapter factory asks its item provider for. Each get() calls provideCheckTipsList()
 * again rather than returning a stored list.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.module.rft.entity.CheckTipsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RftDetailModule_ProvideCheckTipsListFactory implements Factory<List<CheckTipsBean>> {
  private final RftDetailModule module;

  public RftDetailModule_ProvideCheckTipsListFactory(RftDetailModule module) {
    this.module = module;
  }

  @Override
  public List<CheckTipsBean> get() {
    // A null list from the module becomes a NullPointerException with this message, so no null is
    // injected.
    return Preconditions.checkNotNull(module.provideCheckTipsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckTipsBean>> create(RftDetailModule module) {
    return new RftDetailModule_ProvideCheckTipsListFactory(module);
  }

  /** Proxies {@link RftDetailModule#provideCheckTipsList()}. */
  public static List<CheckTipsBean> proxyProvideCheckTipsList(RftDetailModule instance) {
    // Passes the module's result straight through, with no null check.
    return instance.provideCheckTipsList();
  }
}
