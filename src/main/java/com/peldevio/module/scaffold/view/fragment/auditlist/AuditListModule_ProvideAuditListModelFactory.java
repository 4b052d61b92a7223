/*
 * Supplies the contract Model by taking an AuditListModel from its provider and passing it through
 * the module's binding method, which returns it unchanged. A null result is rejected with a
 * NullPointerException carrying the message shown. The static proxy calls the module method
 * directly without that check.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditListModule_ProvideAuditListModelFactory
    implements Factory<AuditListFragmentContract.Model> {
  private final AuditListModule module;

  /**
   * In the component this is the cached AuditListModel provider, so every Model request gets the
   * same model.
   */
  private final Provider<AuditListModel> demoModelProvider;

  public AuditListModule_ProvideAuditListModelFactory(
      AuditListModule module, Provider<AuditListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AuditListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideAuditListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditListFragmentContract.Model> create(
      AuditListModule module, Provider<AuditListModel> demoModelProvider) {
    return new AuditListModule_ProvideAuditListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AuditListModule#provideAuditListModel(AuditListModel)}. */
  public static AuditListFragmentContract.Model proxyProvideAuditListModel(
      AuditListModule instance, AuditListModel demoModel) {
    return instance.provideAuditListModel(demoModel);
  }
}
