/*
 * Provides the CommonSearchBean that ProblemSKStaticsPresenter later serializes as its request
 * data. It is taken from ProblemSKStaticsModule.provideSearchBean on each get call.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemSKStaticsModule_ProvideSearchBeanFactory
  implements Factory<CommonSearchBean>
{
  private final ProblemSKStaticsModule module;
  
  public ProblemSKStaticsModule_ProvideSearchBeanFactory(ProblemSKStaticsModule module)
  {
    this.module = module;
  }
  
  public static Factory<CommonSearchBean> create(ProblemSKStaticsModule module)
  {
    return new ProblemSKStaticsModule_ProvideSearchBeanFactory(module);
  }
  
  /**
   * Skips the null check that get applies.
   */
  public static CommonSearchBean proxyProvideSearchBean(ProblemSKStaticsModule module)
  {
    return module.provideSearchBean();
  }
  
  @Override
  public CommonSearchBean get()
  {
    // A null bean throws NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(this.module.provideSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
