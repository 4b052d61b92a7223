/*
 * Builds a CheckTipsListAdapter for injection by asking two providers for the application context
 * and the CheckTipsBean list, then handing both to ApplyChaiModule.provideCheckTipsListAdapter.
 * The providers themselves are stored rather than their values, so each get() resolves those
 * dependencies at call time, and the adapter is null-checked before it is returned.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.view.activity.applycheck.CheckTipsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyChaiModule_ProvideCheckTipsListAdapterFactory
    implements Factory<CheckTipsListAdapter> {
  private final ApplyChaiModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Supplies the items the adapter is built with; it is only resolved when get() runs.
   */
  private final Provider<List<CheckTipsBean>> itemEntitiesProvider;

  public ApplyChaiModule_ProvideCheckTipsListAdapterFactory(
      ApplyChaiModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckTipsBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckTipsListAdapter get() {
    // The context provider is called before the item provider, then the module method; a null
    // adapter triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCheckTipsListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckTipsListAdapter> create(
      ApplyChaiModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckTipsBean>> itemEntitiesProvider) {
    return new ApplyChaiModule_ProvideCheckTipsListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link ApplyChaiModule#provideCheckTipsListAdapter(BaseApplication, List)}. */
  public static CheckTipsListAdapter proxyProvideCheckTipsListAdapter(
      ApplyChaiModule instance,
      BaseApplication context,
      List<CheckTipsBean> itemEntities) {
    return instance.provideCheckTipsListAdapter(context, itemEntities);
  }
}
