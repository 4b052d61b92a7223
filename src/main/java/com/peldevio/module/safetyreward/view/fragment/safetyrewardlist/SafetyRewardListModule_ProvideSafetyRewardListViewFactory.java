/*
 * Supplies the list screen's View by calling SafetyRewardListModule.provideSafetyRewardListView on
 * every get(), using the module held since construction.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyRewardListModule_ProvideSafetyRewardListViewFactory implements Factory<SafetyRewardListFragmentContract.View> {
  private final SafetyRewardListModule module;

  public SafetyRewardListModule_ProvideSafetyRewardListViewFactory(SafetyRewardListModule module) {
    this.module = module;
  }

  @Override
  public SafetyRewardListFragmentContract.View get() {
    // A null view fails here with a NullPointerException carrying this message, so the presenter
    // never receives a missing view.
    return Preconditions.checkNotNull(
        module.provideSafetyRewardListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyRewardListFragmentContract.View> create(
      SafetyRewardListModule module) {
    return new SafetyRewardListModule_ProvideSafetyRewardListViewFactory(module);
  }

  /** Proxies {@link SafetyRewardListModule#provideSafetyRewardListView()}. */
  public static SafetyRewardListFragmentContract.View proxyProvideSafetyRewardListView(
      SafetyRewardListModule instance) {
    // Unlike get(), this path skips the null check and returns whatever the module gives.
    return instance.provideSafetyRewardListView();
  }
}
