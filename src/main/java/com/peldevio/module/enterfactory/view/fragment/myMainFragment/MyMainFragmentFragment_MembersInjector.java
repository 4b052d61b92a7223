/*
 * Fills a fragment's injected fields from three providers: the presenter through the base
 * fragment's injector, then the adapter and search params directly. Each static helper sets one
 * field. The fields are package-visible so that this class, in the same package, can assign them.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMainFragmentFragment_MembersInjector implements MembersInjector<MyMainFragmentFragment> {
  private final Provider<MyMainFragmentPresenter> mPresenterProvider;

  private final Provider<WorkListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public MyMainFragmentFragment_MembersInjector(
      Provider<MyMainFragmentPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<MyMainFragmentFragment> create(
      Provider<MyMainFragmentPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new MyMainFragmentFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(MyMainFragmentFragment instance) {
    // A null fragment fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The component supplies DoubleCheck-wrapped providers here, so repeated injection reuses the
    // same adapter and SearchParams instances.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      MyMainFragmentFragment instance, Provider<WorkListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      MyMainFragmentFragment instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
