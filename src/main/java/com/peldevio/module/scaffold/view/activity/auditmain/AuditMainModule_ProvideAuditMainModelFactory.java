/*
 * Provider for the contract Model binding. get takes an AuditMainModel from the given provider,
 * passes it through AuditMainModule.provideAuditMainModel and rejects a null result. The static
 * proxy calls the same module method directly, with no provider and no null check.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditMainModule_ProvideAuditMainModelFactory
    implements Factory<AuditMainActivityContract.Model> {
  private final AuditMainModule module;

  private final Provider<AuditMainModel> modelProvider;

  public AuditMainModule_ProvideAuditMainModelFactory(
      AuditMainModule module, Provider<AuditMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuditMainActivityContract.Model get() {
    // In the component, modelProvider is the DoubleCheck-wrapped factory, so repeated calls reuse
    // one model. If the module returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideAuditMainModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditMainActivityContract.Model> create(
      AuditMainModule module, Provider<AuditMainModel> modelProvider) {
    return new AuditMainModule_ProvideAuditMainModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link AuditMainModule#provideAuditMainModel(AuditMainModel)}.
   */
  public static AuditMainActivityContract.Model proxyProvideAuditMainModel(
      AuditMainModule instance, AuditMainModel AuditMainModel) {
    return instance.provideAuditMainModel(AuditMainModel);
  }
}
