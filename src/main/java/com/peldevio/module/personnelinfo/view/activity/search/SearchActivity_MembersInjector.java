/*
 * Fills a SearchActivity's injected fields from three providers: the presenter through
 * BaseActivity's injector, then the adapter and the query entity. The component creates it through
 * create and runs injectMembers on each inject call. The static inject methods set one field each
 * from a provider the caller passes in.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.PeopleQueryEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchPresenter> mPresenterProvider;

  private final Provider<PeopleListAdapter> aAapterProvider;

  private final Provider<PeopleQueryEntity> mQueryEntityProvider;

  public SearchActivity_MembersInjector(
      Provider<SearchPresenter> mPresenterProvider,
      Provider<PeopleListAdapter> aAapterProvider,
      Provider<PeopleQueryEntity> mQueryEntityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.aAapterProvider = aAapterProvider;
    this.mQueryEntityProvider = mQueryEntityProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchPresenter> mPresenterProvider,
      Provider<PeopleListAdapter> aAapterProvider,
      Provider<PeopleQueryEntity> mQueryEntityProvider) {
    return new SearchActivity_MembersInjector(
        mPresenterProvider, aAapterProvider, mQueryEntityProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A null activity is rejected before any field is touched, so a failed injection never leaves
    // the fields partly set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity, so it is set through that class's
    // injector rather than assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // aAapter and mQueryEntity are package-private fields, which lets this class in the same
    // package assign them directly.
    instance.aAapter = aAapterProvider.get();
    instance.mQueryEntity = mQueryEntityProvider.get();
  }

  public static void injectAAapter(
      SearchActivity instance, Provider<PeopleListAdapter> aAapterProvider) {
    instance.aAapter = aAapterProvider.get();
  }

  public static void injectMQueryEntity(
      SearchActivity instance, Provider<PeopleQueryEntity> mQueryEntityProvider) {
    instance.mQueryEntity = mQueryEntityProvider.get();
  }
}
