package com.peldevio.module.safetynews.view.fragment.newslist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger-generated injector that sets the news list fragment's presenter, through the base
 * fragment injector, and its adapter. A null instance throws NullPointerException.
 */
public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<NewsListPresenter> mPresenterProvider;

  private final Provider<NewsListAdapter> mAdapterProvider;

  public NewsListFragment_MembersInjector(
      Provider<NewsListPresenter> mPresenterProvider, Provider<NewsListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<NewsListPresenter> mPresenterProvider, Provider<NewsListAdapter> mAdapterProvider) {
    return new NewsListFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each call takes a value from the provider. The component passes a DoubleCheck provider, so
    // every call returns the same adapter.
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter field and leaves the presenter alone.
   */
  public static void injectMAdapter(
      NewsListFragment instance, Provider<NewsListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
