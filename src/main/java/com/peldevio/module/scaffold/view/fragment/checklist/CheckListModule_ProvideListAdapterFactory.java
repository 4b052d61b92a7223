/*
 * Builds the check list adapter by pulling the application, the item list and the search
 * parameters from their providers and passing them to CheckListModule.provideListAdapter. The
 * adapter holds the list and parameters those providers yield; under the fragment-scoped bindings
 * these are the same objects the fragment and model use. get rejects a null adapter with a
 * NullPointerException, and the static proxy calls the module directly without that check.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CheckListModule_ProvideListAdapterFactory implements Factory<CheckListAdapter> {
  private final CheckListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkItem>> dataListProvider;

  private final Provider<SearchParams> searchParamsProvider;

  public CheckListModule_ProvideListAdapterFactory(
      CheckListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public CheckListAdapter get() {
    // All three providers are asked again on every get, so unscoped providers would give each
    // adapter fresh objects.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckListAdapter> create(
      CheckListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new CheckListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link CheckListModule#provideListAdapter(BaseApplication, List, SearchParams)}. */
  public static CheckListAdapter proxyProvideListAdapter(
      CheckListModule instance,
      BaseApplication application,
      List<WorkItem> dataList,
      SearchParams searchParams) {
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}
