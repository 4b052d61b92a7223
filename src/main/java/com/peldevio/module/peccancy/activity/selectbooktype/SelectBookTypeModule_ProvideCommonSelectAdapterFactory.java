/*
 * Produces the adapter by calling the module's provideCommonSelectAdapter with the application and
 * the list from their providers. It throws if the module returns null. The factory itself stores
 * no adapter; caching comes from the DoubleCheck wrapper in the component. Because the list
 * provider it receives is cached too, the adapter is built over the shared list instance.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectBookTypeModule_ProvideCommonSelectAdapterFactory implements Factory<SelectBookTypeAdapter> {
  private final SelectBookTypeModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  public SelectBookTypeModule_ProvideCommonSelectAdapterFactory(
      SelectBookTypeModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public SelectBookTypeAdapter get() {
    // Both providers are read on every get(). Without the component's wrapper, each call would
    // therefore build a fresh adapter.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectBookTypeAdapter> create(
      SelectBookTypeModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    return new SelectBookTypeModule_ProvideCommonSelectAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /**
   * Calls the module directly with arguments the caller supplies, without the null check that
   * get() applies.
   */
  public static SelectBookTypeAdapter proxyProvideCommonSelectAdapter(
      SelectBookTypeModule instance,
      BaseApplication application,
      ArrayList<SelectModelInter> datas) {
    return instance.provideCommonSelectAdapter(application, datas);
  }
}
