/*
 * Resolves the contract Model by passing the SingleSelectModel from demoModelProvider through the
 * module, which returns it unchanged, and rejects a null result.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleSelectModule_ProvideSingleSelectModelFactory
    implements Factory<SingleSelectActivityContract.Model> {
  private final SingleSelectModule module;

  private final Provider<SingleSelectModel> demoModelProvider;

  public SingleSelectModule_ProvideSingleSelectModelFactory(
      SingleSelectModule module, Provider<SingleSelectModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SingleSelectActivityContract.Model get() {
    // Two gets return the same object only if demoModelProvider does, as the memoized provider
    // used by the component does.
    return Preconditions.checkNotNull(
        module.provideSingleSelectModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SingleSelectActivityContract.Model> create(
      SingleSelectModule module, Provider<SingleSelectModel> demoModelProvider) {
    return new SingleSelectModule_ProvideSingleSelectModelFactory(module, demoModelProvider);
  }

  /**
   * Direct module call with a ready model, skipping providers and the null check.
   */
  public static SingleSelectActivityContract.Model proxyProvideSingleSelectModel(
      SingleSelectModule instance, SingleSelectModel model) {
    return instance.provideSingleSelectModel(model);
  }
}
