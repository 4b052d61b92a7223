/*
 * Fills the injected fields of SearchMainActivity from three providers. The presenter is set
 * through the base activity's injector, while search params and adapter are assigned directly,
 * since those fields are package-visible. The component creates one instance over its cached
 * providers and calls injectMembers. The static methods set single fields on their own.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.stdm.adapter.StdmSearchListAdapter;
import com.peldevio.module.stdm.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMainActivity_MembersInjector implements MembersInjector<SearchMainActivity> {
  private final Provider<SearchMainPresenter> mPresenterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  private final Provider<StdmSearchListAdapter> mAdapterProvider;

  public SearchMainActivity_MembersInjector(Provider<SearchMainPresenter> mPresenterProvider, Provider<SearchParams> mSearchParamsProvider, Provider<StdmSearchListAdapter> mAdapterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchMainActivity> create(Provider<SearchMainPresenter> mPresenterProvider, Provider<SearchParams> mSearchParamsProvider, Provider<StdmSearchListAdapter> mAdapterProvider) {  
      return new SearchMainActivity_MembersInjector(mPresenterProvider, mSearchParamsProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchMainActivity instance) {  
    // Fails with NullPointerException before any provider is called, so no object is created for a
    // null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the base activity, so its own injector assigns it; this happens
    // before the two fields of this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mSearchParams = mSearchParamsProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets one field from a provider; injectMembers does not call this and assigns the field itself.
   */
  public static void injectMSearchParams(SearchMainActivity instance, Provider<SearchParams> mSearchParamsProvider) {  
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(SearchMainActivity instance, Provider<StdmSearchListAdapter> mAdapterProvider) {  
    instance.mAdapter = mAdapterProvider.get();
  }
}
