/*
 * Dagger members injector that sets the presenter's package-private mAdapter and mDataList from
 * two providers. injectMembers sets both fields in one call and rejects a null instance. The
 * static inject methods each set one field and do no null check. This class must share the
 * presenter's package to reach fields that are not public.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EvaluatePlanListPresenter_MembersInjector
    implements MembersInjector<EvaluatePlanListPresenter> {
  private final Provider<EvaluatePlanAdapter> mAdapterProvider;

  private final Provider<List<EvaluatePlanSummary>> mDataListProvider;

  public EvaluatePlanListPresenter_MembersInjector(
      Provider<EvaluatePlanAdapter> mAdapterProvider,
      Provider<List<EvaluatePlanSummary>> mDataListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<EvaluatePlanListPresenter> create(
      Provider<EvaluatePlanAdapter> mAdapterProvider,
      Provider<List<EvaluatePlanSummary>> mDataListProvider) {
    return new EvaluatePlanListPresenter_MembersInjector(mAdapterProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(EvaluatePlanListPresenter instance) {
    // A null instance fails here with a clear message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again: an unscoped provider gives each presenter a new object,
    // while a scoped one gives every presenter the same object.
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
  }

  /**
   * Sets only mAdapter; a null instance fails with a plain NullPointerException.
   */
  public static void injectMAdapter(
      EvaluatePlanListPresenter instance, Provider<EvaluatePlanAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      EvaluatePlanListPresenter instance, Provider<List<EvaluatePlanSummary>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
