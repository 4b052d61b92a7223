/*
 * Supplies a ProblemAdapter to Dagger. Each get call pulls the application and the problem list
 * from their providers and hands both to ProblemSKStaticsModule.provideCheckAdapter. The static
 * proxy method calls the same module method with values the caller already holds, so it uses no
 * providers and no null check.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.statistics.adapter.ProblemAdapter;
import com.peldevio.module.statistics.entity.ProblemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProblemSKStaticsModule_ProvideCheckAdapterFactory
  implements Factory<ProblemAdapter>
{
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<ProblemEntity>> dataListProvider;
  private final ProblemSKStaticsModule module;
  
  /**
   * Only stores the three references, so no provider is called until get runs.
   */
  public ProblemSKStaticsModule_ProvideCheckAdapterFactory(ProblemSKStaticsModule module, Provider<BaseApplication> contextProvider, Provider<List<ProblemEntity>> dataListProvider)
  {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataListProvider = dataListProvider;
  }
  
  public static Factory<ProblemAdapter> create(ProblemSKStaticsModule module, Provider<BaseApplication> contextProvider, Provider<List<ProblemEntity>> dataListProvider)
  {
    return new ProblemSKStaticsModule_ProvideCheckAdapterFactory(module, contextProvider, dataListProvider);
  }
  
  public static ProblemAdapter proxyProvideCheckAdapter(ProblemSKStaticsModule module, BaseApplication application, List<ProblemEntity> list)
  {
    return module.provideCheckAdapter(application, list);
  }
  
  @Override
  public ProblemAdapter get()
  {
    // The adapter receives whatever list instance dataListProvider yields at this moment. A null
    // adapter from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(this.module.provideCheckAdapter(this.contextProvider.get(), this.dataListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
