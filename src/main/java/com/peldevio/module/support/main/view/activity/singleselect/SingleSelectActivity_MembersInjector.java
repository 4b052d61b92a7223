/*
 * Fills the injected fields of a SingleSelectActivity: the presenter through the base activity's
 * injector, and the adapter directly from its provider.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSelectActivity_MembersInjector
    implements MembersInjector<SingleSelectActivity> {
  private final Provider<SingleSelectPresenter> mPresenterProvider;

  private final Provider<SingleSelectAdapter> mAdapterProvider;

  public SingleSelectActivity_MembersInjector(
      Provider<SingleSelectPresenter> mPresenterProvider,
      Provider<SingleSelectAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SingleSelectActivity> create(
      Provider<SingleSelectPresenter> mPresenterProvider,
      Provider<SingleSelectAdapter> mAdapterProvider) {
    return new SingleSelectActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SingleSelectActivity instance) {
    // Rejects null before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in the base activity, so the base injector sets it. The
    // component's provider returns one memoized presenter.
    BaseActivity_MembersInjector.<SingleSelectPresenter>injectMPresenter(
        instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Standalone form that sets only the adapter field, reading the provider once.
   */
  public static void injectMAdapter(
      SingleSelectActivity instance, Provider<SingleSelectAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
