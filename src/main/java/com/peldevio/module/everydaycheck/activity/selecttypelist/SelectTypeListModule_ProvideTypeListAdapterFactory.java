/*
 * Builds the adapter by taking a list from the list provider and handing it to the module's
 * adapter method, rejecting a null result. In the component the list provider is cached, so the
 * adapter gets the same list as the activity and presenter. The proxy takes the list as an
 * argument instead.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.module.everydaycheck.adapter.TypeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectTypeListModule_ProvideTypeListAdapterFactory
    implements Factory<TypeListAdapter> {
  private final SelectTypeListModule module;

  private final Provider<List<String>> dataListProvider;

  public SelectTypeListModule_ProvideTypeListAdapterFactory(
      SelectTypeListModule module, Provider<List<String>> dataListProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public TypeListAdapter get() {
    // The list is fetched before the module method is called, so a null list from the module fails
    // in its own factory first.
    return Preconditions.checkNotNull(
        module.provideTypeListAdapter(dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TypeListAdapter> create(
      SelectTypeListModule module, Provider<List<String>> dataListProvider) {
    return new SelectTypeListModule_ProvideTypeListAdapterFactory(module, dataListProvider);
  }

  /** Proxies {@link SelectTypeListModule#provideTypeListAdapter(List)}. */
  public static TypeListAdapter proxyProvideTypeListAdapter(
      SelectTypeListModule instance, List<String> dataList) {
    return instance.provideTypeListAdapter(dataList);
  }
}
