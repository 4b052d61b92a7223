/*
 * Supplies the category list binding from the module. Each get returns a new empty list after a
 * null check, so the sharing of one list between the adapter and the activity relies on scoping
 * above this factory.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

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
   * Calls the module directly and skips the null check that get applies.
   */
  public static List<ProfessionalCategoriesBean> proxyProvideProfessionalCategoriesBean(
      ChoosingProfessionalCategoriesModule instance) {
    return instance.provideProfessionalCategoriesBean();
  }
}
