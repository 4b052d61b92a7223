/*
 * Fills the injected fields of an EnterFactoryHistoryListActivity from providers, setting the
 * presenter through the base activity's injector and the adapter directly. In the component both
 * providers are memoized, so injecting more than once hands out the same instances.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.enterfactory.adapter.HistoryListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterFactoryHistoryListActivity_MembersInjector
    implements MembersInjector<EnterFactoryHistoryListActivity> {
  private final Provider<EnterFactoryHistoryListPresenter> mPresenterProvider;

  private final Provider<HistoryListAdapter> mAdapterProvider;

  public EnterFactoryHistoryListActivity_MembersInjector(
      Provider<EnterFactoryHistoryListPresenter> mPresenterProvider,
      Provider<HistoryListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EnterFactoryHistoryListActivity> create(
      Provider<EnterFactoryHistoryListPresenter> mPresenterProvider,
      Provider<HistoryListAdapter> mAdapterProvider) {
    return new EnterFactoryHistoryListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EnterFactoryHistoryListActivity instance) {
    // Fails at once on a null activity instead of at a later field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared on the base activity, so the base activity's static helper sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter and skips the null check that injectMembers performs.
   */
  public static void injectMAdapter(
          EnterFactoryHistoryListActivity instance, Provider<HistoryListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
