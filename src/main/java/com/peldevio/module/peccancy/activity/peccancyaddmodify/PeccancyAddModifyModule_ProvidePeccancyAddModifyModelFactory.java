/*
 * Supplies the add/modify screen's Model to the dependency graph. Each get() takes a
 * PeccancyAddModifyModel from demoModelProvider and passes it through the module's
 * providePeccancyAddModifyModel. If that method returns null, Preconditions.checkNotNull throws
 * with the quoted message.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyAddModifyModule_ProvidePeccancyAddModifyModelFactory implements Factory<PeccancyAddModifyActivityContract.Model> {
  private final PeccancyAddModifyModule module;

  private final Provider<PeccancyAddModifyModel> demoModelProvider;

  public PeccancyAddModifyModule_ProvidePeccancyAddModifyModelFactory(PeccancyAddModifyModule module, Provider<PeccancyAddModifyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PeccancyAddModifyActivityContract.Model get() {
    return Preconditions.checkNotNull(module.providePeccancyAddModifyModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyAddModifyActivityContract.Model> create(PeccancyAddModifyModule module, Provider<PeccancyAddModifyModel> demoModelProvider) {
    return new PeccancyAddModifyModule_ProvidePeccancyAddModifyModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link PeccancyAddModifyModule#providePeccancyAddModifyModel(PeccancyAddModifyModel)}. */
  public static PeccancyAddModifyActivityContract.Model proxyProvidePeccancyAddModifyModel(PeccancyAddModifyModule instance, PeccancyAddModifyModel model) {
    // Unlike get(), this calls the module with a model the caller supplies and applies no null
    // check to the result.
    return instance.providePeccancyAddModifyModel(model);
  }
}
