/*
 * Returns the module's RewardsItem on each get and turns a null result into a NullPointerException
 * with a fixed message. create wraps a module, and the static proxy calls provideDetail directly
 * without the check.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.module.safetyreward.entity.RewardsItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyRewardListModule_ProvideDetailFactory implements Factory<RewardsItem> {
  private final SafetyRewardListModule module;

  public SafetyRewardListModule_ProvideDetailFactory(SafetyRewardListModule module) {
    this.module = module;
  }

  @Override
  public RewardsItem get() {
    // Every call reaches provideDetail, which builds a new item, so a single shared item depends
    // on the DoubleCheck wrapper in the component.
    return Preconditions.checkNotNull(
        module.provideDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsItem> create(SafetyRewardListModule module) {
    return new SafetyRewardListModule_ProvideDetailFactory(module);
  }

  /** Proxies {@link SafetyRewardListModule#provideDetail()}. */
  public static RewardsItem proxyProvideDetail(SafetyRewardListModule instance) {
    return instance.provideDetail();
  }
}
