/*
 * Hands Dagger the list of ProblemEntity items by calling
 * ProblemSKStaticsModule.provideProblemEntity each time get runs. The module method takes no
 * inputs, so the factory holds only the module.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.module.statistics.entity.ProblemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProblemSKStaticsModule_ProvideProblemEntityFactory
  implements Factory<List<ProblemEntity>>
{
  private final ProblemSKStaticsModule module;
  
  public ProblemSKStaticsModule_ProvideProblemEntityFactory(ProblemSKStaticsModule module)
  {
    this.module = module;
  }
  
  public static Factory<List<ProblemEntity>> create(ProblemSKStaticsModule module)
  {
    return new ProblemSKStaticsModule_ProvideProblemEntityFactory(module);
  }
  
  public static List<ProblemEntity> proxyProvideProblemEntity(ProblemSKStaticsModule module)
  {
    return module.provideProblemEntity();
  }
  
  @Override
  public List<ProblemEntity> get()
  {
    // Each call invokes the module again. A null list throws NullPointerException with this
    // message instead of reaching the presenter or adapter.
    return Preconditions.checkNotNull(this.module.provideProblemEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
