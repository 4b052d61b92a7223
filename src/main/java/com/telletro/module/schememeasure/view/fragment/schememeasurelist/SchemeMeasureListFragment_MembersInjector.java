/*
 * Sets the fragment's injected fields from five providers. The presenter is set through the base
 * fragment's injector, and the adapter, both calendars and the query are set directly. With the
 * cached providers the component passes in, repeated calls give back the same instances.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.adapter.SchemeMesureAdapter;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;
import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class SchemeMeasureListFragment_MembersInjector
    implements MembersInjector<SchemeMeasureListFragment> {
  private final Provider<SchemeMeasureListPresenter> mPresenterProvider;

  private final Provider<SchemeMesureAdapter> adapterProvider;

  private final Provider<Calendar> calendarStartProvider;

  private final Provider<Calendar> calendarEndProvider;

  private final Provider<SchemeMesureListQuery> listQueryProvider;

  public SchemeMeasureListFragment_MembersInjector(
      Provider<SchemeMeasureListPresenter> mPresenterProvider,
      Provider<SchemeMesureAdapter> adapterProvider,
      Provider<Calendar> calendarStartProvider,
      Provider<Calendar> calendarEndProvider,
      Provider<SchemeMesureListQuery> listQueryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.calendarStartProvider = calendarStartProvider;
    this.calendarEndProvider = calendarEndProvider;
    this.listQueryProvider = listQueryProvider;
  }

  public static MembersInjector<SchemeMeasureListFragment> create(
      Provider<SchemeMeasureListPresenter> mPresenterProvider,
      Provider<SchemeMesureAdapter> adapterProvider,
      Provider<Calendar> calendarStartProvider,
      Provider<Calendar> calendarEndProvider,
      Provider<SchemeMesureListQuery> listQueryProvider) {
    return new SchemeMeasureListFragment_MembersInjector(
        mPresenterProvider,
        adapterProvider,
        calendarStartProvider,
        calendarEndProvider,
        listQueryProvider);
  }

  @Override
  public void injectMembers(SchemeMeasureListFragment instance) {
    // A null fragment fails fast here with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the base fragment, so it is set through that class's static helper
    // instead of by direct field access.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() runs at injection time; the fields are plain references, not providers, so later
    // changes to the bindings are not seen.
    instance.adapter = adapterProvider.get();
    instance.calendarStart = calendarStartProvider.get();
    instance.calendarEnd = calendarEndProvider.get();
    instance.listQuery = listQueryProvider.get();
  }

  /**
   * Each static helper sets one field on its own, for callers that inject a single member rather
   * than all five.
   */
  public static void injectAdapter(
      SchemeMeasureListFragment instance, Provider<SchemeMesureAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectCalendarStart(
      SchemeMeasureListFragment instance, Provider<Calendar> calendarStartProvider) {
    instance.calendarStart = calendarStartProvider.get();
  }

  public static void injectCalendarEnd(
      SchemeMeasureListFragment instance, Provider<Calendar> calendarEndProvider) {
    instance.calendarEnd = calendarEndProvider.get();
  }

  public static void injectListQuery(
      SchemeMeasureListFragment instance, Provider<SchemeMesureListQuery> listQueryProvider) {
    instance.listQuery = listQueryProvider.get();
  }
}
