/*
 * Hands the view stored in the module to the injector as the contract View: get() throws a
 * NullPointerException if the module holds null, and proxyProvideRulesRegulationsView reads it
 * from a given module without that check.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RulesRegulationsModule_ProvideRulesRegulationsViewFactory implements Factory<RulesRegulationsFragmentContract.View> {
  private final RulesRegulationsModule module;

  public RulesRegulationsModule_ProvideRulesRegulationsViewFactory(RulesRegulationsModule module) {
    this.module = module;
  }

  @Override
  public RulesRegulationsFragmentContract.View get() {
    // Returns the same view object on every call, since the module only returns its field.
    return Preconditions.checkNotNull(
        module.provideRulesRegulationsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RulesRegulationsFragmentContract.View> create(RulesRegulationsModule module) {
    return new RulesRegulationsModule_ProvideRulesRegulationsViewFactory(module);
  }

  public static RulesRegulationsFragmentContract.View proxyProvideRulesRegulationsView(RulesRegulationsModule instance) {
    return instance.provideRulesRegulationsView();
  }
}
