/*
 * Turns the module's provideSchemeRecordsModel binding into a Factory for the contract Model. get
 * takes an instance from the SchemeRecordsModel provider and passes it through the module method,
 * which returns it unchanged, then rejects null. The static proxy makes the same module call with
 * a model the caller supplies, without the null check.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchemeRecordsModule_ProvideSchemeRecordsModelFactory
    implements Factory<SchemeRecordsActivityContract.Model> {
  private final SchemeRecordsModule module;

  private final Provider<SchemeRecordsModel> schemeRecordsModelProvider;

  public SchemeRecordsModule_ProvideSchemeRecordsModelFactory(
      SchemeRecordsModule module, Provider<SchemeRecordsModel> schemeRecordsModelProvider) {
    this.module = module;
    this.schemeRecordsModelProvider = schemeRecordsModelProvider;
  }

  @Override
  public SchemeRecordsActivityContract.Model get() {
    // The model provider is read only here, so the model is built at the first get, not when the
    // component is created.
    return Preconditions.checkNotNull(
        module.provideSchemeRecordsModel(schemeRecordsModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeRecordsActivityContract.Model> create(
      SchemeRecordsModule module, Provider<SchemeRecordsModel> schemeRecordsModelProvider) {
    return new SchemeRecordsModule_ProvideSchemeRecordsModelFactory(
        module, schemeRecordsModelProvider);
  }

  public static SchemeRecordsActivityContract.Model proxyProvideSchemeRecordsModel(
      SchemeRecordsModule instance, SchemeRecordsModel model) {
    return instance.provideSchemeRecordsModel(model);
  }
}
