/*
 * Wraps ApplyChaiModule.provideCheckTipsList as a Dagger Factory for List<CheckTipsBean>, calling
 * the module on every get().
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.scaffold.entity.CheckTipsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyChaiModule_ProvideCheckTipsListFactory
    implements Factory<List<CheckTipsBean>> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideCheckTipsListFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public List<CheckTipsBean> get() {
    // Rejects a null list from the module with a NullPointerException, because the binding is not
    // declared @Nullable.
    return Preconditions.checkNotNull(
        module.provideCheckTipsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps a module instance; equivalent to calling the public constructor.
   */
  public static Factory<List<CheckTipsBean>> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideCheckTipsListFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideCheckTipsList()}. */
  public static List<CheckTipsBean> proxyProvideCheckTipsList(ApplyChaiModule instance) {
    return instance.provideCheckTipsList();
  }
}
