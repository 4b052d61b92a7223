/*
 * Supplies a HomeWarningAdapter by passing an application and a list of HomeModuleItem to
 * HomePageModule.provideHomeWarningAdapter, each taken from its Provider when requested. The
 * module and both providers are fixed at construction. No result is kept, so every get() asks both
 * providers and the module again.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.HomeWarningAdapter;
import com.peldevio.module.main.model.entity.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomePageModule_ProvideHomeWarningAdapterFactory
    implements Factory<HomeWarningAdapter> {
  private final HomePageModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<HomeModuleItem>> listProvider;

  public HomePageModule_ProvideHomeWarningAdapterFactory(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public HomeWarningAdapter get() {
    // Left-to-right argument evaluation means the application provider is asked first, then the
    // list provider. A null adapter from the module makes checkNotNull throw a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHomeWarningAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeWarningAdapter> create(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> listProvider) {
    return new HomePageModule_ProvideHomeWarningAdapterFactory(
        module, applicationProvider, listProvider);
  }

  /** Proxies {@link HomePageModule#provideHomeWarningAdapter(BaseApplication, List)}. */
  public static HomeWarningAdapter proxyProvideHomeWarningAdapter(
      HomePageModule instance,
      BaseApplication application,
      List<HomeModuleItem> list) {
    // Calls the module with values the caller supplies and skips the null check, so a null adapter
    // is returned unchanged.
    return instance.provideHomeWarningAdapter(application, list);
  }
}
