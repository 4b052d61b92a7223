/*
 * Turns the injected PeccancyAddModel into the screen's Model contract: get() takes the instance
 * from demoModelProvider and passes it through providePeccancyAddModel, which returns it
 * unchanged. create() bundles the module and provider, and proxyProvidePeccancyAddModel calls the
 * module with an existing model and no null check.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyAddModule_ProvidePeccancyAddModelFactory
  implements Factory<PeccancyAddActivityContract.Model>
{
  private final PeccancyAddModule module;
  private final Provider<PeccancyAddModel> demoModelProvider;
  
  public PeccancyAddModule_ProvidePeccancyAddModelFactory(PeccancyAddModule module, Provider<PeccancyAddModel> demoModelProvider)
  {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }
  
  @Override
  public PeccancyAddActivityContract.Model get()
  {
    // Because the module returns its argument as is, a null from demoModelProvider surfaces here
    // as a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePeccancyAddModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PeccancyAddActivityContract.Model> create(PeccancyAddModule module, Provider<PeccancyAddModel> demoModelProvider)
  {
    return new PeccancyAddModule_ProvidePeccancyAddModelFactory(module, demoModelProvider);
  }
  
  public static PeccancyAddActivityContract.Model proxyProvidePeccancyAddModel(PeccancyAddModule instance, PeccancyAddModel demoModel)
  {
    return instance.providePeccancyAddModel(demoModel);
  }
}
