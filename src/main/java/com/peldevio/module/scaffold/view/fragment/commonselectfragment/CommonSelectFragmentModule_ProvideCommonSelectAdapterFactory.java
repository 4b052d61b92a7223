/*
 * Produces the select adapter by asking the module for it, with an application from one provider
 * and an item list from the other. create wraps a module and both providers, and
 * proxyProvideCommonSelectAdapter calls the module method directly with ready values.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.inter.SelectModelInter;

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
    // Both providers are queried on each get before the module call; if the module returns null,
    // checkNotNull throws a NullPointerException with the message below instead of passing null
    // on.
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

  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      CommonSelectFragmentModule instance,
      BaseApplication application,
      ArrayList<SelectModelInter> selectModelInters) {
    // Unlike get, this path skips the null check and returns whatever the module gives.
    return instance.provideCommonSelectAdapter(application, selectModelInters);
  }
}
