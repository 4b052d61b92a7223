/*
 * Builds the grid adapter for injection. Each get call pulls the application and the work list
 * from their providers and hands both to the module, which wraps them in a new
 * WorkGridRecyclerAdapter with the fragment as its third argument.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AllModuleModule_ProvideWorkGridAdapterFactory
    implements Factory<WorkGridRecyclerAdapter> {
  private final AllModuleModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkGridItem>> workGridItemListProvider;

  public AllModuleModule_ProvideWorkGridAdapterFactory(
      AllModuleModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkGridItem>> workGridItemListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.workGridItemListProvider = workGridItemListProvider;
  }

  @Override
  public WorkGridRecyclerAdapter get() {
    // The list comes from the work-list provider, so when that binding is scoped the adapter shows
    // the same list object that is injected into the fragment. A null adapter from the module
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideWorkGridAdapter(applicationProvider.get(), workGridItemListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkGridRecyclerAdapter> create(
      AllModuleModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkGridItem>> workGridItemListProvider) {
    return new AllModuleModule_ProvideWorkGridAdapterFactory(
        module, applicationProvider, workGridItemListProvider);
  }

  /** Proxies {@link AllModuleModule#provideWorkGridAdapter(BaseApplication, List)}. */
  public static WorkGridRecyclerAdapter proxyProvideWorkGridAdapter(
      AllModuleModule instance,
      BaseApplication application,
      List<WorkGridItem> workGridItemList) {
    // The caller supplies both dependencies directly, so no providers and no null check are
    // involved.
    return instance.provideWorkGridAdapter(application, workGridItemList);
  }
}
