/*
 * Exposes the concrete PeccancyDetailReformModel as the contract's Model interface. Each get
 * resolves the model from its provider and passes it through the module.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyDetailReformModule_ProvidePeccancyDetailReformModelFactory implements Factory<PeccancyDetailReformActivityContract.Model> {
  private final PeccancyDetailReformModule module;

  /**
   * The concrete model provider, memoized by the component, so each get yields the same model.
   */
  private final Provider<PeccancyDetailReformModel> demoModelProvider;

  public PeccancyDetailReformModule_ProvidePeccancyDetailReformModelFactory(PeccancyDetailReformModule module, Provider<PeccancyDetailReformModel> demoModelProvider) {  
      this.module = module;
      this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PeccancyDetailReformActivityContract.Model get() {  
    // The module returns its argument unchanged, so the null check here only matters if the model
    // provider returns null.
    return Preconditions.checkNotNull(
        module.providePeccancyDetailReformModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyDetailReformActivityContract.Model> create(PeccancyDetailReformModule module, Provider<PeccancyDetailReformModel> demoModelProvider) {  
      return new PeccancyDetailReformModule_ProvidePeccancyDetailReformModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link PeccancyDetailReformModule#providePeccancyDetailReformModel(PeccancyDetailReformModel)}. */
  public static PeccancyDetailReformActivityContract.Model proxyProvidePeccancyDetailReformModel(PeccancyDetailReformModule instance, PeccancyDetailReformModel demoModel) {  
    return instance.providePeccancyDetailReformModel(demoModel);
  }
}
