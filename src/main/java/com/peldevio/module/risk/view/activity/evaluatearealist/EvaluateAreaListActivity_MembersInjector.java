/*
 * Fills the presenter and adapter fields of an EvaluateAreaListActivity from the providers passed
 * to create.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateAreaListActivity_MembersInjector
    implements MembersInjector<EvaluateAreaListActivity> {
  private final Provider<EvaluateAreaListPresenter> mPresenterProvider;

  private final Provider<EvaluateAreaAdapter> mAdapterProvider;

  public EvaluateAreaListActivity_MembersInjector(
      Provider<EvaluateAreaListPresenter> mPresenterProvider,
      Provider<EvaluateAreaAdapter> mAdapterProvider) {

    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EvaluateAreaListActivity> create(
      Provider<EvaluateAreaListPresenter> mPresenterProvider,
      Provider<EvaluateAreaAdapter> mAdapterProvider) {
    return new EvaluateAreaListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Throws NullPointerException for a null activity. Otherwise it sets the presenter through the
   * base-activity injector and then sets the adapter, taking each value from its provider at call
   * time. With the component's cached providers, repeated calls assign the same objects.
   */
  @Override
  public void injectMembers(EvaluateAreaListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, with no null check on the activity.
   */
  public static void injectMAdapter(
      EvaluateAreaListActivity instance, Provider<EvaluateAreaAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
