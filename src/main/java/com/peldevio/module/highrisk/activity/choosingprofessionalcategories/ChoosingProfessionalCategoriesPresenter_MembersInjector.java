/*
 * Fills the presenter's list field from a provider after the presenter has been constructed.
 * injectMembers rejects a null instance before touching the provider. injectList performs the same
 * assignment for a given instance and provider but has no null check.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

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
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // In the component this provider is wrapped in DoubleCheck and is also passed to the adapter
    // and activity providers, so all three receive one shared list object.
    instance.list = listProvider.get();
  }

  public static void injectList(
      ChoosingProfessionalCategoriesPresenter instance,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    instance.list = listProvider.get();
  }
}
