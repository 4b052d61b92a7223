/*
 * Exposes the View instance stored in the module to the graph. get() reads it through
 * provideEnterfactoryauditingView each time, so every consumer sees the one object passed to the
 * module constructor.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterfactoryAuditingModule_ProvideEnterfactoryauditingViewFactory
    implements Factory<EnterfactoryAuditingActivityContract.View> {
  private final EnterfactoryAuditingModule module;

  public EnterfactoryAuditingModule_ProvideEnterfactoryauditingViewFactory(
      EnterfactoryAuditingModule module) {
    this.module = module;
  }

  @Override
  public EnterfactoryAuditingActivityContract.View get() {
    // If the module was built with a null view, this throws NullPointerException here rather than
    // handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideEnterfactoryauditingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterfactoryAuditingActivityContract.View>
      create(EnterfactoryAuditingModule module) {
    return new EnterfactoryAuditingModule_ProvideEnterfactoryauditingViewFactory(module);
  }

  /**
   * Proxies {@link EnterfactoryAuditingModule#provideEnterfactoryauditingView()}.
   */
  public static EnterfactoryAuditingActivityContract.View proxyProvideEnterfactoryauditingView(
      EnterfactoryAuditingModule instance) {
    return instance.provideEnterfactoryauditingView();
  }
}
