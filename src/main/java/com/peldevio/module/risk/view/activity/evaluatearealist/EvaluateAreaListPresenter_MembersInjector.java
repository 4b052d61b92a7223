/*
 * Fills the presenter's adapter and data-list fields from providers after it has been built.
 * injectMembers sets both fields and rejects a null instance. The two static helpers each set a
 * single field from a provider passed in and have no null check.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EvaluateAreaListPresenter_MembersInjector
    implements MembersInjector<EvaluateAreaListPresenter> {
  private final Provider<EvaluateAreaAdapter> mAdapterProvider;

  private final Provider<List<EvaluateAreaSummary>> mDataListProvider;

  public EvaluateAreaListPresenter_MembersInjector(
      Provider<EvaluateAreaAdapter> mAdapterProvider,
      Provider<List<EvaluateAreaSummary>> mDataListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<EvaluateAreaListPresenter> create(
      Provider<EvaluateAreaAdapter> mAdapterProvider,
      Provider<List<EvaluateAreaSummary>> mDataListProvider) {
    return new EvaluateAreaListPresenter_MembersInjector(mAdapterProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(EvaluateAreaListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh value from every provider. Whether the adapter and the list are the
    // same objects used elsewhere therefore depends on how these providers are scoped.
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMAdapter(
      EvaluateAreaListPresenter instance, Provider<EvaluateAreaAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      EvaluateAreaListPresenter instance,
      Provider<List<EvaluateAreaSummary>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
