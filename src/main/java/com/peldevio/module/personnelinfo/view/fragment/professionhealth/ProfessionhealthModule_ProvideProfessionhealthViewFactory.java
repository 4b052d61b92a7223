/*
 * Dagger factory that exposes the fragment's view, captured in `ProfessionhealthModule`, as the
 * `ProfessionhealthFragmentContract.View` binding. The presenter factory consumes this binding.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfessionhealthModule_ProvideProfessionhealthViewFactory
    implements Factory<ProfessionhealthFragmentContract.View> {
  private final ProfessionhealthModule module;

  public ProfessionhealthModule_ProvideProfessionhealthViewFactory(
      ProfessionhealthModule module) {
    this.module = module;
  }

  @Override
  public ProfessionhealthFragmentContract.View get() {
    // Throws here if the module was constructed with a null view, so a missing view fails at
    // injection time instead of later in the presenter.
    return Preconditions.checkNotNull(
        module.provideProfessionhealthView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfessionhealthFragmentContract.View> create(
      ProfessionhealthModule module) {
    // The view has no further dependencies, so only the module is needed.
    return new ProfessionhealthModule_ProvideProfessionhealthViewFactory(module);
  }

  /** Proxies {@link ProfessionhealthModule#provideProfessionhealthView()}. */
  public static ProfessionhealthFragmentContract.View proxyProvideProfessionhealthView(
      ProfessionhealthModule instance) {
    return instance.provideProfessionhealthView();
  }
}
