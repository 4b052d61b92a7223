/*
 * Fills the three injectable fields of a RulesRegulationsPresenter from Dagger providers: the
 * request object, the result list and the search list adapter. The constructor, or create,
 * captures the providers once. Each injectMembers call then pulls one value from every provider
 * and writes it straight into the presenter's fields, so those fields cannot be private. The
 * static inject methods each set a single field, for callers that wire the fields one at a time.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.module.lawlib.entity.LegalRulesListRequest;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RulesRegulationsPresenter_MembersInjector implements MembersInjector<RulesRegulationsPresenter> {
  private final Provider<LegalRulesListRequest> mLegalListRequestProvider;

  private final Provider<List<LegalRulesListResult>> listProvider;

  private final Provider<LegalSearchListAdapter> mAdapterProvider;

  public RulesRegulationsPresenter_MembersInjector(
      Provider<LegalRulesListRequest> mLegalListRequestProvider,
      Provider<List<LegalRulesListResult>> listProvider,
      Provider<LegalSearchListAdapter> mAdapterProvider) {
    this.mLegalListRequestProvider = mLegalListRequestProvider;
    this.listProvider = listProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RulesRegulationsPresenter> create(
      Provider<LegalRulesListRequest> mLegalListRequestProvider,
      Provider<List<LegalRulesListResult>> listProvider,
      Provider<LegalSearchListAdapter> mAdapterProvider) {
    return new RulesRegulationsPresenter_MembersInjector(
        mLegalListRequestProvider, listProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RulesRegulationsPresenter instance) {
    // A null presenter is rejected before any provider is touched, so no get() runs for a call
    // that cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are asked in field order, and get() runs on every call, so injecting the same
    // presenter twice asks each provider again.
    instance.mLegalListRequest = mLegalListRequestProvider.get();
    instance.list = listProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMLegalListRequest(
      RulesRegulationsPresenter instance,
      Provider<LegalRulesListRequest> mLegalListRequestProvider) {
    instance.mLegalListRequest = mLegalListRequestProvider.get();
  }

  public static void injectList(
      RulesRegulationsPresenter instance, Provider<List<LegalRulesListResult>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectMAdapter(
      RulesRegulationsPresenter instance, Provider<LegalSearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
