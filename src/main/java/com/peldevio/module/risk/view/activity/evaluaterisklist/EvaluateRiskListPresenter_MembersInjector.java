/*
 * Fills the presenter's two injected fields, the adapter and the shared detail list, from their
 * providers. The fields are package-private, so this class in the same package assigns them
 * directly. The full injection rejects a null instance, but the single-field static helpers do not
 * check for one.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EvaluateRiskListPresenter_MembersInjector implements MembersInjector<EvaluateRiskListPresenter> {
  private final Provider<EvaluateRiskAdapter> mAdapterProvider;

  private final Provider<List<EvaluateDetail>> mDataListProvider;

  public EvaluateRiskListPresenter_MembersInjector(
      Provider<EvaluateRiskAdapter> mAdapterProvider,
      Provider<List<EvaluateDetail>> mDataListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<EvaluateRiskListPresenter> create(
      Provider<EvaluateRiskAdapter> mAdapterProvider,
      Provider<List<EvaluateDetail>> mDataListProvider) {
    return new EvaluateRiskListPresenter_MembersInjector(mAdapterProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(EvaluateRiskListPresenter instance) {
    // Rejecting null here gives a clear message instead of a bare failure on the first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The adapter and the list come from separate providers. The presenter relies on them
    // describing the same rows, since it edits the list and then notifies the adapter.
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMAdapter(
      EvaluateRiskListPresenter instance, Provider<EvaluateRiskAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      EvaluateRiskListPresenter instance, Provider<List<EvaluateDetail>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
