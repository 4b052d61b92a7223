/*
 * Supplies the Model interface binding by asking demoModelProvider for a concrete
 * SelectObsTypeIssueModel and passing it through the module's provideSelectObsTypeIssueModel,
 * which returns it unchanged. get() rejects a null result. The static proxy does the same mapping
 * without the null check.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectObsTypeIssueModule_ProvideSelectObsTypeIssueModelFactory
    implements Factory<SelectObsTypeIssueActivityContract.Model> {
  private final SelectObsTypeIssueModule module;

  private final Provider<SelectObsTypeIssueModel> demoModelProvider;

  public SelectObsTypeIssueModule_ProvideSelectObsTypeIssueModelFactory(
      SelectObsTypeIssueModule module, Provider<SelectObsTypeIssueModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectObsTypeIssueActivityContract.Model get() {
    // The concrete model is requested fresh on every get(); any reuse comes from the provider's
    // own scoping.
    return Preconditions.checkNotNull(
        module.provideSelectObsTypeIssueModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectObsTypeIssueActivityContract.Model>
      create(
          SelectObsTypeIssueModule module,
          Provider<SelectObsTypeIssueModel> demoModelProvider) {
    return new SelectObsTypeIssueModule_ProvideSelectObsTypeIssueModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SelectObsTypeIssueModule#provideSelectObsTypeIssueModel(SelectObsTypeIssueModel)}. */
  public static SelectObsTypeIssueActivityContract.Model proxyProvideSelectObsTypeIssueModel(
      SelectObsTypeIssueModule instance, SelectObsTypeIssueModel demoModel) {
    return instance.provideSelectObsTypeIssueModel(demoModel);
  }
}
