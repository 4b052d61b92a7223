/*
 * Exposes the fragment's View contract to Dagger by asking
 * ProblemSKStaticsModule.provideProblemSKStaticsView for it. The module method takes no arguments,
 * so the view comes from the module itself.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemSKStaticsModule_ProvideProblemSKStaticsViewFactory
  implements Factory<ProblemSKStaticsFragmentContract.View>
{
  private final ProblemSKStaticsModule module;
  
  public ProblemSKStaticsModule_ProvideProblemSKStaticsViewFactory(ProblemSKStaticsModule module)
  {
    this.module = module;
  }
  
  public static Factory<ProblemSKStaticsFragmentContract.View> create(ProblemSKStaticsModule module)
  {
    return new ProblemSKStaticsModule_ProvideProblemSKStaticsViewFactory(module);
  }
  
  public static ProblemSKStaticsFragmentContract.View proxyProvideProblemSKStaticsView(ProblemSKStaticsModule module)
  {
    return module.provideProblemSKStaticsView();
  }
  
  @Override
  public ProblemSKStaticsFragmentContract.View get()
  {
    // A null view from the module throws NullPointerException here, so ProblemSKStaticsPresenter
    // never receives a null view through this factory.
    return Preconditions.checkNotNull(this.module.provideProblemSKStaticsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
