/*
 * Supplies WorkGridRecyclerAdapter instances to Dagger. Each get call pulls the application and
 * the work-item list from their providers and passes both to
 * TopModuleModule.provideWorkGridAdapter. A null adapter from the module is rejected with an
 * exception. create builds the factory from the module and its two providers, while
 * proxyProvideWorkGridAdapter calls the module method directly, without providers or the null
 * check.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TopModuleModule_ProvideWorkGridAdapterFactory
    implements Factory<WorkGridRecyclerAdapter> {
  private final TopModuleModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkGridItem>> workGridItemListProvider;

  public TopModuleModule_ProvideWorkGridAdapterFactory(
      TopModuleModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkGridItem>> workGridItemListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.workGridItemListProvider = workGridItemListProvider;
  }

  @Override
  public WorkGridRecyclerAdapter get() {
    // Both providers are read on every call, so whether the adapter shares its list with other
    // consumers depends on how those bindings are scoped, not on this factory.
    return Preconditions.checkNotNull(
        module.provideWorkGridAdapter(
            applicationProvider.get(), workGridItemListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkGridRecyclerAdapter> create(
      TopModuleModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkGridItem>> workGridItemListProvider) {
    return new TopModuleModule_ProvideWorkGridAdapterFactory(
        module, applicationProvider, workGridItemListProvider);
  }

  /** Proxies {@link TopModuleModule#provideWorkGridAdapter(BaseApplication, List)}. */
  public static WorkGridRecyclerAdapter proxyProvideWorkGridAdapter(
      TopModuleModule instance,
      BaseApplication application,
      List<WorkGridItem> workGridItemList) {
    return instance.provideWorkGridAdapter(application, workGridItemList);
  }
}
