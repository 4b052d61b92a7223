/*
 * Fills the injectable fields of a LiftListFragment from three providers: the presenter, the list
 * adapter and the search params. The presenter field is set through the base fragment's own
 * injector, and the other two are assigned directly on the fragment. create builds the injector
 * from the providers, and injectMembers must then run on an existing fragment before any of those
 * fields are read. The static inject methods each set one field for callers that wire fields one
 * at a time.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiftListFragment_MembersInjector
    implements MembersInjector<LiftListFragment> {
  /**
   * Passed whole to the base fragment's injector, which resolves it.
   */
  private final Provider<LiftListPresenter> mPresenterProvider;

  private final Provider<LiftApplyListAdapter> mAdapterProvider;

  private final Provider<LiftSearchParams> mSearchParamsProvider;

  public LiftListFragment_MembersInjector(
      Provider<LiftListPresenter> mPresenterProvider,
      Provider<LiftApplyListAdapter> mAdapterProvider,
      Provider<LiftSearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<LiftListFragment> create(
      Provider<LiftListPresenter> mPresenterProvider,
      Provider<LiftApplyListAdapter> mAdapterProvider,
      Provider<LiftSearchParams> mSearchParamsProvider) {
    return new LiftListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(LiftListFragment instance) {
    // Fails fast on a null fragment, so the problem shows here and not as a later null field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes first, then the adapter, then the params, and each provider's get is
    // called once per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Sets only the adapter, calling get again on every call, with no null check on the fragment.
   */
  public static void injectMAdapter(
      LiftListFragment instance, Provider<LiftApplyListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      LiftListFragment instance, Provider<LiftSearchParams> mSearchParamsProvider) {
    // Sets only the search params, in the same way as injectMAdapter.
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
