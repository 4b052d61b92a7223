/*
 * Provides a ProblemListAdapter through AreaDetailModule. get() resolves the application and the
 * problem entity list from their providers on every call, passes both to
 * provideProblemListAdapter, and rejects a null adapter with a NullPointerException. The adapter
 * is built on whatever list instance the list provider returns. When that provider is
 * activity-scoped, the adapter and the code that fills the list hold the same instance. The static
 * proxy takes both arguments from the caller and skips the null check.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AreaDetailModule_ProvideProblemListAdapterFactory implements Factory<ProblemListAdapter> {
  private final AreaDetailModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  public AreaDetailModule_ProvideProblemListAdapterFactory(
      AreaDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
  }

  @Override
  public ProblemListAdapter get() {
    // Both providers are resolved before the module method runs, so a failure in either surfaces
    // here rather than inside the adapter.
    return Preconditions.checkNotNull(
        module.provideProblemListAdapter(
            applicationProvider.get(), problemItemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListAdapter> create(
      AreaDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    return new AreaDetailModule_ProvideProblemListAdapterFactory(
        module, applicationProvider, problemItemEntitiesProvider);
  }

  /** Proxies {@link AreaDetailModule#provideProblemListAdapter(BaseApplication, List)}. */
  public static ProblemListAdapter proxyProvideProblemListAdapter(
      AreaDetailModule instance, BaseApplication application, List<ProblemItemEntity> dataList) {
    return instance.provideProblemListAdapter(application, dataList);
  }
}
