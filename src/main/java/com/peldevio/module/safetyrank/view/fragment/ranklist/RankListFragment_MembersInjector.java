/*
 * Fills a RankListFragment's presenter, through BaseFragment_MembersInjector, and its mAdapter
 * from the two providers it is given. It calls get on each provider on every injection, so whether
 * objects are shared depends on the providers passed in.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankListFragment_MembersInjector
    implements MembersInjector<RankListFragment> {
  private final Provider<RankListPresenter> mPresenterProvider;

  private final Provider<RankListAdapter> mAdapterProvider;

  public RankListFragment_MembersInjector(
      Provider<RankListPresenter> mPresenterProvider,
      Provider<RankListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RankListFragment> create(
      Provider<RankListPresenter> mPresenterProvider,
      Provider<RankListAdapter> mAdapterProvider) {
    return new RankListFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RankListFragment instance) {
    // Rejects null at once instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is handled by BaseFragment_MembersInjector rather than set directly
    // here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Injects only the adapter and leaves the presenter untouched.
   */
  public static void injectMAdapter(
      RankListFragment instance, Provider<RankListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
