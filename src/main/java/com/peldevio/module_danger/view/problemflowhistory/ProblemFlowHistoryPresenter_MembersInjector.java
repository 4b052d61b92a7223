/*
 * Fills the presenter's problemInfos and adapter fields from their providers after construction.
 * injectMembers sets both in one call and rejects a null presenter. The two static methods each
 * set one field, for callers that inject fields separately.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.module_danger.model.ProblemInfo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProblemFlowHistoryPresenter_MembersInjector implements MembersInjector<ProblemFlowHistoryPresenter> {
  private final Provider<ArrayList<ProblemInfo>> problemInfosProvider;

  private final Provider<ProblemFlowAdapter> adapterProvider;

  public ProblemFlowHistoryPresenter_MembersInjector(
      Provider<ArrayList<ProblemInfo>> problemInfosProvider,
      Provider<ProblemFlowAdapter> adapterProvider) {
    this.problemInfosProvider = problemInfosProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProblemFlowHistoryPresenter> create(
      Provider<ArrayList<ProblemInfo>> problemInfosProvider,
      Provider<ProblemFlowAdapter> adapterProvider) {
    return new ProblemFlowHistoryPresenter_MembersInjector(problemInfosProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProblemFlowHistoryPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is fetched before the adapter. Building the adapter asks for the list again, so
    // under the activity scope both fields end up holding the same list.
    instance.problemInfos = problemInfosProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectProblemInfos(
      ProblemFlowHistoryPresenter instance, Provider<ArrayList<ProblemInfo>> problemInfosProvider) {
    // These static helpers skip the null check, so a null instance fails with a plain
    // NullPointerException on assignment.
    instance.problemInfos = problemInfosProvider.get();
  }

  public static void injectAdapter(
      ProblemFlowHistoryPresenter instance, Provider<ProblemFlowAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
