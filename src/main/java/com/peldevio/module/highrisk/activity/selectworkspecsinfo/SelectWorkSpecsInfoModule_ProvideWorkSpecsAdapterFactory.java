/*
 * Builds WorkSpecsAdapter instances for the graph through the module method. Each get pulls the
 * list and then the application from their providers, calls provideWorkSpecsAdapter, and rejects a
 * null result. Nothing is cached here; the component wraps this factory in DoubleCheck so the
 * activity sees one adapter.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectWorkSpecsInfoModule_ProvideWorkSpecsAdapterFactory
    implements Factory<WorkSpecsAdapter> {
  private final SelectWorkSpecsInfoModule module;

  private final Provider<ArrayList<WorkSpecsInfo>> workSpecsInfosProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SelectWorkSpecsInfoModule_ProvideWorkSpecsAdapterFactory(
      SelectWorkSpecsInfoModule module,
      Provider<ArrayList<WorkSpecsInfo>> workSpecsInfosProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.workSpecsInfosProvider = workSpecsInfosProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkSpecsAdapter get() {
    // The list provider is called before the module method. A missing intent extra therefore
    // surfaces as a NullPointerException from the list factory before any adapter is constructed.
    return Preconditions.checkNotNull(
        module.provideWorkSpecsAdapter(workSpecsInfosProvider.get(), applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkSpecsAdapter> create(
      SelectWorkSpecsInfoModule module,
      Provider<ArrayList<WorkSpecsInfo>> workSpecsInfosProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SelectWorkSpecsInfoModule_ProvideWorkSpecsAdapterFactory(
        module, workSpecsInfosProvider, applicationProvider);
  }

  /**
   * Proxies {@link SelectWorkSpecsInfoModule#provideWorkSpecsAdapter(ArrayList, BaseApplication)}.
   */
  public static WorkSpecsAdapter proxyProvideWorkSpecsAdapter(
      SelectWorkSpecsInfoModule instance,
      ArrayList<WorkSpecsInfo> workSpecsInfos,
      BaseApplication application) {
    return instance.provideWorkSpecsAdapter(workSpecsInfos, application);
  }
}
