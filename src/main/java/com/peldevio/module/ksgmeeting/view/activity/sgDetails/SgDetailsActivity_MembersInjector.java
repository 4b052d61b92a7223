/*
 * Fills the three injectable fields of SgDetailsActivity from providers handed in by the
 * component. The presenter is set through the base-activity injector, then the person list and the
 * adapter are set. Each static helper sets a single field from a given provider.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SgDetailsActivity_MembersInjector
    implements MembersInjector<SgDetailsActivity> {
  private final Provider<SgDetailsPresenter> mPresenterProvider;

  private final Provider<List<CheckPersonEntity>> mCheckPersonsProvider;

  private final Provider<PersonsItemAdapter> mAdapterProvider;

  public SgDetailsActivity_MembersInjector(
      Provider<SgDetailsPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckPersonsProvider = mCheckPersonsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SgDetailsActivity> create(
      Provider<SgDetailsPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider) {
    return new SgDetailsActivity_MembersInjector(
        mPresenterProvider, mCheckPersonsProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SgDetailsActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the component's cached providers, this list is the same object the adapter holds.
    instance.mCheckPersons = mCheckPersonsProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Each call pulls a fresh value from the provider, so an uncached provider would give a new list
   * on every call.
   */
  public static void injectMCheckPersons(
      SgDetailsActivity instance, Provider<List<CheckPersonEntity>> mCheckPersonsProvider) {
    instance.mCheckPersons = mCheckPersonsProvider.get();
  }

  public static void injectMAdapter(
      SgDetailsActivity instance, Provider<PersonsItemAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
