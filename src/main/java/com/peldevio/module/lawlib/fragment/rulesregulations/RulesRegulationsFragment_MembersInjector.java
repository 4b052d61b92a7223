/*
 * Fills the injectable fields of RulesRegulationsFragment from three providers: the presenter
 * through BaseFragment_MembersInjector, then the search request and the list adapter directly. The
 * component creates one instance and calls injectMembers for each inject call. The static helpers
 * set a single field from a given provider.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.lawlib.entity.LegalRulesListRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulesRegulationsFragment_MembersInjector
    implements MembersInjector<RulesRegulationsFragment> {
  private final Provider<RulesRegulationsPresenter> mPresenterProvider;

  private final Provider<LegalRulesListRequest> mLegalListRequestProvider;

  private final Provider<LegalSearchListAdapter> mAdapterProvider;

  public RulesRegulationsFragment_MembersInjector(
      Provider<RulesRegulationsPresenter> mPresenterProvider,
      Provider<LegalRulesListRequest> mLegalListRequestProvider,
      Provider<LegalSearchListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLegalListRequestProvider = mLegalListRequestProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RulesRegulationsFragment> create(
      Provider<RulesRegulationsPresenter> mPresenterProvider,
      Provider<LegalRulesListRequest> mLegalListRequestProvider,
      Provider<LegalSearchListAdapter> mAdapterProvider) {
    return new RulesRegulationsFragment_MembersInjector(
        mPresenterProvider, mLegalListRequestProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RulesRegulationsFragment instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection. With the component's DoubleCheck
    // providers, repeated injections return the same cached objects.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mLegalListRequest = mLegalListRequestProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the request field and leaves the presenter and adapter untouched.
   */
  public static void injectMLegalListRequest(
      RulesRegulationsFragment instance, Provider<LegalRulesListRequest> mLegalListRequestProvider) {
    instance.mLegalListRequest = mLegalListRequestProvider.get();
  }

  public static void injectMAdapter(
      RulesRegulationsFragment instance, Provider<LegalSearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
