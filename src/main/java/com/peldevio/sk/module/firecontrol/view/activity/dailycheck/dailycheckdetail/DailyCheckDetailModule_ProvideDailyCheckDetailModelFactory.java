/*
 * Binds the model contract to a concrete model. get() obtains a DailyCheckDetailModel from its
 * provider and passes it through the module's provideDailyCheckDetailModel, which decides what is
 * returned as the contract type. A null result throws NullPointerException. create() wires a
 * module and provider, and the static proxy calls the module method with a model the caller
 * supplies, skipping the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyCheckDetailModule_ProvideDailyCheckDetailModelFactory implements Factory<DailyCheckDetailActivityContract.Model> {
  private final DailyCheckDetailModule module;

  /**
   * Source of the concrete model that get() hands to the module on every call; the presenter
   * factory receives the result through its model provider.
   */
  private final Provider<DailyCheckDetailModel> demoModelProvider;

  public DailyCheckDetailModule_ProvideDailyCheckDetailModelFactory(DailyCheckDetailModule module, Provider<DailyCheckDetailModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override 
  public DailyCheckDetailActivityContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideDailyCheckDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckDetailActivityContract.Model> create(DailyCheckDetailModule module, Provider<DailyCheckDetailModel> demoModelProvider) {  
    return new DailyCheckDetailModule_ProvideDailyCheckDetailModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link DailyCheckDetailModule#provideDailyCheckDetailModel(DailyCheckDetailModel)}.
   */
  public static DailyCheckDetailActivityContract.Model proxyProvideDailyCheckDetailModel(DailyCheckDetailModule instance, DailyCheckDetailModel model) {  
    return instance.provideDailyCheckDetailModel(model);
  }
}
