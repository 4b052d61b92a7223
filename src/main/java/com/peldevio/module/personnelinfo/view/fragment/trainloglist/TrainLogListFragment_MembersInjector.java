/*
 * Fills a TrainLogListFragment's injectable fields from two providers: the presenter goes through
 * the base fragment's injector, and the adapter is assigned directly to mAdapter.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.TrainNoteListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainLogListFragment_MembersInjector
    implements MembersInjector<TrainLogListFragment> {
  private final Provider<TrainLogListPresenter> mPresenterProvider;

  private final Provider<TrainNoteListAdapter> mAdapterProvider;

  public TrainLogListFragment_MembersInjector(
      Provider<TrainLogListPresenter> mPresenterProvider,
      Provider<TrainNoteListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TrainLogListFragment> create(
      Provider<TrainLogListPresenter> mPresenterProvider,
      Provider<TrainNoteListAdapter> mAdapterProvider) {
    return new TrainLogListFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TrainLogListFragment instance) {
    // Null is rejected up front, so neither provider is consulted for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base class, so the base class's injector handles it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Assigns only the adapter, pulling a value from the given provider on each call.
   */
  public static void injectMAdapter(
      TrainLogListFragment instance, Provider<TrainNoteListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
