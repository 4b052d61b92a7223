/*
 * Fills an EvaluatePlanListActivity's injected fields from two providers. The presenter is set
 * through the base activity's injector, and the adapter by a direct field write. The component
 * creates this injector once and calls injectMembers from inject.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluatePlanListActivity_MembersInjector
    implements MembersInjector<EvaluatePlanListActivity> {
  private final Provider<EvaluatePlanListPresenter> mPresenterProvider;

  private final Provider<EvaluatePlanAdapter> mAdapterProvider;

  public EvaluatePlanListActivity_MembersInjector(
      Provider<EvaluatePlanListPresenter> mPresenterProvider,
      Provider<EvaluatePlanAdapter> mAdapterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EvaluatePlanListActivity> create(
      Provider<EvaluatePlanListPresenter> mPresenterProvider,
      Provider<EvaluatePlanAdapter> mAdapterProvider) {  
      return new EvaluatePlanListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EvaluatePlanListActivity instance) {  
    // Rejects a null target with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter field and leaves the presenter untouched.
   */
  public static void injectMAdapter(EvaluatePlanListActivity instance,
      Provider<EvaluatePlanAdapter> mAdapterProvider) {  
    instance.mAdapter = mAdapterProvider.get();
  }
}
