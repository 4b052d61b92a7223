/*
 * Dagger members injector for the list fragment. injectMembers rejects a null target, sets the
 * presenter through the base fragment's injector, and then sets the adapter and search params from
 * their providers. Each static inject method sets one field on a given instance.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllMainFragmentFragment_MembersInjector
    implements MembersInjector<AllMainFragmentFragment> {
  private final Provider<AllMainFragmentPresenter> mPresenterProvider;

  private final Provider<WorkListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public AllMainFragmentFragment_MembersInjector(
      Provider<AllMainFragmentPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<AllMainFragmentFragment> create(
      Provider<AllMainFragmentPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new AllMainFragmentFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(AllMainFragmentFragment instance) {
    // Fails at once with a NullPointerException before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is set through the base fragment's own injector rather than assigned directly
    // here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field takes a fresh get from its provider. With the module's scoped providers, these
    // are the instances the module wires together.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      AllMainFragmentFragment instance, Provider<WorkListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      AllMainFragmentFragment instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
