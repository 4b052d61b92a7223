/*
 * Injects CheckContentListActivity's fields from two providers: the presenter goes through the
 * base activity's injector, and the adapter is set directly.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.CheckContentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckContentListActivity_MembersInjector implements MembersInjector<CheckContentListActivity> {
  /**
   * Providers are held rather than instances; each injectMembers call asks them for a value, so
   * scoping decides whether instances are shared.
   */
  private final Provider<CheckContentListPresenter> mPresenterProvider;

  private final Provider<CheckContentAdapter> mAdapterProvider;

  public CheckContentListActivity_MembersInjector(
      Provider<CheckContentListPresenter> mPresenterProvider,
      Provider<CheckContentAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CheckContentListActivity> create(
      Provider<CheckContentListPresenter> mPresenterProvider,
      Provider<CheckContentAdapter> mAdapterProvider) {
    return new CheckContentListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CheckContentListActivity instance) {
    // A null activity fails at once with NullPointerException rather than partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes into the field the base activity declares, so the base injector writes
    // it; the adapter is this class's own field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Static helper that sets only mAdapter and leaves the presenter untouched.
   */
  public static void injectMAdapter(
      CheckContentListActivity instance, Provider<CheckContentAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
