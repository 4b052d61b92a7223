/*
 * Supplies the control-item list to Dagger by delegating to RlRiskDetailModule.provideControlList,
 * with get() refusing a null result and the static proxy calling the module without that check.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RlRiskDetailModule_ProvideControlListFactory implements Factory<List<ControlItem>> {
  private final RlRiskDetailModule module;

  public RlRiskDetailModule_ProvideControlListFactory(RlRiskDetailModule module) {
    this.module = module;
  }

  @Override
  public List<ControlItem> get() {
    // The module returns a new empty ArrayList per call, so sharing between presenter and adapter
    // relies on the component reusing one result.
    return Preconditions.checkNotNull(
        module.provideControlList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ControlItem>> create(RlRiskDetailModule module) {
    return new RlRiskDetailModule_ProvideControlListFactory(module);
  }

  /** Proxies {@link RlRiskDetailModule#provideControlList()}. */
  public static List<ControlItem> proxyProvideControlList(RlRiskDetailModule instance) {
    return instance.provideControlList();
  }
}
