/*
 * Supplies the lift-list Model interface by passing the LiftListModel from demoModelProvider to
 * the module's provideLiftListModel. get throws a NullPointerException with the given message if
 * that call returns null. The static proxy calls the module method directly with a model the
 * caller supplies, bypassing the provider and the null check.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiftListModule_ProvideLiftListModelFactory implements Factory<LiftListFragmentContract.Model> {
  private final LiftListModule module;

  private final Provider<LiftListModel> demoModelProvider;

  public LiftListModule_ProvideLiftListModelFactory(
      LiftListModule module, Provider<LiftListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LiftListFragmentContract.Model get() {
    // Each get asks the provider again, so whether the same model comes back depends on that
    // provider.
    return Preconditions.checkNotNull(
        module.provideLiftListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftListFragmentContract.Model> create(
      LiftListModule module, Provider<LiftListModel> demoModelProvider) {
    return new LiftListModule_ProvideLiftListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link LiftListModule#provideLiftListModel(LiftListModel)}. */
  public static LiftListFragmentContract.Model proxyProvideLiftListModel(
      LiftListModule instance, LiftListModel model) {
    return instance.provideLiftListModel(model);
  }
}
