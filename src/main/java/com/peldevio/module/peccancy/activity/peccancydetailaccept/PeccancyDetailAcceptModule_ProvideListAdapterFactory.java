/*
 * Produces the AppraiseListAdapter by asking its two providers for the application and the
 * appraise list and passing them to the module's provideListAdapter. A null result is turned into
 * a NullPointerException with a message. create() is what the component uses, and the static proxy
 * calls the module method directly with values already in hand, skipping that null check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailAcceptModule_ProvideListAdapterFactory
        implements Factory<AppraiseListAdapter> {
  private final PeccancyDetailAcceptModule module;
  private final Provider<BaseApplication> contextProvider;
  /**
   * In the component this is the cached list provider, which is how the adapter and activity end
   * up sharing one list.
   */
  private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

  public PeccancyDetailAcceptModule_ProvideListAdapterFactory(
      PeccancyDetailAcceptModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public AppraiseListAdapter get() {
    // Gets the application first, then the list; every call builds a new adapter, so
    // single-instance behaviour comes from the DoubleCheck wrapper.
    return Preconditions.checkNotNull(
        module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppraiseListAdapter> create(
      PeccancyDetailAcceptModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
    return new PeccancyDetailAcceptModule_ProvideListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link PeccancyDetailAcceptModule#provideListAdapter(BaseApplication, List)}. */
  public static AppraiseListAdapter proxyProvideListAdapter(
      PeccancyDetailAcceptModule instance,
      BaseApplication context,
      List<RelevatePersonAppraise> itemEntities) {
    return instance.provideListAdapter(context, itemEntities);
  }
}
