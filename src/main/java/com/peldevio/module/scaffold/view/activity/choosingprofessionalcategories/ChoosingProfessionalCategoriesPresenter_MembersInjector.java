/*
 * Fills the presenter's list field from a provider of ProfessionalCategoriesBean lists. This
 * happens either through injectMembers on a given instance or through the static injectList
 * helper.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesPresenter_MembersInjector
    implements MembersInjector<ChoosingProfessionalCategoriesPresenter> {
  private final Provider<List<ProfessionalCategoriesBean>> listProvider;

  public ChoosingProfessionalCategoriesPresenter_MembersInjector(
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    this.listProvider = listProvider;
  }

  public static MembersInjector<ChoosingProfessionalCategoriesPresenter> create(
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    return new ChoosingProfessionalCategoriesPresenter_MembersInjector(listProvider);
  }

  @Override
  public void injectMembers(ChoosingProfessionalCategoriesPresenter instance) {
    // A null instance fails at once with an explicit message, before the provider is asked for a
    // list.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.list = listProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check for null, so a null instance fails with a plain
   * NullPointerException on the field assignment.
   */
  public static void injectList(
      ChoosingProfessionalCategoriesPresenter instance,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    instance.list = listProvider.get();
  }
}
