/*
 * Provider for the category list adapter. get() fetches the application and the bean list from
 * their providers and passes both to the module, which builds a new
 * ProfessionalCategoriesListAdapter around them.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesListAdapterFactory
    implements Factory<ProfessionalCategoriesListAdapter> {
  private final ChoosingProfessionalCategoriesModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<ProfessionalCategoriesBean>> listProvider;

  public ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesListAdapterFactory(
      ChoosingProfessionalCategoriesModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ProfessionalCategoriesListAdapter get() {
    // Both providers are read on every call. If listProvider is scoped, each adapter gets the list
    // already injected elsewhere; otherwise it gets a fresh empty one. A null adapter throws with
    // the null-@Provides message.
    return Preconditions.checkNotNull(
        module.provideProfessionalCategoriesListAdapter(
            applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from the module and both providers; the providers are stored and not called
   * until get().
   */
  public static Factory<ProfessionalCategoriesListAdapter> create(
      ChoosingProfessionalCategoriesModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    return new ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesListAdapterFactory(
        module, applicationProvider, listProvider);
  }

  /**
   * Builds the adapter from values already in hand, skipping the providers and the null check.
   */
  public static ProfessionalCategoriesListAdapter
      proxyProvideProfessionalCategoriesListAdapter(
          ChoosingProfessionalCategoriesModule instance,
          BaseApplication application,
          List<ProfessionalCategoriesBean> list) {
    return instance.provideProfessionalCategoriesListAdapter(application, list);
  }
}
