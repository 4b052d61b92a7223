/*
 * Adapts CommonSelectFragmentModule.provideCommonSelectAdapter to a Factory. Each get takes the
 * application and the item list from their providers, calls the module and rejects a null result.
 * create builds the factory for a component, and the static proxy calls the module method directly
 * with arguments the caller supplies.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.startwork.inter.SelectModelInter;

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
    // Both providers are read on every get, so whether adapters share one list depends on how the
    // list provider is scoped. A null from the module throws NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(applicationProvider.get(), selectModelIntersProvider.get()),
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
      CommonSelectFragmentModule instance, BaseApplication baseApplication, ArrayList<SelectModelInter> data) {
    // Skips the null check in get, so a null from the module is returned as it is.
    return instance.provideCommonSelectAdapter(baseApplication, data);
  }
}
