/*
 * Builds the CheckTipsListAdapter binding. get takes the application and the List<CheckTipsBean>
 * from their providers, passes both to ApplyBuildModule.provideCheckTipsListAdapter, and
 * null-checks the adapter. The module decides how the adapter is built, while this class only
 * holds the three inputs and orders the calls. The static proxy lets a caller pass the context and
 * list directly, bypassing the providers and the null check.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.view.activity.applycheck.CheckTipsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyBuildModule_ProvideCheckTipsListAdapterFactory implements Factory<CheckTipsListAdapter> {
  private final ApplyBuildModule module;

  /**
   * Supplies the application that the module passes to the adapter as its context.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<CheckTipsBean>> itemEntitiesProvider;

  public ApplyBuildModule_ProvideCheckTipsListAdapterFactory(
      ApplyBuildModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckTipsBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckTipsListAdapter get() {
    // The context is read before the list, matching the module method's parameter order. Each get
    // builds a new adapter unless the component scopes this binding.
    return Preconditions.checkNotNull(
        module.provideCheckTipsListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckTipsListAdapter> create(
      ApplyBuildModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckTipsBean>> itemEntitiesProvider) {
    return new ApplyBuildModule_ProvideCheckTipsListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link ApplyBuildModule#provideCheckTipsListAdapter(BaseApplication, List)}. */
  public static CheckTipsListAdapter proxyProvideCheckTipsListAdapter(
      ApplyBuildModule instance, BaseApplication context, List<CheckTipsBean> itemEntities) {
    return instance.provideCheckTipsListAdapter(context, itemEntities);
  }
}
