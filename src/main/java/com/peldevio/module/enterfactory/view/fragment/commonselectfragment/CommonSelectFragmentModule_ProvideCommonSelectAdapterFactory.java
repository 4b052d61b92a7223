/*
 * Dagger factory for the adapter. get() asks the module for a CommonSelectAdapter built from the
 * application and entry list supplied by their providers.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory implements Factory<CommonSelectAdapter> {
  private final CommonSelectFragmentModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Each get() draws the list from this provider, so whether the adapter shares a list with other
   * consumers depends on that provider.
   */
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
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and the providers. Nothing is built until get().
   */
  public static Factory<CommonSelectAdapter> create(
      CommonSelectFragmentModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /**
   * Proxies {@link CommonSelectFragmentModule#provideCommonSelectAdapter(BaseApplication,
   * ArrayList)}.
   */
  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      CommonSelectFragmentModule instance,
      BaseApplication application,
      ArrayList<SelectModelInter> selectModelInters) {
    // Calls the module method directly with the given arguments, without the null check that get()
    // applies.
    return instance.provideCommonSelectAdapter(application, selectModelInters);
  }
}
