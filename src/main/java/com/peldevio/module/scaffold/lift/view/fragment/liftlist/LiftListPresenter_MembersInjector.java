/*
 * Sets LiftListPresenter's three injected fields: the item list, the adapter and the search
 * params. injectMembers rejects a null presenter, then assigns the fields in order. The static
 * inject methods each set one field with no null check. The presenter works correctly only when
 * these providers return the same list and params the adapter and model hold, because it fills the
 * list and reads the params they use.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LiftListPresenter_MembersInjector
    implements MembersInjector<LiftListPresenter> {
  /**
   * Should give the same list the adapter was built over, or the presenter's edits would not show
   * on screen.
   */
  private final Provider<List<LiftItem>> mListProvider;

  /**
   * Gives the adapter the presenter notifies after each page loads.
   */
  private final Provider<LiftApplyListAdapter> mAdapterProvider;

  /**
   * Gives the params the presenter reads to stamp page type and view range onto items.
   */
  private final Provider<LiftSearchParams> mSearchParamsProvider;

  public LiftListPresenter_MembersInjector(
      Provider<List<LiftItem>> mListProvider,
      Provider<LiftApplyListAdapter> mAdapterProvider,
      Provider<LiftSearchParams> mSearchParamsProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<LiftListPresenter> create(
      Provider<List<LiftItem>> mListProvider,
      Provider<LiftApplyListAdapter> mAdapterProvider,
      Provider<LiftSearchParams> mSearchParamsProvider) {
    return new LiftListPresenter_MembersInjector(
        mListProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(LiftListPresenter instance) {
    // A null presenter throws at once, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is assigned first, then the adapter, then the params, with one get call per
    // provider.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Sets only mList, calling get on every call.
   */
  public static void injectMList(
      LiftListPresenter instance, Provider<List<LiftItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only mAdapter, calling get on every call.
   */
  public static void injectMAdapter(
      LiftListPresenter instance, Provider<LiftApplyListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mSearchParams, calling get on every call.
   */
  public static void injectMSearchParams(
      LiftListPresenter instance, Provider<LiftSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
