/*
 * Fills the injectable fields of a KgDetailsActivity once the activity exists. The presenter is
 * set through BaseActivity_MembersInjector.injectMPresenter. The person list and the adapter are
 * assigned straight from their providers. The static inject methods make the same single-field
 * assignments for callers that hold their own providers.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KgDetailsActivity_MembersInjector implements MembersInjector<KgDetailsActivity> {
  private final Provider<KgDetailsPresenter> mPresenterProvider;

  private final Provider<List<CheckPersonEntity>> mCheckPersonsProvider;

  private final Provider<PersonsItemAdapter> mAdapterProvider;

  public KgDetailsActivity_MembersInjector(
      Provider<KgDetailsPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckPersonsProvider = mCheckPersonsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<KgDetailsActivity> create(
      Provider<KgDetailsPresenter> mPresenterProvider,
      Provider<List<CheckPersonEntity>> mCheckPersonsProvider,
      Provider<PersonsItemAdapter> mAdapterProvider) {
    return new KgDetailsActivity_MembersInjector(
        mPresenterProvider, mCheckPersonsProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(KgDetailsActivity instance) {
    // A null activity fails here with a clear message, instead of failing with a bare
    // NullPointerException at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each provider is read once per injection. Because the module marks the list @ActivityScope,
    // mCheckPersons is the same list object the adapter was built with.
    instance.mCheckPersons = mCheckPersonsProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMCheckPersons(
      KgDetailsActivity instance, Provider<List<CheckPersonEntity>> mCheckPersonsProvider) {
    instance.mCheckPersons = mCheckPersonsProvider.get();
  }

  public static void injectMAdapter(
      KgDetailsActivity instance, Provider<PersonsItemAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
