/*
 * Provides the contract Model by taking a KeyPartFireListModel from its provider and passing it
 * through the module's provideKeyPartFireListModel binding. get rejects a null result with a fixed
 * message, and create is a static shorthand for the constructor. The proxy method calls the
 * binding directly with a supplied model and skips the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartFireListModule_ProvideKeyPartFireListModelFactory
    implements Factory<KeyPartFireListActivityContract.Model> {
  private final KeyPartFireListModule module;

  private final Provider<KeyPartFireListModel> demoModelProvider;

  public KeyPartFireListModule_ProvideKeyPartFireListModelFactory(
      KeyPartFireListModule module, Provider<KeyPartFireListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public KeyPartFireListActivityContract.Model get() {
    // checkNotNull throws if the module returns null. Since the binding returns its argument
    // unchanged, that happens only when the model provider yields null.
    return Preconditions.checkNotNull(
        module.provideKeyPartFireListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartFireListActivityContract.Model>
      create(KeyPartFireListModule module, Provider<KeyPartFireListModel> demoModelProvider) {
    return new KeyPartFireListModule_ProvideKeyPartFireListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link KeyPartFireListModule#provideKeyPartFireListModel(KeyPartFireListModel)}. */
  public static KeyPartFireListActivityContract.Model proxyProvideKeyPartFireListModel(
      KeyPartFireListModule instance, KeyPartFireListModel model) {
    return instance.provideKeyPartFireListModel(model);
  }
}
