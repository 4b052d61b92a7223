/*
 * Fills a PeccancyListFragment's injected fields from four providers passed in at construction or
 * through create. injectMembers rejects null, sets mPresenter through the base fragment injector,
 * and then assigns the adapter, header binding and search helper from their providers. The static
 * inject methods each set one field on their own, for callers that fill fields separately. Each
 * field gets whatever its provider returns at the moment of injection.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.peccancy.databinding.PeccancyAddListHeaderBinding;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyListFragment_MembersInjector implements MembersInjector<PeccancyListFragment> {
  private final Provider<PeccancyListPresenter> mPresenterProvider;

  private final Provider<PeccancyListAdapter> peccancyListAdapterProvider;

  private final Provider<PeccancyAddListHeaderBinding> headerBindingProvider;

  private final Provider<PeccancySearchHelp> searchHelpProvider;

  public PeccancyListFragment_MembersInjector(
      Provider<PeccancyListPresenter> mPresenterProvider,
      Provider<PeccancyListAdapter> peccancyListAdapterProvider,
      Provider<PeccancyAddListHeaderBinding> headerBindingProvider,
      Provider<PeccancySearchHelp> searchHelpProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.peccancyListAdapterProvider = peccancyListAdapterProvider;
    this.headerBindingProvider = headerBindingProvider;
    this.searchHelpProvider = searchHelpProvider;
  }

  public static MembersInjector<PeccancyListFragment> create(
      Provider<PeccancyListPresenter> mPresenterProvider,
      Provider<PeccancyListAdapter> peccancyListAdapterProvider,
      Provider<PeccancyAddListHeaderBinding> headerBindingProvider,
      Provider<PeccancySearchHelp> searchHelpProvider) {
    return new PeccancyListFragment_MembersInjector(
        mPresenterProvider,
        peccancyListAdapterProvider,
        headerBindingProvider,
        searchHelpProvider);
  }

  @Override
  public void injectMembers(PeccancyListFragment instance) {
    // Fails fast with a clear message instead of a later NullPointerException on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter lives in the base fragment, so its own injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.peccancyListAdapter = peccancyListAdapterProvider.get();
    instance.headerBinding = headerBindingProvider.get();
    instance.searchHelp = searchHelpProvider.get();
  }

  /**
   * Sets just the adapter field from a provider given by the caller, apart from injectMembers.
   */
  public static void injectPeccancyListAdapter(
      PeccancyListFragment instance,
      Provider<PeccancyListAdapter> peccancyListAdapterProvider) {
    instance.peccancyListAdapter = peccancyListAdapterProvider.get();
  }

  public static void injectHeaderBinding(
      PeccancyListFragment instance,
      Provider<PeccancyAddListHeaderBinding> headerBindingProvider) {
    instance.headerBinding = headerBindingProvider.get();
  }

  public static void injectSearchHelp(
      PeccancyListFragment instance,
      Provider<PeccancySearchHelp> searchHelpProvider) {
    instance.searchHelp = searchHelpProvider.get();
  }
}
