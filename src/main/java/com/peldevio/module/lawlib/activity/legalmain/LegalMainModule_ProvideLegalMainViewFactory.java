/*
 * Factory for the View binding: get returns the view the LegalMainModule was constructed with and
 * rejects null.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalMainModule_ProvideLegalMainViewFactory implements Factory<LegalMainActivityContract.View> {
  private final LegalMainModule module;

  public LegalMainModule_ProvideLegalMainViewFactory(LegalMainModule module) {
    this.module = module;
  }

  @Override
  public LegalMainActivityContract.View get() {
    // Because LegalMainActivity passes itself to the module, this returns that activity; a null
    // view throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideLegalMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalMainActivityContract.View> create(LegalMainModule module) {
    return new LegalMainModule_ProvideLegalMainViewFactory(module);
  }

  /** Proxies {@link LegalMainModule#provideLegalMainView()}. */
  public static LegalMainActivityContract.View proxyProvideLegalMainView(LegalMainModule instance) {
    // Same call as get, but without the null check.
    return instance.provideLegalMainView();
  }
}
