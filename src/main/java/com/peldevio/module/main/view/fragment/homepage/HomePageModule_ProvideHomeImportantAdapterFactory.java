/*
 * Supplies a HomeImportantAdapter by handing an application and a list of HomeModuleItem to
 * HomePageModule.provideHomeImportantAdapter, each taken from its Provider at request time. The
 * module and providers are set once in the constructor. No adapter is stored, so each get()
 * repeats both provider calls and the module call.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.HomeImportantAdapter;
import com.peldevio.module.main.model.entity.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomePageModule_ProvideHomeImportantAdapterFactory
    implements Factory<HomeImportantAdapter> {
  private final HomePageModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<HomeModuleItem>> listProvider;

  public HomePageModule_ProvideHomeImportantAdapterFactory(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public HomeImportantAdapter get() {
    // The application is fetched before the list because Java evaluates arguments left to right. A
    // null adapter from the module makes checkNotNull throw a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.provideHomeImportantAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeImportantAdapter> create(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> listProvider) {
    return new HomePageModule_ProvideHomeImportantAdapterFactory(
        module, applicationProvider, listProvider);
  }

  /** Proxies {@link HomePageModule#provideHomeImportantAdapter(BaseApplication, List)}. */
  public static HomeImportantAdapter proxyProvideHomeImportantAdapter(
      HomePageModule instance,
      BaseApplication application,
      List<HomeModuleItem> list) {
    // Forwards the caller's own application and list straight to the module, with no null check on
    // the result.
    return instance.provideHomeImportantAdapter(application, list);
  }
}
