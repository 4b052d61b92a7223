/*
 * Produces the CommonSelectAdapter by calling the module's provider method with the application
 * and the item list taken from two providers.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.view.commonselectfragment.CommonSelectAdapter;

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
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments; nothing is resolved until get is called.
   */
  public static Factory<CommonSelectAdapter> create(
      SelectProblemPersonModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    return new SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /** Proxies {@link SelectProblemPersonModule#provideCommonSelectAdapter(BaseApplication,ArrayList)}. */
  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      SelectProblemPersonModule instance,
      BaseApplication application,
      ArrayList<SelectModelInter> selectModelInters) {
    // Calls the module method directly, without the null check that get applies.
    return instance.provideCommonSelectAdapter(application, selectModelInters);
  }
}
