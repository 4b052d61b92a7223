/*
 * Fills the injectable fields of an SgAddActivity from four providers. The presenter goes through
 * the base-activity injector, while the person list, adapter and select-data list are assigned
 * directly. The static inject methods each set one field from a given provider, for callers that
 * need a single field instead of the whole set.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SgAddActivity_MembersInjector implements MembersInjector<SgAddActivity> {
  private final Provider<SgAddPresenter> mPresenterProvider;

  private final Provider<List<CheckPersonEntity>> mCheckPersonsProvider;

  private final Provider<PersonsItemAdapter> mAdapterProvider;

  private final Provider<List<SelectData>> selectDataListProvider;

  public SgAddActivity_MembersInjector(
      Provider<SgAddPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider,
      Provider<List<SelectData>> selectDataListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckPersonsProvider = mCheckPersonsProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.selectDataListProvider = selectDataListProvider;
  }

  public static MembersInjector<SgAddActivity> create(
      Provider<SgAddPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider,
      Provider<List<SelectData>> selectDataListProvider) {
    return new SgAddActivity_MembersInjector(
        mPresenterProvider, mCheckPersonsProvider, mAdapterProvider, selectDataListProvider);
  }

  @Override
  public void injectMembers(SgAddActivity instance) {
    // The explicit check gives a clear message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is handled by BaseActivity_MembersInjector instead of being assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the DoubleCheck-wrapped providers from DaggerSgAddComponent, this list is the same
    // object the adapter on the next line was built with.
    instance.mCheckPersons = mCheckPersonsProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.selectDataList = selectDataListProvider.get();
  }

  /**
   * Each static injector calls get() once and overwrites whatever the field held.
   */
  public static void injectMCheckPersons(
      SgAddActivity instance, Provider<List<CheckPersonEntity>> mCheckPersonsProvider) {
    instance.mCheckPersons = mCheckPersonsProvider.get();
  }

  public static void injectMAdapter(
      SgAddActivity instance, Provider<PersonsItemAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectSelectDataList(
      SgAddActivity instance, Provider<List<SelectData>> selectDataListProvider) {
    instance.selectDataList = selectDataListProvider.get();
  }
}
