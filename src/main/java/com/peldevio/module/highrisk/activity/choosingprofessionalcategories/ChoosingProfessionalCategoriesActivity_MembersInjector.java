/*
 * Fills the activity's injected fields from providers that the component passes in. injectMembers
 * sets the presenter through the base activity's injector, then sets the adapter and the list,
 * calling each provider once per injection. Each static helper sets a single field.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesActivity_MembersInjector implements MembersInjector<ChoosingProfessionalCategoriesActivity> {
  private final Provider<ChoosingProfessionalCategoriesPresenter> mPresenterProvider;

  private final Provider<ProfessionalCategoriesListAdapter> mAdapterProvider;

  private final Provider<List<ProfessionalCategoriesBean>> listProvider;

  public ChoosingProfessionalCategoriesActivity_MembersInjector(
      Provider<ChoosingProfessionalCategoriesPresenter> mPresenterProvider,
      Provider<ProfessionalCategoriesListAdapter> mAdapterProvider,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<ChoosingProfessionalCategoriesActivity> create(
      Provider<ChoosingProfessionalCategoriesPresenter> mPresenterProvider,
      Provider<ProfessionalCategoriesListAdapter> mAdapterProvider,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    return new ChoosingProfessionalCategoriesActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(ChoosingProfessionalCategoriesActivity instance) {
    // A null target is rejected at once with an NPE instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so that class's own injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    // When the list binding is scoped to the component, this is the same list object the adapter
    // and the presenter receive.
    instance.list = listProvider.get();
  }

  public static void injectMAdapter(
      ChoosingProfessionalCategoriesActivity instance,
      Provider<ProfessionalCategoriesListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      ChoosingProfessionalCategoriesActivity instance,
      Provider<List<ProfessionalCategoriesBean>> listProvider) {
    instance.list = listProvider.get();
  }
}
