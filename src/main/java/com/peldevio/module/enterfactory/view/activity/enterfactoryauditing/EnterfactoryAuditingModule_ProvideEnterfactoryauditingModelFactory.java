/*
 * Supplies the Model contract by first obtaining an EnterfactoryAuditingModel from modelProvider,
 * then passing it through the module's provideEnterfactoryauditingModel. That method returns the
 * model unchanged, typed as the interface. The proxy method takes an already-built model and skips
 * the null check.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterfactoryAuditingModule_ProvideEnterfactoryauditingModelFactory
    implements Factory<EnterfactoryAuditingActivityContract.Model> {
  private final EnterfactoryAuditingModule module;

  /**
   * Queried once per get() call. Whether the same model object is reused depends on this provider,
   * not on this class.
   */
  private final Provider<EnterfactoryAuditingModel> modelProvider;

  public EnterfactoryAuditingModule_ProvideEnterfactoryauditingModelFactory(
      EnterfactoryAuditingModule module, Provider<EnterfactoryAuditingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterfactoryAuditingActivityContract.Model get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideEnterfactoryauditingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterfactoryAuditingActivityContract.Model>
      create(
          EnterfactoryAuditingModule module,
          Provider<EnterfactoryAuditingModel> modelProvider) {
    return new EnterfactoryAuditingModule_ProvideEnterfactoryauditingModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link
   * EnterfactoryAuditingModule#provideEnterfactoryauditingModel(EnterfactoryAuditingModel)}.
   */
  public static EnterfactoryAuditingActivityContract.Model proxyProvideEnterfactoryauditingModel(
      EnterfactoryAuditingModule instance, EnterfactoryAuditingModel model) {
    return instance.provideEnterfactoryauditingModel(model);
  }
}
