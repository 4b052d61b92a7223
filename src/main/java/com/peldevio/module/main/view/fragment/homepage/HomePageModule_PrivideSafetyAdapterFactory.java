/*
 * Supplies HomeNetSafetyAdapter by calling HomePageModule.privideSafetyAdapter with the
 * application and safety list from its providers. A null return from the module method becomes a
 * NullPointerException with a fixed message. The static proxy calls the same module method
 * directly and skips that null check.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.HomeNetSafetyAdapter;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomePageModule_PrivideSafetyAdapterFactory implements Factory<HomeNetSafetyAdapter> {
  private final HomePageModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Provides the result-package HomeModuleItem list, the same type as HomePageModel's safety
   * field.
   */
  private final Provider<List<HomeModuleItem>> originListProvider;

  public HomePageModule_PrivideSafetyAdapterFactory(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> originListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.originListProvider = originListProvider;
  }

  @Override
  public HomeNetSafetyAdapter get() {
    // Each call asks both providers and the module again. Any reuse of the adapter has to come
    // from scoping outside this factory.
    return Preconditions.checkNotNull(
        module.privideSafetyAdapter(applicationProvider.get(), originListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeNetSafetyAdapter> create(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeModuleItem>> originListProvider) {
    return new HomePageModule_PrivideSafetyAdapterFactory(
        module, applicationProvider, originListProvider);
  }

  /** Proxies {@link HomePageModule#privideSafetyAdapter(BaseApplication, List)}. */
  public static HomeNetSafetyAdapter proxyPrivideSafetyAdapter(
      HomePageModule instance, BaseApplication application, List<HomeModuleItem> originList) {
    // This path returns whatever the module method returns, including null, because no null check
    // is applied.
    return instance.privideSafetyAdapter(application, originList);
  }
}
