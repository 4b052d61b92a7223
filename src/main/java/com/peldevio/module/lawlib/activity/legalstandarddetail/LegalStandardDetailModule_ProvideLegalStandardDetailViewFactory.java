/*
 * Hands out the view stored in a LegalStandardDetailModule each time get() is called, and fails
 * with an exception if that view is null.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalStandardDetailModule_ProvideLegalStandardDetailViewFactory implements Factory<LegalStandardDetailActivityContract.View> {
  private final LegalStandardDetailModule module;

  public LegalStandardDetailModule_ProvideLegalStandardDetailViewFactory(LegalStandardDetailModule module) {
    this.module = module;
  }

  @Override
  public LegalStandardDetailActivityContract.View get() {
    // No copy is made: every call returns the same view object the module was constructed with, or
    // throws NullPointerException when that was null.
    return Preconditions.checkNotNull(module.provideLegalStandardDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalStandardDetailActivityContract.View> create(LegalStandardDetailModule module) {
    return new LegalStandardDetailModule_ProvideLegalStandardDetailViewFactory(module);
  }

  /** Proxies {@link LegalStandardDetailModule#provideLegalStandardDetailView()}. */
  public static LegalStandardDetailActivityContract.View proxyProvideLegalStandardDetailView(LegalStandardDetailModule module) {
    // Skips the null check, so a null view passes through to the caller.
    return module.provideLegalStandardDetailView();
  }
}
