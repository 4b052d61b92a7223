/*
 * Supplies the appraisal list by calling PeccancyAddModule.provideList, which makes a new empty
 * ArrayList on each call; get() adds a null check, while proxyProvideList calls the module without
 * one.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyAddModule_ProvideListFactory
  implements Factory<List<RelevatePersonAppraise>>
{
  private final PeccancyAddModule module;
  
  public PeccancyAddModule_ProvideListFactory(PeccancyAddModule module)
  {
    this.module = module;
  }
  
  @Override
  public List<RelevatePersonAppraise> get()
  {
    // Each call reaches the module, so two get() calls on this factory return two different empty
    // lists.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<List<RelevatePersonAppraise>> create(PeccancyAddModule module)
  {
    return new PeccancyAddModule_ProvideListFactory(module);
  }
  
  public static List<RelevatePersonAppraise> proxyProvideList(PeccancyAddModule instance)
  {
    return instance.provideList();
  }
}
