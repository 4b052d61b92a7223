/*
 * Supplies the select adapter by asking the module to build one from the application provider and
 * the item-list provider. get resolves both dependencies again on each call. It rejects a null
 * result with a NullPointerException carrying the message shown. Whether callers receive a shared
 * adapter depends on the scoping wrapped around this factory. create and the static proxy offer
 * the same construction without keeping state.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory
    implements Factory<CommonSelectAdapter> {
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
    // Both providers are called before the module method, so a failing dependency fails before any
    // adapter is built.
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
      ArrayList<SelectModelInter> selectModelInters) {
    // Skips the null check that get applies.
    return instance.provideCommonSelectAdapter(application, selectModelInters);
  }
}
