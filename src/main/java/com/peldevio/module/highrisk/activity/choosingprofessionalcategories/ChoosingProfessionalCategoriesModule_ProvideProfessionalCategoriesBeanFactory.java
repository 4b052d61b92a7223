/*
 * Provider for the bean list. Each get() asks the module for a new empty ArrayList, and the null
 * check turns a null return into an exception.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesBeanFactory
    implements Factory<List<ProfessionalCategoriesBean>> {
  private final ChoosingProfessionalCategoriesModule module;

  public ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesBeanFactory(
      ChoosingProfessionalCategoriesModule module) {
    this.module = module;
  }

  @Override
  public List<ProfessionalCategoriesBean> get() {
    // This factory has no scope of its own: two calls give two separate lists, so one shared list
    // depends on the component caching this provider.
    return Preconditions.checkNotNull(
        module.provideProfessionalCategoriesBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ProfessionalCategoriesBean>> create(
      ChoosingProfessionalCategoriesModule module) {
    return new ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesBeanFactory(
        module);
  }

  /**
   * Direct call to the module method, without the null check.
   */
  public static List<ProfessionalCategoriesBean> proxyProvideProfessionalCategoriesBean(
      ChoosingProfessionalCategoriesModule instance) {
    return instance.provideProfessionalCategoriesBean();
  }
}
