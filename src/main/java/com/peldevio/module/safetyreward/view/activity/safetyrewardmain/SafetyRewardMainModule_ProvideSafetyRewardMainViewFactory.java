/*
 * Provides the contract View by calling the module's method on each get; it keeps no cache, and
 * caching comes from the component's DoubleCheck wrapper.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyRewardMainModule_ProvideSafetyRewardMainViewFactory
    implements Factory<SafetyRewardMainActivityContract.View> {
  private final SafetyRewardMainModule module;

  public SafetyRewardMainModule_ProvideSafetyRewardMainViewFactory(SafetyRewardMainModule module) {
    this.module = module;
  }

  @Override
  public SafetyRewardMainActivityContract.View get() {
    // Throws NullPointerException if the module holds a null view, for example when it was built
    // with null.
    return Preconditions.checkNotNull(
        module.provideSafetyRewardMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyRewardMainActivityContract.View> create(
      SafetyRewardMainModule module) {
    return new SafetyRewardMainModule_ProvideSafetyRewardMainViewFactory(module);
  }

  /** Proxies {@link SafetyRewardMainModule#provideSafetyRewardMainView()}. */
  public static SafetyRewardMainActivityContract.View proxyProvideSafetyRewardMainView(
      SafetyRewardMainModule instance) {
    return instance.provideSafetyRewardMainView();
  }
}
