/*
 * Produces the selection adapter by calling the module's provideCommonSelectAdapter with the
 * application and item list taken from their providers, and rejects a null result. A static proxy
 * calls the same module method with arguments given directly, bypassing the providers and the null
 * check.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import com.telletro.module.schememeasure.model.inter.SelectModelInter;
import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory implements Factory<CommonSelectAdapter> {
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

  @Override
  public CommonSelectAdapter get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so this path never hands out a null adapter.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectAdapter> create(
      CommonSelectFragmentModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideCommonSelectAdapter(BaseApplication, ArrayList)}. */
  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      CommonSelectFragmentModule instance,
      BaseApplication application,
      ArrayList<SelectModelInter> selectModelInterArrayList) {
    // Unlike get(), this path does no null check; a null from the module is returned as is.
    return instance.provideCommonSelectAdapter(application, selectModelInterArrayList);
  }
}
