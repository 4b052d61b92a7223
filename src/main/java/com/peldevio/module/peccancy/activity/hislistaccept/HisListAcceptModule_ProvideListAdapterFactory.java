/*
 * Produces the list adapter by resolving the view and the item list from their providers and
 * passing both to provideListAdapter, which builds the adapter with the history-accept item layout
 * resource. get() rejects a null adapter. The static proxy accepts the view as a plain Object and
 * casts it before delegating.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HisListAcceptModule_ProvideListAdapterFactory
    implements Factory<HisListAcceptAdapter> {
  private final HisListAcceptModule module;

  private final Provider<HisListAcceptActivityContract.View> viewProvider;

  private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

  public HisListAcceptModule_ProvideListAdapterFactory(
      HisListAcceptModule module,
      Provider<HisListAcceptActivityContract.View> viewProvider,
      Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public HisListAcceptAdapter get() {
    // The view provider is resolved before the list provider, and the module then casts the view
    // to HisListAcceptActivity.
    return Preconditions.checkNotNull(
        module.provideListAdapter(viewProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListAcceptAdapter> create(
      HisListAcceptModule module,
      Provider<HisListAcceptActivityContract.View> viewProvider,
      Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    return new HisListAcceptModule_ProvideListAdapterFactory(
        module, viewProvider, itemEntitiesProvider);
  }

  /** Proxies {@link HisListAcceptModule#provideListAdapter(HisListAcceptActivityContract.View, List)}. */
  public static HisListAcceptAdapter proxyProvideListAdapter(
      HisListAcceptModule instance,
      Object view,
      List<PeccancyInfo> entities) {
    // The Object parameter is cast to the contract View here; a wrong type throws
    // ClassCastException before the module's own cast to HisListAcceptActivity runs.
    return instance.provideListAdapter((HisListAcceptActivityContract.View) view, entities);
  }
}
