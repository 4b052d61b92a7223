/*
 * Sets the presenter's package-visible list and query fields from two providers, either both
 * through injectMembers or one at a time through the static helpers.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SchemeMeasureListPresenter_MembersInjector implements MembersInjector<SchemeMeasureListPresenter> {
  private final Provider<List<SchemeMesureListBean>> listProvider;

  private final Provider<SchemeMesureListQuery> queryProvider;

  public SchemeMeasureListPresenter_MembersInjector(
      Provider<List<SchemeMesureListBean>> listProvider,
      Provider<SchemeMesureListQuery> queryProvider) {
    this.listProvider = listProvider;
    this.queryProvider = queryProvider;
  }

  public static MembersInjector<SchemeMeasureListPresenter> create(
      Provider<List<SchemeMesureListBean>> listProvider,
      Provider<SchemeMesureListQuery> queryProvider) {
    return new SchemeMeasureListPresenter_MembersInjector(listProvider, queryProvider);
  }

  @Override
  public void injectMembers(SchemeMeasureListPresenter instance) {
    // A null presenter is rejected before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // list is assigned before query; each call takes new values from the providers and replaces
    // what the fields held.
    instance.list = listProvider.get();
    instance.query = queryProvider.get();
  }

  public static void injectList(SchemeMeasureListPresenter instance,
      Provider<List<SchemeMesureListBean>> listProvider) {
    // Unlike injectMembers, the static helpers do not check instance for null, so a null instance
    // throws on the field write.
    instance.list = listProvider.get();
  }

  public static void injectQuery(SchemeMeasureListPresenter instance,
      Provider<SchemeMesureListQuery> queryProvider) {
    instance.query = queryProvider.get();
  }
}
