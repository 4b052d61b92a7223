/*
 * Dagger factory that returns the view held by the module and rejects a null one.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyPunishListModule_ProvideSafetyPunishListViewFactory
    implements Factory<SafetyPunishListFragmentContract.View> {
  private final SafetyPunishListModule module;

  public SafetyPunishListModule_ProvideSafetyPunishListViewFactory(
      SafetyPunishListModule module) {
    this.module = module;
  }

  @Override
  public SafetyPunishListFragmentContract.View get() {
    // Each call returns the same view object stored in the module; if the module was built with a
    // null view, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSafetyPunishListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyPunishListFragmentContract.View> create(
      SafetyPunishListModule module) {
    return new SafetyPunishListModule_ProvideSafetyPunishListViewFactory(module);
  }

  /** Proxies {@link SafetyPunishListModule#provideSafetyPunishListView()}. */
  public static SafetyPunishListFragmentContract.View proxyProvideSafetyPunishListView(
      SafetyPunishListModule instance) {
    // Returns the module's view without the null check.
    return instance.provideSafetyPunishListView();
  }
}
