/*
 * Adapts LegalListModule.provideLegalListView to a Factory: get returns the module's stored view
 * and fails on null, while the proxy returns it unchecked.
 */
package com.peldevio.module.lawlib.activity.legallist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalListModule_ProvideLegalListViewFactory
    implements Factory<LegalListActivityContract.View> {
  private final LegalListModule module;

  public LegalListModule_ProvideLegalListViewFactory(LegalListModule module) {
    this.module = module;
  }

  @Override
  public LegalListActivityContract.View get() {
    // A module built with a null view passes the component's build and throws NullPointerException
    // here on the first get.
    return Preconditions.checkNotNull(
        module.provideLegalListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalListActivityContract.View> create(LegalListModule module) {
    return new LegalListModule_ProvideLegalListViewFactory(module);
  }

  /** Proxies {@link LegalListModule#provideLegalListView()}. */
  public static LegalListActivityContract.View proxyProvideLegalListView(LegalListModule instance) {
    return instance.provideLegalListView();
  }
}
