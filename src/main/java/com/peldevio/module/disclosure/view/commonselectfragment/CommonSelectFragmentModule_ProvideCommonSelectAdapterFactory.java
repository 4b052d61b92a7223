/*
 * Dagger factory that calls the module's adapter method with the application and the item list
 * taken from their providers. get() rejects a null result with a NullPointerException whose
 * message cites the non-@Nullable rule. The static proxy calls the module directly without that
 * check.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.disclosure.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory implements Factory<CommonSelectAdapter> {
  /**
   * The module whose provider method builds the adapter.
   */
  private final CommonSelectFragmentModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  public CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory(
      CommonSelectFragmentModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  /**
   * Both providers are called on every get(), so the adapter receives whatever list the list
   * provider returns at that moment. That is the shared list when the list provider is cached by
   * its scope.
   */
  @Override
  public CommonSelectAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(applicationProvider.get(), selectModelIntersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the module and the providers without calling them, so no adapter exists until get() is
   * called.
   */
  public static Factory<CommonSelectAdapter> create(CommonSelectFragmentModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory(module, applicationProvider, selectModelIntersProvider);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideCommonSelectAdapter(BaseApplication, ArrayList)}. */
  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      CommonSelectFragmentModule instance,
      BaseApplication application,
      ArrayList<SelectModelInter> items) {
    // Skips the null check that get() applies.
    return instance.provideCommonSelectAdapter(application, items);
  }
}
