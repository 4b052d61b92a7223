/*
 * Fills KgAddActivity's injectable fields from four providers. injectMembers rejects a null
 * activity and then sets the presenter through the base-activity helper. It then assigns the
 * person list, the adapter and the risk choices, in that order. The static helpers each set one
 * field on their own, so a caller can inject fields individually.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KgAddActivity_MembersInjector implements MembersInjector<KgAddActivity> {
  private final Provider<KgAddPresenter> mPresenterProvider;

  private final Provider<List<CheckPersonEntity>> mCheckPersonsProvider;

  private final Provider<PersonsItemAdapter> mAdapterProvider;

  private final Provider<List<SelectData>> selectDataListProvider;

  public KgAddActivity_MembersInjector(
      Provider<KgAddPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider,
      Provider<List<SelectData>> selectDataListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckPersonsProvider = mCheckPersonsProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.selectDataListProvider = selectDataListProvider;
  }

  public static MembersInjector<KgAddActivity> create(
      Provider<KgAddPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider,
      Provider<List<SelectData>> selectDataListProvider) {
    return new KgAddActivity_MembersInjector(
        mPresenterProvider, mCheckPersonsProvider, mAdapterProvider, selectDataListProvider);
  }

  @Override
  public void injectMembers(KgAddActivity instance) {
    // This fails before any provider is touched, so a null activity never triggers object
    // creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is handed over as a provider to BaseActivity's injector helper, not as a
    // value. That helper decides when get() runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field takes whatever its provider returns at this moment. The component's cached
    // providers return the same list that the adapter was built from.
    instance.mCheckPersons = mCheckPersonsProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.selectDataList = selectDataListProvider.get();
  }

  /**
   * This calls get() once per call, so it is only as shared as the provider passed in.
   */
  public static void injectMCheckPersons(
      KgAddActivity instance, Provider<List<CheckPersonEntity>> mCheckPersonsProvider) {
    instance.mCheckPersons = mCheckPersonsProvider.get();
  }

  public static void injectMAdapter(
      KgAddActivity instance, Provider<PersonsItemAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectSelectDataList(
      KgAddActivity instance, Provider<List<SelectData>> selectDataListProvider) {
    instance.selectDataList = selectDataListProvider.get();
  }
}
