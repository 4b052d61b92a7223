/*
 * Adapts AuthListModule.provideAuthListModel to a Factory. get pulls an AuthListModel from its
 * provider, passes it through the module, and rejects a null result with a NullPointerException.
 * The static proxy calls the module method directly, without that check.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthListModule_ProvideAuthListModelFactory
    implements Factory<AuthListActivityContract.Model> {
  private final AuthListModule module;

  /**
   * Yields the concrete model that the module then exposes as the contract's Model type.
   */
  private final Provider<AuthListModel> demoModelProvider;

  public AuthListModule_ProvideAuthListModelFactory(
      AuthListModule module, Provider<AuthListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AuthListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideAuthListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthListActivityContract.Model> create(
      AuthListModule module, Provider<AuthListModel> demoModelProvider) {
    return new AuthListModule_ProvideAuthListModelFactory(module, demoModelProvider);
  }

  public static AuthListActivityContract.Model proxyProvideAuthListModel(
      AuthListModule instance, AuthListModel demoModel) {
    return instance.provideAuthListModel(demoModel);
  }
}
