/*
 * Dagger factory that exposes a concrete SafetyPunishListModel as the contract's Model type. get()
 * obtains the model from its provider and passes it through the module's binding method, which
 * returns it unchanged. It throws if the result is null.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyPunishListModule_ProvideSafetyPunishListModelFactory
    implements Factory<SafetyPunishListFragmentContract.Model> {
  private final SafetyPunishListModule module;

  /**
   * Source of the concrete model; it is queried once per get() call.
   */
  private final Provider<SafetyPunishListModel> demoModelProvider;

  public SafetyPunishListModule_ProvideSafetyPunishListModelFactory(
      SafetyPunishListModule module, Provider<SafetyPunishListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafetyPunishListFragmentContract.Model get() {
    // The module method returns its argument as is, so this check fails only when the provider
    // itself yields null.
    return Preconditions.checkNotNull(
        module.provideSafetyPunishListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyPunishListFragmentContract.Model> create(
      SafetyPunishListModule module, Provider<SafetyPunishListModel> demoModelProvider) {
    return new SafetyPunishListModule_ProvideSafetyPunishListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SafetyPunishListModule#provideSafetyPunishListModel(SafetyPunishListModel)}. */
  public static SafetyPunishListFragmentContract.Model proxyProvideSafetyPunishListModel(
      SafetyPunishListModule instance, SafetyPunishListModel model) {
    // Skips both the provider and the null check and returns the given model as the contract type.
    return instance.provideSafetyPunishListModel(model);
  }
}
