/*
 * Supplies the List<CheckTipsBean> binding from ApplyBuildModule.provideCheckTipsList and throws a
 * NullPointerException on a null result. This list is what the CheckTipsListAdapter factory
 * receives as its items.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.scaffold.entity.CheckTipsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyBuildModule_ProvideCheckTipsListFactory implements Factory<List<CheckTipsBean>> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideCheckTipsListFactory(ApplyBuildModule module) {
    this.module = module;
  }

  @Override
  public List<CheckTipsBean> get() {
    return Preconditions.checkNotNull(
        module.provideCheckTipsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckTipsBean>> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideCheckTipsListFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideCheckTipsList()}. */
  public static List<CheckTipsBean> proxyProvideCheckTipsList(ApplyBuildModule instance) {
    // Returns the module's list without the null check that get applies.
    return instance.provideCheckTipsList();
  }
}
