/*
 * A Dagger factory that binds the contract Model to SelectObsPlanModel. get() obtains the concrete
 * model from its provider, passes it through the module method that returns it unchanged, and
 * rejects null. The proxy does the same with a model supplied directly.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectObsPlanModule_ProvideSelectObsPlanModelFactory implements
    Factory<SelectObsPlanActivityContract.Model> {
  private final SelectObsPlanModule module;

  /**
   * Despite its name, this provider yields the SelectObsPlanModel that the module exposes as the
   * contract Model.
   */
  private final Provider<SelectObsPlanModel> demoModelProvider;

  public SelectObsPlanModule_ProvideSelectObsPlanModelFactory(
      SelectObsPlanModule module,
      Provider<SelectObsPlanModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectObsPlanActivityContract.Model get() {
    // The null check guards the module's pass-through. A null model from the provider fails here.
    return Preconditions.checkNotNull(
        module.provideSelectObsPlanModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectObsPlanActivityContract.Model> create(
      SelectObsPlanModule module,
      Provider<SelectObsPlanModel> demoModelProvider) {
    return new SelectObsPlanModule_ProvideSelectObsPlanModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SelectObsPlanModule#provideSelectObsPlanModel(SelectObsPlanModel)}. */
  public static SelectObsPlanActivityContract.Model proxyProvideSelectObsPlanModel(
      SelectObsPlanModule instance,
      SelectObsPlanModel model) {
    return instance.provideSelectObsPlanModel(model);
  }
}
