/*
 * Produces the adapter by pulling the application and the item list from their providers and
 * passing them to the module. get throws NullPointerException if the module returns null, while
 * the proxy method calls the module directly with no such check. Each get builds a new adapter, so
 * sharing one relies on the component's DoubleCheck wrapper.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideCommonSelectAdapterFactory
        implements Factory<CommonSelectAdapter> {
  private final SelectProblemPersonModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  public SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(
      SelectProblemPersonModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public CommonSelectAdapter get() {
    // Both providers are read on each call; inside the component the list provider is cached, so
    // the adapter wraps the list instance the presenter also receives.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectAdapter> create(
      SelectProblemPersonModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    return new SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      SelectProblemPersonModule instance,
      BaseApplication mContext,
      ArrayList<SelectModelInter> data) {
    return instance.provideCommonSelectAdapter(mContext, data);
  }
}
