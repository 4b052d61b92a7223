/*
 * Creates the list adapter for the injector by fetching the shared result list and request from
 * their providers and passing them to the module's provideLegalListAdapter, which adds the
 * module's context and type. get() turns a null result into a NullPointerException, while
 * proxyProvideLegalListAdapter calls the module method directly on a given module and skips that
 * check.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.module.lawlib.entity.LegalRulesListRequest;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RulesRegulationsModule_ProvideLegalListAdapterFactory implements Factory<LegalSearchListAdapter> {
  private final RulesRegulationsModule module;

  /**
   * Supplies the list the adapter renders; under fragment scope it is the same list the presenter
   * appends pages to.
   */
  private final Provider<List<LegalRulesListResult>> datasProvider;

  private final Provider<LegalRulesListRequest> requestProvider;

  public RulesRegulationsModule_ProvideLegalListAdapterFactory(
      RulesRegulationsModule module,
      Provider<List<LegalRulesListResult>> datasProvider,
      Provider<LegalRulesListRequest> requestProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public LegalSearchListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideLegalListAdapter(datasProvider.get(), requestProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalSearchListAdapter> create(RulesRegulationsModule module, Provider<List<LegalRulesListResult>> datasProvider, Provider<LegalRulesListRequest> requestProvider) {
    return new RulesRegulationsModule_ProvideLegalListAdapterFactory(module, datasProvider, requestProvider);
  }

  public static LegalSearchListAdapter proxyProvideLegalListAdapter(RulesRegulationsModule instance, List<LegalRulesListResult> datas, LegalRulesListRequest request) {
    return instance.provideLegalListAdapter(datas, request);
  }
}
