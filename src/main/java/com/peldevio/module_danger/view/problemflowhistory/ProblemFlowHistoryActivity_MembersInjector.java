/*
 * Fills a ProblemFlowHistoryActivity's injected fields: the presenter through the base activity
 * injector and the adapter directly, each taken from the provider given at creation.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemFlowHistoryActivity_MembersInjector
    implements MembersInjector<ProblemFlowHistoryActivity> {
  private final Provider<ProblemFlowHistoryPresenter> mPresenterProvider;

  private final Provider<ProblemFlowAdapter> adapterProvider;

  public ProblemFlowHistoryActivity_MembersInjector(
      Provider<ProblemFlowHistoryPresenter> mPresenterProvider,
      Provider<ProblemFlowAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProblemFlowHistoryActivity> create(
      Provider<ProblemFlowHistoryPresenter> mPresenterProvider,
      Provider<ProblemFlowAdapter> adapterProvider) {
    return new ProblemFlowHistoryActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProblemFlowHistoryActivity instance) {
    // A null target is rejected up front with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in the base activity, so its own injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter, leaving the presenter untouched.
   */
  public static void injectAdapter(
      ProblemFlowHistoryActivity instance, Provider<ProblemFlowAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
