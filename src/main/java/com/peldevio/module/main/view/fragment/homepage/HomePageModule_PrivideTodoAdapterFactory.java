/*
 * Supplies a HomeToDoAdapter by calling HomePageModule.privideTodoAdapter with an application and
 * a list of HomeModuleItem, each taken from its own Provider when requested. The module and both
 * providers are fixed at construction. Nothing is cached, so every get() asks both providers again
 * and calls the module again.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.HomeToDoAdapter;
import com.peldevio.module.main.model.entity.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomePageModule_PrivideTodoAdapterFactory implements Factory<HomeToDoAdapter> {
  private final HomePageModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<HomeModuleItem>> originListProvider;

  public HomePageModule_PrivideTodoAdapterFactory(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> originListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.originListProvider = originListProvider;
  }

  @Override
  public HomeToDoAdapter get() {
    // Java evaluates arguments left to right, so the application provider is asked before the list
    // provider. If the module returns null, checkNotNull throws a NullPointerException with the
    // message below instead of passing null on.
    return Preconditions.checkNotNull(
        module.privideTodoAdapter(applicationProvider.get(), originListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeToDoAdapter> create(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> originListProvider) {
    return new HomePageModule_PrivideTodoAdapterFactory(
        module, applicationProvider, originListProvider);
  }

  /** Proxies {@link HomePageModule#privideTodoAdapter(BaseApplication, List)}. */
  public static HomeToDoAdapter proxyPrivideTodoAdapter(
      HomePageModule instance, BaseApplication application, List<HomeModuleItem> originList) {
    // Unlike get(), this skips the null check and returns whatever the module gives, null
    // included.
    return instance.privideTodoAdapter(application, originList);
  }
}
