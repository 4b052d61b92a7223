/*
 * Builds a HisListReformAdapter through the module from a view provider and a PeccancyInfo list
 * provider. It asks both providers on each get() and rejects a null adapter with a
 * NullPointerException. Each get() creates a new adapter, so the component keeps a single one by
 * wrapping this factory in DoubleCheck.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HisListReformModule_ProvideListAdapterFactory
    implements Factory<HisListReformAdapter> {
  private final HisListReformModule module;

  private final Provider<HisListReformActivityContract.View> viewProvider;

  private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

  public HisListReformModule_ProvideListAdapterFactory(
      HisListReformModule module,
      Provider<HisListReformActivityContract.View> viewProvider,
      Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public HisListReformAdapter get() {
    // With the component's cached view and list providers, every adapter built here receives the
    // same view and the same list instance.
    return Preconditions.checkNotNull(
        module.provideListAdapter(viewProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListReformAdapter> create(
      HisListReformModule module,
      Provider<HisListReformActivityContract.View> viewProvider,
      Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    return new HisListReformModule_ProvideListAdapterFactory(
        module, viewProvider, itemEntitiesProvider);
  }

  /** Proxies {@link HisListReformModule#provideListAdapter(HisListReformActivityContract.View, List)}. */
  public static HisListReformAdapter proxyProvideListAdapter(
      HisListReformModule instance,
      Object view,
      List<PeccancyInfo> itemEntities) {
    // The view arrives as Object and is cast here, so a value that is not a
    // HisListReformActivityContract.View fails with a ClassCastException; the returned adapter is
    // not null-checked.
    return instance.provideListAdapter((HisListReformActivityContract.View) view, itemEntities);
  }
}
