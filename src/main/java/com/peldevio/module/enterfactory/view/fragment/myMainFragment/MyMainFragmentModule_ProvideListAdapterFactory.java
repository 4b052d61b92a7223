/*
 * Builds a WorkListAdapter on demand by pulling the application, the item list and the
 * SearchParams from their providers and passing them to the module's provideListAdapter. get()
 * resolves the three dependencies in that order on each call and refuses a null result. create
 * only bundles the module and providers into a new factory, while proxyProvideListAdapter calls
 * the module method directly with arguments already in hand.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyMainFragmentModule_ProvideListAdapterFactory
    implements Factory<WorkListAdapter> {
  private final MyMainFragmentModule module;

  /**
   * Each provider is queried once per get() call; this factory keeps no adapter of its own, so any
   * reuse comes from the providers or from whoever caches get().
   */
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<FactoryItem>> dataListProvider;

  private final Provider<SearchParams> searchParamsProvider;

  public MyMainFragmentModule_ProvideListAdapterFactory(
      MyMainFragmentModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FactoryItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public WorkListAdapter get() {
    // A null from provideListAdapter raises a NullPointerException with this message rather than
    // handing a null adapter onward.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkListAdapter> create(
      MyMainFragmentModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FactoryItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new MyMainFragmentModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /**
   * Skips both the providers and the null check, returning whatever the module method returns.
   */
  public static WorkListAdapter proxyProvideListAdapter(
      MyMainFragmentModule instance,
      BaseApplication application,
      List<FactoryItem> dataList,
      SearchParams searchParams) {
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}
