/*
 * Supplies a PeccancyInfo through PeccancyAddModule.providePeccancyInfo, which constructs a new
 * empty one on each call; get() wraps that call in a null check, and proxyProvidePeccancyInfo
 * calls it directly.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAddModule_ProvidePeccancyInfoFactory
  implements Factory<PeccancyInfo>
{
  private final PeccancyAddModule module;
  
  public PeccancyAddModule_ProvidePeccancyInfoFactory(PeccancyAddModule module)
  {
    this.module = module;
  }
  
  @Override
  public PeccancyInfo get()
  {
    // Each get() reaches the module, so repeated calls on this factory give distinct PeccancyInfo
    // objects.
    return Preconditions.checkNotNull(module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PeccancyInfo> create(PeccancyAddModule module)
  {
    return new PeccancyAddModule_ProvidePeccancyInfoFactory(module);
  }
  
  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyAddModule instance)
  {
    return instance.providePeccancyInfo();
  }
}
