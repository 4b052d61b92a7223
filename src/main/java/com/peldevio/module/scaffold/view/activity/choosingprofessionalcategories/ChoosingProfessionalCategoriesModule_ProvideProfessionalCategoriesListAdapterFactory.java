/*
 * Supplies the list adapter by asking its providers for the application and the category list and
 * passing both to the module. get fails with a NullPointerException and a fixed message if the
 * module returns null. The static proxy takes already resolved values and skips that check.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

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
    // Both providers are asked on every get call, so the adapter wraps whatever list the list
    // provider returns at that moment; a scoped provider yields the same list the activity
    // receives.
    return Preconditions.checkNotNull(
        module.provideProfessionalCategoriesListAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfessionalCategoriesListAdapter> create(
      ChoosingProfessionalCategoriesModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    return new ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesListAdapterFactory(
        module, applicationProvider, listProvider);
  }

  public static ProfessionalCategoriesListAdapter proxyProvideProfessionalCategoriesListAdapter(
      ChoosingProfessionalCategoriesModule instance,
      BaseApplication application,
      List<ProfessionalCategoriesBean> list) {
    return instance.provideProfessionalCategoriesListAdapter(application, list);
  }
}
