/*
 * Sets the injected fields of the activity from providers: the presenter through the base
 * activity's injector, then the adapter, then the list. injectMembers fills all three in one call,
 * while the static helpers fill one field each from a given provider. With the scoped providers
 * the module declares, the adapter and the list field end up sharing one list instance.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesActivity_MembersInjector
    implements MembersInjector<ChoosingProfessionalCategoriesActivity> {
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
    // Rejects a null target with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is handled by the base activity's injector rather than set directly here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
  }

  /**
   * Sets only the adapter, asking the provider for a value on each call.
   */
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
