/*
 * Wraps provideLegalManagerListView as a Factory. get returns the view the module was constructed
 * with and throws NullPointerException if that view is null. The component uses it to hand the
 * activity to the presenter's constructor.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalManagerListModule_ProvideLegalManagerListViewFactory
    implements Factory<LegalManagerListActivityContract.View> {
  private final LegalManagerListModule module;

  public LegalManagerListModule_ProvideLegalManagerListViewFactory(
      LegalManagerListModule module) {
    this.module = module;
  }

  @Override
  public LegalManagerListActivityContract.View get() {
    // The module stores its view without checking it, so a null view fails here, when the
    // presenter is created, not in the module's constructor.
    return Preconditions.checkNotNull(
        module.provideLegalManagerListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalManagerListActivityContract.View> create(
      LegalManagerListModule module) {
    return new LegalManagerListModule_ProvideLegalManagerListViewFactory(module);
  }

  /**
   * Proxies {@link LegalManagerListModule#provideLegalManagerListView()}.
   */
  public static LegalManagerListActivityContract.View proxyProvideLegalManagerListView(
      LegalManagerListModule instance) {
    // Returns the module's view with no null check.
    return instance.provideLegalManagerListView();
  }
}
