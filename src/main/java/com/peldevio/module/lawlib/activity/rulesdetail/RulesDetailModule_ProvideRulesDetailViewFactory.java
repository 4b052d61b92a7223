/*
 * Returns the view stored in a RulesDetailModule on every get(), which for the rules detail screen
 * is the activity itself.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RulesDetailModule_ProvideRulesDetailViewFactory implements Factory<RulesDetailActivityContract.View> {
  private final RulesDetailModule module;

  public RulesDetailModule_ProvideRulesDetailViewFactory(RulesDetailModule module) {
    this.module = module;
  }

  @Override
  public RulesDetailActivityContract.View get() {
    // A module built with a null view fails here with NullPointerException rather than at
    // construction.
    return Preconditions.checkNotNull(module.provideRulesDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RulesDetailActivityContract.View> create(RulesDetailModule module) {
    return new RulesDetailModule_ProvideRulesDetailViewFactory(module);
  }

  /** Proxies {@link RulesDetailModule#provideRulesDetailView()}. */
  public static RulesDetailActivityContract.View proxyProvideRulesDetailView(RulesDetailModule module) {
    // Skips the null check, so a null view reaches the caller.
    return module.provideRulesDetailView();
  }
}
